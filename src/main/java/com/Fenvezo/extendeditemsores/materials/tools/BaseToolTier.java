/*
 * Keeps one fixed set of tool tier values given at construction and returns each through the Tier
 * methods, while the repair ingredient is fetched from a supplier on demand.
 */
package com.Fenvezo.extendeditemsores.materials.tools;

import java.util.function.Supplier;

import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BaseToolTier implements Tier {

    private final float attackDamageBonus;
    private final float speed;
    private final int enchantability;
    private final int durability;
    private final int harvestLevel;
    private final Supplier<Ingredient> repairMaterial;

    // Constructor to pass all the tier information to the BaseToolTier.
    public BaseToolTier(float attackDamageBonus, float speed, int durability,
            int enchantability, int harvestLevel, Supplier<Ingredient> repairMaterial) {
        // Arguments arrive as bonus, speed, durability, enchantability, harvest level, so callers
        // pass durability before enchantability.
        this.attackDamageBonus = attackDamageBonus;
        this.speed = speed;
        this.durability = durability;
        this.enchantability = enchantability;
        this.harvestLevel = harvestLevel;
        this.repairMaterial = repairMaterial;

    }

    @Override
    public int m_6609_() {
        return durability;
    }

    @Override
    public float m_6624_() {
        return speed;
    }

    @Override
    public float m_6631_() {
        return attackDamageBonus;
    }

    @Override
    public int m_6604_() {
        return harvestLevel;
    }

    @Override
    public int m_6601_() {
        return enchantability;
    }

    @Override
    public Ingredient m_6282_() {
        // The supplier is queried on every call, so a null supplier fails here, not at
        // construction.
        return repairMaterial.get();
    }

}
