// Stand-in for item types.
package org.bukkit;

public enum Material { BREAD, MUSHROOM_SOUP }
