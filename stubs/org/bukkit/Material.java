// Stand-in for item types.
package org.bukkit;

public enum Material { MUSHROOM_SOUP }
