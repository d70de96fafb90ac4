// Stand-in for Minecraft 1.18.1, written from the mod's calls; not the game's code.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

/** The vanilla tiers that the mod names, with their figures; each repairs with its vanilla item. */
public enum Tiers implements Tier {
    IRON(2, 250, 6.0F, 2.0F, 14, "iron_ingot"),
    GOLD(0, 32, 12.0F, 0.0F, 22, "gold_ingot"),
    DIAMOND(3, 1561, 8.0F, 3.0F, 10, "diamond"),
    NETHERITE(4, 2031, 9.0F, 4.0F, 15, "netherite_ingot");

    private final int level;
    private final int uses;
    private final float speed;
    private final float damage;
    private final int enchantmentValue;
    private final Item repair;

    Tiers(int level, int uses, float speed, float damage, int enchantmentValue, String repair) {
        this.level = level;
        this.uses = uses;
        this.speed = speed;
        this.damage = damage;
        this.enchantmentValue = enchantmentValue;
        this.repair = Items.register(repair);
    }

    public int m_6609_() { return uses; }
    public float m_6624_() { return speed; }
    public float m_6631_() { return damage; }
    public int m_6604_() { return level; }
    public int m_6601_() { return enchantmentValue; }
    public Ingredient m_6282_() { return Ingredient.m_43929_(repair); }
}
