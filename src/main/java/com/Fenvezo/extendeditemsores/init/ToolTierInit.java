/*
 * Defines a fixed set of Minecraft Tier constants, one per material, each a BaseToolTier built
 * from two floats, three ints and a no-argument lambda that yields an Ingredient for that
 * material's item. The constants come in four groups: plain materials, their _steel forms,
 * enhanced_ forms, and enhanced_ _steel forms. Within the later groups many numbers are scaled
 * from the group before. All fields are created once, in declaration order, when the class is
 * first initialized. No field reads another, so reordering them changes nothing.
 */
package com.Fenvezo.extendeditemsores.init;

import com.Fenvezo.extendeditemsores.materials.tools.BaseToolTier;

import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The fields are protected in a final class, so no subclass can read them and the compiler may
 * report them as unused when nothing else in the package does; this annotation silences that
 * report.
 */
@SuppressWarnings("unused")
public final class ToolTierInit {

    /**
     * Each lambda delays the ItemInit lookup until the lambda is called. Java does not evaluate a
     * lambda body when the field is initialized, so this class can load before the ItemInit
     * entries can answer get(). Calling get() directly in the field initializer would move that
     * lookup to class-initialization time.
     */
    protected static final Tier aluminum =
            new BaseToolTier(1.5F, 6.5F, 165, 18, 2, () -> Ingredient.m_43929_(ItemInit.aluminum_ingot.get()));
    protected static final Tier amber =
            new BaseToolTier(1.2F, 4.5F, 100, 17, 1, () -> Ingredient.m_43929_(ItemInit.amber.get()));
    protected static final Tier aquamarine =
            new BaseToolTier(2.1F, 6.5F, 500, 10, 2, () -> Ingredient.m_43929_(ItemInit.aquamarine.get()));
    protected static final Tier cobalt =
            new BaseToolTier(3.5F, 9.0F, 1850, 15, 3, () -> Ingredient.m_43929_(ItemInit.cobalt_ingot.get()));
    /**
     * Copper and emerald take their ingredient from the game's own Items fields instead of
     * ItemInit. Those fields are plain static references rather than get() calls, but they are
     * still read lazily because they sit inside the lambda.
     */
    protected static final Tier copper =
            new BaseToolTier(1.5F, 7.5F, 175, 18, 1, () -> Ingredient.m_43929_(Items.f_151052_));
    /**
     * Emerald's numbers sit near cobalt's: a first float of 3.3F against 3.5F and 1650 against
     * 1850 in the first int. This places it among the plain materials whose fifth argument is 3.
     */
    protected static final Tier emerald =
            new BaseToolTier(3.3F, 9.5F, 1650, 15, 3, () -> Ingredient.m_43929_(Items.f_42616_));
    protected static final Tier jade =
            new BaseToolTier(1.2F, 8.0F, 150, 15, 1, () -> Ingredient.m_43929_(ItemInit.jade.get()));
    protected static final Tier lead =
            new BaseToolTier(1.1F, 4.5F, 145, 12, 1, () -> Ingredient.m_43929_(ItemInit.lead_ingot.get()));
    /**
     * Mythril has the highest fifth argument, 5, of the plain group; only unobtainium shares it.
     * Its first int of 2250 is exceeded only by unobtainium's 2650.
     */
    protected static final Tier mythril =
            new BaseToolTier(5.0F, 12.5F, 2250, 22, 5, () -> Ingredient.m_43929_(ItemInit.mythril_ingot.get()));
    protected static final Tier nickel =
            new BaseToolTier(1.4F, 4.0F, 275, 12, 2, () -> Ingredient.m_43929_(ItemInit.nickel_ingot.get()));
    protected static final Tier onyx =
            new BaseToolTier(3.0F, 15.0F, 500, 20, 2, () -> Ingredient.m_43929_(ItemInit.onyx.get()));
    protected static final Tier pearl =
            new BaseToolTier(0.6F, 15.0F, 450, 20, 1, () -> Ingredient.m_43929_(ItemInit.pearl.get()));
    protected static final Tier phosphorus =
            new BaseToolTier(1.2F, 3.5F, 100, 12, 2, () -> Ingredient.m_43929_(ItemInit.phosphorus.get()));
    protected static final Tier potassium =
            new BaseToolTier(2.2F, 6.5F, 1000, 13, 2, () -> Ingredient.m_43929_(ItemInit.potassium.get()));
    protected static final Tier ruby =
            new BaseToolTier(2.6F, 3.0F, 850, 10, 2, () -> Ingredient.m_43929_(ItemInit.ruby.get()));
    protected static final Tier sapphire =
            new BaseToolTier(1.8F, 8.5F, 1100, 18, 2, () -> Ingredient.m_43929_(ItemInit.sapphire.get()));
    protected static final Tier tin =
            new BaseToolTier(1.3F, 5.5F, 150, 10, 1, () -> Ingredient.m_43929_(ItemInit.tin_ingot.get()));
    protected static final Tier titanium =
            new BaseToolTier(3.1F, 7.5F, 1750, 15, 3, () -> Ingredient.m_43929_(ItemInit.titanium_ingot.get()));
    protected static final Tier topaz =
            new BaseToolTier(2.1F, 5.5F, 1000, 14, 2, () -> Ingredient.m_43929_(ItemInit.topaz.get()));
    protected static final Tier tungsten =
            new BaseToolTier(4.2F, 9.5F, 2000, 16, 4, () -> Ingredient.m_43929_(ItemInit.tungsten_ingot.get()));
    protected static final Tier zinc =
            new BaseToolTier(1.2F, 4.0F, 225, 15, 1, () -> Ingredient.m_43929_(ItemInit.zinc_ingot.get()));
    /**
     * Unobtainium's first float of 19.5F is far above every other plain material, whose largest is
     * mythril's 5.0F. Any code that scales from these numbers should expect values of this size,
     * not just the 0.6F to 5.0F range.
     */
    protected static final Tier unobtainium =
            new BaseToolTier(19.5F, 20.0F, 2650, 25, 5, () -> Ingredient.m_43929_(ItemInit.unobtainium_ingot.get()));

    /**
     * In the _steel group the first float is about 1.25 times the plain material's, rounded to two
     * places. For example, aluminum's 1.5F times 1.25 is 1.875, written 1.88F, and cobalt's 3.5F
     * gives 4.375, written 4.38F. The fifth argument is one higher than the plain form here:
     * aluminum has 2, aluminum_steel has 3.
     */
    protected static final Tier aluminum_steel =
            new BaseToolTier(1.88F, 6.5F, 208, 23, 3, () -> Ingredient.m_43929_(ItemInit.aluminum_steel.get()));
    protected static final Tier amber_steel =
            new BaseToolTier(1.5F, 4.5F, 175, 21, 2, () -> Ingredient.m_43929_(ItemInit.amber_steel.get()));
    protected static final Tier aquamarine_steel =
            new BaseToolTier(2.63F, 6.5F, 375, 13, 3, () -> Ingredient.m_43929_(ItemInit.aquamarine_steel.get()));
    /**
     * Not every number is scaled up in this group. Cobalt_steel's first int is 1050, lower than
     * cobalt's 1850. Its second float, 9.0F, is unchanged from cobalt's, while its fourth argument
     * rises from 15 to 19.
     */
    protected static final Tier cobalt_steel =
            new BaseToolTier(4.38F, 9.0F, 1050, 19, 4, () -> Ingredient.m_43929_(ItemInit.cobalt_steel.get()));
    protected static final Tier copper_steel =
            new BaseToolTier(1.88F, 7.5F, 213, 23, 2, () -> Ingredient.m_43929_(ItemInit.copper_steel.get()));
    protected static final Tier diamond_steel =
            new BaseToolTier(3.75F, 10.0F, 906, 13, 4, () -> Ingredient.m_43929_(ItemInit.diamond_steel.get()));
    protected static final Tier emerald_steel =
            new BaseToolTier(4.13F, 9.5F, 950, 19, 4, () -> Ingredient.m_43929_(ItemInit.emerald_steel.get()));
    protected static final Tier golden_steel =
            new BaseToolTier(0.5F, 15.0F, 141, 28, 1, () -> Ingredient.m_43929_(ItemInit.copper_steel.get()));
    protected static final Tier jade_steel =
            new BaseToolTier(1.5F, 10.0F, 200, 19, 2, () -> Ingredient.m_43929_(ItemInit.jade_steel.get()));
    protected static final Tier lead_steel =
            new BaseToolTier(1.38F, 5.63F, 198, 15, 2, () -> Ingredient.m_43929_(ItemInit.lead_steel.get()));
    /**
     * Mythril_steel's first float is 5.0 times 1.25, which is 6.25F. Its second float is 12.5
     * times 1.25, which is 15.625, written 15.63F. Its fifth argument of 6 is one above mythril's
     * 5, the top value of the plain group.
     */
    protected static final Tier mythril_steel =
            new BaseToolTier(6.25F, 15.63F, 1250, 28, 6, () -> Ingredient.m_43929_(ItemInit.mythril_steel.get()));
    protected static final Tier nickel_steel =
            new BaseToolTier(1.75F, 5.0F, 263, 15, 3, () -> Ingredient.m_43929_(ItemInit.nickel_steel.get()));
    protected static final Tier onyx_steel =
            new BaseToolTier(3.75F, 18.75F, 375, 25, 3, () -> Ingredient.m_43929_(ItemInit.onyx_steel.get()));
    protected static final Tier pearl_steel =
            new BaseToolTier(0.81F, 18.75F, 350, 25, 2, () -> Ingredient.m_43929_(ItemInit.pearl_steel.get()));
    protected static final Tier phosphorus_steel =
            new BaseToolTier(1.5F, 4.38F, 175, 15, 3, () -> Ingredient.m_43929_(ItemInit.phosphorus_steel.get()));
    protected static final Tier potassium_steel =
            new BaseToolTier(2.75F, 8.13F, 625, 16, 3, () -> Ingredient.m_43929_(ItemInit.potassium_steel.get()));
    protected static final Tier ruby_steel =
            new BaseToolTier(3.25F, 3.75F, 550, 13, 3, () -> Ingredient.m_43929_(ItemInit.ruby_steel.get()));
    protected static final Tier sapphire_steel =
            new BaseToolTier(2.25F, 10.63F, 675, 23, 3, () -> Ingredient.m_43929_(ItemInit.sapphire_steel.get()));
    protected static final Tier steel =
            new BaseToolTier(2.5F, 7.5F, 175, 18, 3, () -> Ingredient.m_43929_(ItemInit.steel.get()));
    protected static final Tier tin_steel =
            new BaseToolTier(1.63F, 6.88F, 175, 13, 2, () -> Ingredient.m_43929_(ItemInit.tin_steel.get()));
    protected static final Tier titanium_steel =
            new BaseToolTier(3.88F, 9.38F, 1000, 19, 4, () -> Ingredient.m_43929_(ItemInit.titanium_steel.get()));
    protected static final Tier topaz_steel =
            new BaseToolTier(2.63F, 6.88F, 625, 18, 3, () -> Ingredient.m_43929_(ItemInit.topaz_steel.get()));
    protected static final Tier tungsten_steel =
            new BaseToolTier(5.25F, 11.88F, 1125, 20, 5, () -> Ingredient.m_43929_(ItemInit.tungsten_steel.get()));
    protected static final Tier zinc_steel =
            new BaseToolTier(1.5F, 5.0F, 238, 19, 2, () -> Ingredient.m_43929_(ItemInit.zinc_steel.get()));
    /**
     * Unobtainium_steel follows the same 1.25 step: 19.5 times 1.25 is 24.375, written 24.38F, and
     * 20.0 times 1.25 gives 25.0F. It shares the largest fifth argument of this group, 6, with
     * mythril_steel.
     */
    protected static final Tier unobtainium_steel =
            new BaseToolTier(24.38F, 25.0F, 1450, 31, 6, () -> Ingredient.m_43929_(ItemInit.unobtainium_steel.get()));

    /**
     * The enhanced_ group is not a single multiple of the plain group. Enhanced_cobalt's first
     * float of 4.38F is 3.5 times 1.25, but enhanced_aluminum's 2.35F is not 1.5 times 1.25.
     * Several first ints do match a 1.25 step, such as cobalt's 1850 to 2312, the 2312.5 product
     * with its fraction dropped.
     */
    protected static final Tier enhanced_aluminum =
            new BaseToolTier(2.35F, 10.15F, 258, 29, 3, () -> Ingredient.m_43929_(ItemInit.enhanced_aluminum.get()));
    protected static final Tier enhanced_amber =
            new BaseToolTier(1.5F, 5.62F, 125, 21, 2, () -> Ingredient.m_43929_(ItemInit.enhanced_amber.get()));
    protected static final Tier enhanced_aquamarine =
            new BaseToolTier(2.62F, 8.12F, 625, 12, 3, () -> Ingredient.m_43929_(ItemInit.enhanced_aquamarine.get()));
    /**
     * Enhanced_cobalt's first int, 2312, is 1850 times 1.25 with the fraction dropped. Its second
     * float, 11.25F, is 9.0 times 1.25, and its fifth argument rises from 3 to 4.
     */
    protected static final Tier enhanced_cobalt =
            new BaseToolTier(4.38F, 11.25F, 2312, 19, 4, () -> Ingredient.m_43929_(ItemInit.enhanced_cobalt.get()));
    protected static final Tier enhanced_copper =
            new BaseToolTier(1.88F, 9.38F, 219, 22, 2, () -> Ingredient.m_43929_(ItemInit.enhanced_copper.get()));
    protected static final Tier enhanced_emerald =
            new BaseToolTier(4.12F, 11.88F, 2062, 19, 4, () -> Ingredient.m_43929_(ItemInit.enhanced_emerald.get()));
    protected static final Tier enhanced_jade =
            new BaseToolTier(1.5F, 10.0F, 188, 19, 2, () -> Ingredient.m_43929_(ItemInit.enhanced_jade.get()));
    protected static final Tier enhanced_lead =
            new BaseToolTier(1.38F, 5.62F, 181, 15, 2, () -> Ingredient.m_43929_(ItemInit.enhanced_lead.get()));
    /**
     * Enhanced_mythril carries the same floats as mythril_steel, 6.25F and 15.62F against 15.63F.
     * Its first int, 2812, is mythril's 2250 times 1.25, giving 2812.5 with the fraction dropped,
     * and it is far above mythril_steel's 1250.
     */
    protected static final Tier enhanced_mythril =
            new BaseToolTier(6.25F, 15.62F, 2812, 28, 6, () -> Ingredient.m_43929_(ItemInit.enhanced_mythril.get()));
    protected static final Tier enhanced_nickel =
            new BaseToolTier(1.75F, 5.0F, 344, 15, 3, () -> Ingredient.m_43929_(ItemInit.enhanced_nickel.get()));
    protected static final Tier enhanced_onyx =
            new BaseToolTier(3.75F, 18.75F, 625, 25, 3, () -> Ingredient.m_43929_(ItemInit.enhanced_onyx.get()));
    protected static final Tier enhanced_pearl =
            new BaseToolTier(0.75F, 18.75F, 562, 25, 2, () -> Ingredient.m_43929_(ItemInit.enhanced_pearl.get()));
    protected static final Tier enhanced_phosphorus =
            new BaseToolTier(1.5F, 4.38F, 125, 15, 3, () -> Ingredient.m_43929_(ItemInit.enhanced_phosphorus.get()));
    protected static final Tier enhanced_potassium =
            new BaseToolTier(2.75F, 8.12F, 1250, 16, 3, () -> Ingredient.m_43929_(ItemInit.enhanced_potassium.get()));
    protected static final Tier enhanced_ruby =
            new BaseToolTier(3.25F, 3.75F, 1062, 12, 3, () -> Ingredient.m_43929_(ItemInit.enhanced_ruby.get()));
    protected static final Tier enhanced_sapphire =
            new BaseToolTier(2.25F, 10.62F, 1375, 22, 3, () -> Ingredient.m_43929_(ItemInit.enhanced_sapphire.get()));
    protected static final Tier enhanced_tin =
            new BaseToolTier(1.62F, 6.88F, 188, 12, 2, () -> Ingredient.m_43929_(ItemInit.enhanced_tin.get()));
    protected static final Tier enhanced_titanium =
            new BaseToolTier(3.88F, 9.38F, 2188, 19, 4, () -> Ingredient.m_43929_(ItemInit.enhanced_titanium.get()));
    protected static final Tier enhanced_topaz =
            new BaseToolTier(2.62F, 6.88F, 1250, 18, 3, () -> Ingredient.m_43929_(ItemInit.enhanced_topaz.get()));
    protected static final Tier enhanced_tungsten =
            new BaseToolTier(5.25F, 11.88F, 2500, 20, 5, () -> Ingredient.m_43929_(ItemInit.enhanced_tungsten.get()));
    protected static final Tier enhanced_zinc =
            new BaseToolTier(1.5F, 5.0F, 281, 19, 2, () -> Ingredient.m_43929_(ItemInit.enhanced_zinc.get()));
    /**
     * Enhanced_unobtainium reuses unobtainium_steel's first float, 24.38F, and second float,
     * 25.0F. Its first int, 3312, is unobtainium's 2650 times 1.25, which is 3312.5 with the
     * fraction dropped.
     */
    protected static final Tier enhanced_unobtainium =
            new BaseToolTier(24.38F, 25.0F, 3312, 31, 6, () -> Ingredient.m_43929_(ItemInit.enhanced_unobtainium.get()));

    /**
     * In the enhanced_ _steel group the first float is usually about 1.25 times the matching
     * _steel entry's. For example, cobalt_steel's 4.38F gives 5.475, written 5.47F. The fifth
     * argument is one above the _steel entry, so aluminum_steel's 3 becomes 4 here.
     */
    protected static final Tier enhanced_aluminum_steel =
            new BaseToolTier(2.35F, 8.12F, 260, 29, 4, () -> Ingredient.m_43929_(ItemInit.enhanced_aluminum_steel.get()));
    protected static final Tier enhanced_amber_steel =
            new BaseToolTier(1.88F, 5.62F, 219, 26, 3, () -> Ingredient.m_43929_(ItemInit.enhanced_amber_steel.get()));
    protected static final Tier enhanced_aquamarine_steel =
            new BaseToolTier(3.29F, 8.12F, 469, 16, 4, () -> Ingredient.m_43929_(ItemInit.enhanced_aquamarine_steel.get()));
    /**
     * Enhanced_cobalt_steel's first int, 1312, is cobalt_steel's 1050 times 1.25, which is 1312.5
     * with the fraction dropped. Its fourth argument moves from 19 to 24, roughly the same 1.25
     * step rounded up.
     */
    protected static final Tier enhanced_cobalt_steel =
            new BaseToolTier(5.47F, 11.25F, 1312, 24, 5, () -> Ingredient.m_43929_(ItemInit.enhanced_cobalt_steel.get()));
    protected static final Tier enhanced_copper_steel =
            new BaseToolTier(2.35F, 9.38F, 266, 29, 3, () -> Ingredient.m_43929_(ItemInit.enhanced_copper_steel.get()));
    protected static final Tier enhanced_diamond_steel =
            new BaseToolTier(4.69F, 12.5F, 1132, 16, 5, () -> Ingredient.m_43929_(ItemInit.enhanced_diamond_steel.get()));
    protected static final Tier enhanced_emerald_steel =
            new BaseToolTier(5.16F, 11.88F, 1188, 24, 5, () -> Ingredient.m_43929_(ItemInit.enhanced_emerald_steel.get()));
    protected static final Tier enhanced_golden_steel =
            new BaseToolTier(0.62F, 18.75F, 176, 35, 2, () -> Ingredient.m_43929_(ItemInit.enhanced_golden_steel.get()));
    protected static final Tier enhanced_jade_steel =
            new BaseToolTier(1.88F, 12.5F, 250, 24, 3, () -> Ingredient.m_43929_(ItemInit.enhanced_jade_steel.get()));
    protected static final Tier enhanced_lead_steel =
            new BaseToolTier(1.72F, 7.04F, 248, 19, 3, () -> Ingredient.m_43929_(ItemInit.enhanced_lead_steel.get()));
    /**
     * Enhanced_mythril_steel's first float is 6.25 times 1.25, which is 7.8125, written 7.81F. Its
     * fifth argument of 7 is the highest in the file and is shared only with
     * enhanced_unobtainium_steel.
     */
    protected static final Tier enhanced_mythril_steel =
            new BaseToolTier(7.81F, 19.54F, 1562, 35, 7, () -> Ingredient.m_43929_(ItemInit.enhanced_mythril_steel.get()));
    protected static final Tier enhanced_nickel_steel =
            new BaseToolTier(2.19F, 6.25F, 329, 19, 4, () -> Ingredient.m_43929_(ItemInit.enhanced_nickel_steel.get()));
    protected static final Tier enhanced_onyx_steel =
            new BaseToolTier(4.69F, 23.44F, 469, 31, 4, () -> Ingredient.m_43929_(ItemInit.enhanced_onyx_steel.get()));
    protected static final Tier enhanced_pearl_steel =
            new BaseToolTier(1.01F, 23.44F, 438, 31, 3, () -> Ingredient.m_43929_(ItemInit.enhanced_pearl_steel.get()));
    protected static final Tier enhanced_phosphorus_steel =
            new BaseToolTier(1.88F, 5.47F, 219, 19, 4, () -> Ingredient.m_43929_(ItemInit.enhanced_phosphorus_steel.get()));
    protected static final Tier enhanced_potassium_steel =
            new BaseToolTier(3.44F, 10.16F, 781, 20, 4, () -> Ingredient.m_43929_(ItemInit.enhanced_potassium_steel.get()));
    protected static final Tier enhanced_ruby_steel =
            new BaseToolTier(4.06F, 4.69F, 688, 16, 4, () -> Ingredient.m_43929_(ItemInit.enhanced_ruby_steel.get()));
    protected static final Tier enhanced_sapphire_steel =
            new BaseToolTier(2.81F, 13.29F, 844, 29, 4, () -> Ingredient.m_43929_(ItemInit.enhanced_sapphire_steel.get()));
    protected static final Tier enhanced_steel =
            new BaseToolTier(3.12F, 9.38F, 219, 22, 4, () -> Ingredient.m_43929_(ItemInit.enhanced_steel.get()));
    protected static final Tier enhanced_tin_steel =
            new BaseToolTier(2.04F, 8.6F, 219, 16, 3, () -> Ingredient.m_43929_(ItemInit.enhanced_tin_steel.get()));
    protected static final Tier enhanced_titanium_steel =
            new BaseToolTier(4.85F, 11.73F, 1250, 24, 5, () -> Ingredient.m_43929_(ItemInit.enhanced_titanium_steel.get()));
    protected static final Tier enhanced_topaz_steel =
            new BaseToolTier(3.29F, 8.6F, 781, 22, 4, () -> Ingredient.m_43929_(ItemInit.enhanced_topaz_steel.get()));
    protected static final Tier enhanced_tungsten_steel =
            new BaseToolTier(6.56F, 14.85F, 1406, 25, 6, () -> Ingredient.m_43929_(ItemInit.enhanced_tungsten_steel.get()));
    protected static final Tier enhanced_zinc_steel =
            new BaseToolTier(1.88F, 6.25F, 298, 24, 3, () -> Ingredient.m_43929_(ItemInit.enhanced_zinc_steel.get()));
    /**
     * Enhanced_unobtainium_steel holds the largest numbers in the file. Its first float is 24.38
     * times 1.25, which is 30.475, written 30.47F; its second is 25.0 times 1.25, giving 31.25F.
     * Its fourth argument, 39, is also the largest, and its fifth, 7, ties the top.
     */
    protected static final Tier enhanced_unobtainium_steel =
            new BaseToolTier(30.47F, 31.25F, 1812, 39, 7, () -> Ingredient.m_43929_(ItemInit.enhanced_unobtainium_steel.get()));

    /**
     * The empty private constructor stops any instance from being made, so the fields are only
     * ever read statically.
     */
    private ToolTierInit() {
    }
}
