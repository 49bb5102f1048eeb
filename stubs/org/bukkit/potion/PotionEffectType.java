// Stand-in for effect types.
package org.bukkit.potion;

public enum PotionEffectType { REGENERATION }
