/*
 * Builds the mod's overworld ore generation and injects it into every biome as it loads.
 * registerOres turns the per-ore constants and local height pairs into ConfiguredFeature objects,
 * wraps each in placement rules to get a PlacedFeature, and appends them to the shared static
 * OVERWORLD_ORES list. The nested Forge-bus subscriber reads that list each time a biome loads and
 * adds every entry to the biome's underground-ore generation step. The order matters: registerOres
 * must run before any biome loads. If it has not run, the list is empty and the biome gets no
 * extra ores.
 */
package com.Fenvezo.extendeditemsores.worldgen.ores;

import com.Fenvezo.extendeditemsores.init.BlockInit;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.OreFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Static holder for ore-generation tuning values and the built feature list; it has no instance
 * state, and everything is reached through static members and the nested subscriber class.
 */
public class Ores {

	/**
	 * Size values passed as the second argument of each ore's OreConfiguration, which is the
	 * number of blocks a single vein tries to place. For example, vein_amber = 7 gives larger
	 * amber clusters than vein_mythril = 2. Changing one value only affects the matching ore's
	 * configuration inside registerOres.
	 */
	public static final int vein_aluminum 		= 3;
	public static final int vein_amber 			= 7;
	public static final int vein_aquamarine 	= 4;
	public static final int vein_cobalt 		= 4;
	public static final int vein_jade 			= 6;
	public static final int vein_lead 			= 6;
	public static final int vein_mythril 		= 2;
	public static final int vein_nickel 		= 6;
	public static final int vein_onyx 			= 4;
	public static final int vein_pearl 			= 5;
	public static final int vein_phosphorus 	= 4;
	public static final int vein_potassium 		= 3;
	public static final int vein_ruby 			= 4;
	public static final int vein_sapphire 		= 4;
	public static final int vein_sulfur 		= 6;
	public static final int vein_tin 			= 6;
	public static final int vein_titanium 		= 4;
	public static final int vein_topaz 			= 4;
	public static final int vein_tungsten 		= 3;
	public static final int vein_zinc 			= 5;
	
	/**
	 * Vein sizes for the raw-block features, used the same way as the vein_ values. They are kept
	 * small (1 or 2), so each placement attempt yields at most one or two raw blocks.
	 */
	public static final int rawblock_aluminum 	= 2;
	public static final int rawblock_cobalt 	= 1;
	public static final int rawblock_lead 		= 1;
	public static final int rawblock_mythril 	= 1;
	public static final int rawblock_nickel 	= 2;
	public static final int rawblock_tin 		= 2;
	public static final int rawblock_titanium 	= 1;
	public static final int rawblock_tungsten 	= 1;
	public static final int rawblock_zinc 		= 2;
	
	/**
	 * Despite the name, each value is passed to CountPlacement, so it is the number of placement
	 * attempts per chunk. A larger number makes the ore more common, not rarer. For example, amber
	 * at 28 gets more than twice the attempts of tungsten at 12.
	 */
	public static final int rarity_aluminum		= 15;
	public static final int rarity_amber		= 28;
	public static final int rarity_aquamarine	= 22;
	public static final int rarity_cobalt		= 17;
	public static final int rarity_jade			= 26;
	public static final int rarity_lead			= 22;
	public static final int rarity_mythril		= 18;
	public static final int rarity_nickel		= 18;
	public static final int rarity_onyx			= 13;
	public static final int rarity_pearl		= 25;
	public static final int rarity_phosphorus	= 22;
	public static final int rarity_potassium	= 17;
	public static final int rarity_ruby			= 20;
	public static final int rarity_sapphire		= 20;
	public static final int rarity_sulfur		= 19;
	public static final int rarity_tin			= 25;
	public static final int rarity_titanium		= 14;
	public static final int rarity_topaz		= 19;
	public static final int rarity_tungsten		= 12;
	public static final int rarity_zinc			= 14;
	
	/**
	 * Per-chunk attempt counts for the raw-block features, read the same way as the ore counts. A
	 * higher number means more raw blocks, so tin at 12 appears more often than tungsten at 5.
	 */
	public static final int rarity_aluminumBlock	= 9;
	public static final int rarity_cobaltBlock		= 8;
	public static final int rarity_leadBlock		= 10;
	public static final int rarity_mythrilBlock		= 8;
	public static final int rarity_nickelBlock		= 8;
	public static final int rarity_tinBlock			= 12;
	public static final int rarity_titaniumBlock	= 6;
	public static final int rarity_tungstenBlock	= 5;
	public static final int rarity_zincBlock		= 8;

	/**
	 * Shared between registerOres, which fills it, and the biome-loading handler, which reads it.
	 * It is a plain ArrayList with no guard, so each registerOres call appends a further 29
	 * entries. Calling it twice would make every biome receive each feature twice.
	 */
	public static final List<PlacedFeature> OVERWORLD_ORES = new ArrayList<>();

	/**
	 * Builds all 29 placed features (20 ores, 9 raw blocks) and stores them in OVERWORLD_ORES.
	 * Each feature goes through the same three stages: an OreConfiguration wrapped into a
	 * ConfiguredFeature, that feature given height, spread and count placement, and finally the
	 * result added to the list. The method calls get() on every BlockInit entry, so those blocks
	 * must already exist when it runs.
	 */
	public static void registerOres() {

		// Each height pair is read as get(0) for the lower bound and get(1) for the upper bound of
		// the placement range, so the smaller Y must come first. Most ores start at -64 and differ
		// only in their top Y, for example aluminum spans -64 to 30.
		List<Integer> height_aluminum	 	= Arrays.asList(-64, 30);
		List<Integer> height_amber		 	= Arrays.asList(-64, 70);
		List<Integer> height_aquamarine		= Arrays.asList(-64, 60);
		List<Integer> height_cobalt		 	= Arrays.asList(-64, 20);
		List<Integer> height_jade		 	= Arrays.asList(-64, 60);
		List<Integer> height_lead		 	= Arrays.asList(-64, 55);
		List<Integer> height_mythril		= Arrays.asList(-64, 10);
		List<Integer> height_nickel		 	= Arrays.asList(-64, 40);
		List<Integer> height_onyx		 	= Arrays.asList(-64, 15);
		List<Integer> height_pearl		 	= Arrays.asList(-64, 70);
		List<Integer> height_phosphorus	 	= Arrays.asList(-64, 50);
		List<Integer> height_potassium		= Arrays.asList(-64, 30);
		List<Integer> height_ruby		 	= Arrays.asList(-64, 35);
		List<Integer> height_sapphire		= Arrays.asList(-64, 35);
		// Sulfur is the only ore whose range does not reach down to -64; it is confined to the
		// band from 35 to 55.
		List<Integer> height_sulfur		 	= Arrays.asList(35, 55);
		List<Integer> height_tin			= Arrays.asList(-64, 50);
		List<Integer> height_titanium		= Arrays.asList(-64, 35);
		List<Integer> height_topaz			= Arrays.asList(-64, 35);
		List<Integer> height_tungsten		= Arrays.asList(-64, 20);
		List<Integer> height_zinc			= Arrays.asList(-64, 20);
		
		// Every raw-block feature shares the same -30 to 20 band. That band sits inside the lower
		// part of most ore ranges.
		List<Integer> height_aluminumBlock	= Arrays.asList(-30, 20);
		List<Integer> height_cobaltBlock	= Arrays.asList(-30, 20);
		List<Integer> height_leadBlock		= Arrays.asList(-30, 20);
		List<Integer> height_mythrilBlock	= Arrays.asList(-30, 20);
		List<Integer> height_nickelBlock	= Arrays.asList(-30, 20);
		List<Integer> height_tinBlock		= Arrays.asList(-30, 20);
		List<Integer> height_titaniumBlock	= Arrays.asList(-30, 20);
		List<Integer> height_tungstenBlock	= Arrays.asList(-30, 20);
		List<Integer> height_zincBlock		= Arrays.asList(-30, 20);
		
		// Each target pairs a rule from OreFeatures with the block state of one of the mod's
		// blocks. The first entry uses the plain ore block and the second uses its deepslate_
		// counterpart, so the block placed depends on which rule the replaced block matches. The
		// vein size constant is the last OreConfiguration argument. The string is the name handed
		// to FeatureUtils along with the feature and is reused for the placed feature below.
		ConfiguredFeature<?, ?> aluminumConfig = FeatureUtils.m_195005_("aluminum_ore", Feature.f_65731_
					.m_65815_(
						new OreConfiguration(
							List.of(
								OreConfiguration.m_161021_(OreFeatures.f_195072_, BlockInit.aluminum_ore.get().m_49966_()),
								OreConfiguration.m_161021_(OreFeatures.f_195073_, BlockInit.deepslate_aluminum_ore.get().m_49966_())
							),
							vein_aluminum
						)));

		ConfiguredFeature<?, ?> amberConfig = FeatureUtils.m_195005_("amber_ore", Feature.f_65731_
					.m_65815_(
						new OreConfiguration(
							List.of(
								OreConfiguration.m_161021_(OreFeatures.f_195072_, BlockInit.amber_ore.get().m_49966_()),
								OreConfiguration.m_161021_(OreFeatures.f_195073_, BlockInit.deepslate_amber_ore.get().m_49966_())
							),
							vein_amber
						)));
		
		ConfiguredFeature<?, ?> aquamarineConfig = FeatureUtils.m_195005_("aquamarine_ore", Feature.f_65731_
					.m_65815_(
						new OreConfiguration(
							List.of(
								OreConfiguration.m_161021_(OreFeatures.f_195072_, BlockInit.aquamarine_ore.get().m_49966_()),
								OreConfiguration.m_161021_(OreFeatures.f_195073_, BlockInit.deepslate_aquamarine_ore.get().m_49966_())
							),
							vein_aquamarine
						)));

		ConfiguredFeature<?, ?> cobaltConfig = FeatureUtils.m_195005_("cobalt_ore", Feature.f_65731_
					.m_65815_(
						new OreConfiguration(
							List.of(
								OreConfiguration.m_161021_(OreFeatures.f_195072_, BlockInit.cobalt_ore.get().m_49966_()),
								OreConfiguration.m_161021_(OreFeatures.f_195073_, BlockInit.deepslate_cobalt_ore.get().m_49966_())
							),
							vein_cobalt
						)));
		
		ConfiguredFeature<?, ?> jadeConfig = FeatureUtils.m_195005_("jade_ore", Feature.f_65731_
					.m_65815_(
						new OreConfiguration(
							List.of(
								OreConfiguration.m_161021_(OreFeatures.f_195072_, BlockInit.jade_ore.get().m_49966_()),
								OreConfiguration.m_161021_(OreFeatures.f_195073_, BlockInit.deepslate_jade_ore.get().m_49966_())
							),
							vein_jade
						)));
		
		ConfiguredFeature<?, ?> leadConfig = FeatureUtils.m_195005_("lead_ore", Feature.f_65731_
					.m_65815_(
						new OreConfiguration(
							List.of(
								OreConfiguration.m_161021_(OreFeatures.f_195072_, BlockInit.lead_ore.get().m_49966_()),
								OreConfiguration.m_161021_(OreFeatures.f_195073_, BlockInit.deepslate_lead_ore.get().m_49966_())
							),
							vein_lead
						)));
		
		// Mythril has the smallest vein size (2) of all the ores. Together with its narrow height
		// range of -64 to 10, this makes it the sparsest ore by placed blocks even though its
		// attempt count of 18 is mid-range.
		ConfiguredFeature<?, ?> mythrilConfig = FeatureUtils.m_195005_("mythril_ore", Feature.f_65731_
					.m_65815_(
						new OreConfiguration(
							List.of(
								OreConfiguration.m_161021_(OreFeatures.f_195072_, BlockInit.mythril_ore.get().m_49966_()),
								OreConfiguration.m_161021_(OreFeatures.f_195073_, BlockInit.deepslate_mythril_ore.get().m_49966_())
							),
							vein_mythril
						)));
		
		ConfiguredFeature<?, ?> nickelConfig = FeatureUtils.m_195005_("nickel_ore", Feature.f_65731_
					.m_65815_(
						new OreConfiguration(
							List.of(
								OreConfiguration.m_161021_(OreFeatures.f_195072_, BlockInit.nickel_ore.get().m_49966_()),
								OreConfiguration.m_161021_(OreFeatures.f_195073_, BlockInit.deepslate_nickel_ore.get().m_49966_())
							),
							vein_nickel
						)));
		
		ConfiguredFeature<?, ?> onyxConfig = FeatureUtils.m_195005_("onyx_ore", Feature.f_65731_
					.m_65815_(
						new OreConfiguration(
							List.of(
								OreConfiguration.m_161021_(OreFeatures.f_195072_, BlockInit.onyx_ore.get().m_49966_()),
								OreConfiguration.m_161021_(OreFeatures.f_195073_, BlockInit.deepslate_onyx_ore.get().m_49966_())
							),
							vein_onyx
						)));
		
		ConfiguredFeature<?, ?> pearlConfig = FeatureUtils.m_195005_("pearl_ore", Feature.f_65731_
					.m_65815_(
						new OreConfiguration(
							List.of(
								OreConfiguration.m_161021_(OreFeatures.f_195072_, BlockInit.pearl_ore.get().m_49966_()),
								OreConfiguration.m_161021_(OreFeatures.f_195073_, BlockInit.deepslate_pearl_ore.get().m_49966_())
							),
							vein_pearl
						)));
		
		ConfiguredFeature<?, ?> phosphorusConfig = FeatureUtils.m_195005_("phosphorus_ore", Feature.f_65731_
					.m_65815_(
						new OreConfiguration(
							List.of(
								OreConfiguration.m_161021_(OreFeatures.f_195072_, BlockInit.phosphorus_ore.get().m_49966_()),
								OreConfiguration.m_161021_(OreFeatures.f_195073_, BlockInit.deepslate_phosphorus_ore.get().m_49966_())
							),
							vein_phosphorus
						)));
		
		ConfiguredFeature<?, ?> potassiumConfig = FeatureUtils.m_195005_("potassium_ore", Feature.f_65731_
					.m_65815_(
						new OreConfiguration(
							List.of(
								OreConfiguration.m_161021_(OreFeatures.f_195072_, BlockInit.potassium_ore.get().m_49966_()),
								OreConfiguration.m_161021_(OreFeatures.f_195073_, BlockInit.deepslate_potassium_ore.get().m_49966_())
							),
							vein_potassium
						)));
		
		ConfiguredFeature<?, ?> rubyConfig = FeatureUtils.m_195005_("ruby_ore", Feature.f_65731_
					.m_65815_(
						new OreConfiguration(
							List.of(
								OreConfiguration.m_161021_(OreFeatures.f_195072_, BlockInit.ruby_ore.get().m_49966_()),
								OreConfiguration.m_161021_(OreFeatures.f_195073_, BlockInit.deepslate_ruby_ore.get().m_49966_())
							),
							vein_ruby
						)));
		
		ConfiguredFeature<?, ?> sapphireConfig = FeatureUtils.m_195005_("sapphire_ore", Feature.f_65731_
					.m_65815_(
						new OreConfiguration(
							List.of(
								OreConfiguration.m_161021_(OreFeatures.f_195072_, BlockInit.sapphire_ore.get().m_49966_()),
								OreConfiguration.m_161021_(OreFeatures.f_195073_, BlockInit.deepslate_sapphire_ore.get().m_49966_())
							),
							vein_sapphire
						)));
		
		// Same two-target pattern as the other ores. Any change to the block pair must keep the
		// plain ore first and the deepslate ore second to match the order of the OreFeatures
		// rules.
		ConfiguredFeature<?, ?> sulfurConfig = FeatureUtils.m_195005_("sulfur_ore", Feature.f_65731_
					.m_65815_(
						new OreConfiguration(
							List.of(
								OreConfiguration.m_161021_(OreFeatures.f_195072_, BlockInit.sulfur_ore.get().m_49966_()),
								OreConfiguration.m_161021_(OreFeatures.f_195073_, BlockInit.deepslate_sulfur_ore.get().m_49966_())
							),
							vein_sulfur
						)));
		
		ConfiguredFeature<?, ?> tinConfig = FeatureUtils.m_195005_("tin_ore", Feature.f_65731_
					.m_65815_(
						new OreConfiguration(
							List.of(
								OreConfiguration.m_161021_(OreFeatures.f_195072_, BlockInit.tin_ore.get().m_49966_()),
								OreConfiguration.m_161021_(OreFeatures.f_195073_, BlockInit.deepslate_tin_ore.get().m_49966_())
							),
							vein_tin
						)));

		ConfiguredFeature<?, ?> titaniumConfig = FeatureUtils.m_195005_("titanium_ore", Feature.f_65731_
					.m_65815_(
						new OreConfiguration(
							List.of(
								OreConfiguration.m_161021_(OreFeatures.f_195072_, BlockInit.titanium_ore.get().m_49966_()),
								OreConfiguration.m_161021_(OreFeatures.f_195073_, BlockInit.deepslate_titanium_ore.get().m_49966_())
							),
							vein_titanium
						)));
		
		ConfiguredFeature<?, ?> topazConfig = FeatureUtils.m_195005_("topaz_ore", Feature.f_65731_
					.m_65815_(
						new OreConfiguration(
							List.of(
								OreConfiguration.m_161021_(OreFeatures.f_195072_, BlockInit.topaz_ore.get().m_49966_()),
								OreConfiguration.m_161021_(OreFeatures.f_195073_, BlockInit.deepslate_topaz_ore.get().m_49966_())
							),
							vein_topaz
						)));
		
		ConfiguredFeature<?, ?> tungstenConfig = FeatureUtils.m_195005_("tungsten_ore", Feature.f_65731_
					.m_65815_(
						new OreConfiguration(
							List.of(
								OreConfiguration.m_161021_(OreFeatures.f_195072_, BlockInit.tungsten_ore.get().m_49966_()),
								OreConfiguration.m_161021_(OreFeatures.f_195073_, BlockInit.deepslate_tungsten_ore.get().m_49966_())
							),
							vein_tungsten
						)));
		
		ConfiguredFeature<?, ?> zincConfig = FeatureUtils.m_195005_("zinc_ore", Feature.f_65731_
					.m_65815_(
						new OreConfiguration(
							List.of(
								OreConfiguration.m_161021_(OreFeatures.f_195072_, BlockInit.zinc_ore.get().m_49966_()),
								OreConfiguration.m_161021_(OreFeatures.f_195073_, BlockInit.deepslate_zinc_ore.get().m_49966_())
							),
							vein_zinc
						)));
		
		// Unlike the ore configurations, both targets here use the same raw_ block. Whichever rule
		// matches, the placed block is identical, so the raw block appears in both stone and
		// deepslate areas without a separate variant. The name string differs from the ore
		// feature's name.
		ConfiguredFeature<?, ?> aluminumRawBlockConfig = FeatureUtils.m_195005_("raw_aluminum_block", Feature.f_65731_
					.m_65815_(
						new OreConfiguration(
							List.of(
								OreConfiguration.m_161021_(OreFeatures.f_195072_, BlockInit.raw_aluminum_block.get().m_49966_()),
								OreConfiguration.m_161021_(OreFeatures.f_195073_, BlockInit.raw_aluminum_block.get().m_49966_())
							),
							rawblock_aluminum
						)));
		
		// Cobalt raw blocks use vein size 1, so each successful attempt places a single block.
		ConfiguredFeature<?, ?> cobaltRawBlockConfig = FeatureUtils.m_195005_("raw_cobalt_block", Feature.f_65731_
					.m_65815_(
						new OreConfiguration(
							List.of(
								OreConfiguration.m_161021_(OreFeatures.f_195072_, BlockInit.raw_cobalt_block.get().m_49966_()),
								OreConfiguration.m_161021_(OreFeatures.f_195073_, BlockInit.raw_cobalt_block.get().m_49966_())
							),
							rawblock_cobalt
						)));
		
		ConfiguredFeature<?, ?> leadRawBlockConfig = FeatureUtils.m_195005_("raw_lead_block", Feature.f_65731_
					.m_65815_(
						new OreConfiguration(
							List.of(
								OreConfiguration.m_161021_(OreFeatures.f_195072_, BlockInit.raw_lead_block.get().m_49966_()),
								OreConfiguration.m_161021_(OreFeatures.f_195073_, BlockInit.raw_lead_block.get().m_49966_())
							),
							rawblock_lead
						)));
		
		ConfiguredFeature<?, ?> mythrilRawBlockConfig = FeatureUtils.m_195005_("raw_mythril_block", Feature.f_65731_
					.m_65815_(
						new OreConfiguration(
							List.of(
								OreConfiguration.m_161021_(OreFeatures.f_195072_, BlockInit.raw_mythril_block.get().m_49966_()),
								OreConfiguration.m_161021_(OreFeatures.f_195073_, BlockInit.raw_mythril_block.get().m_49966_())
							),
							rawblock_mythril
						)));
		
		ConfiguredFeature<?, ?> nickelRawBlockConfig = FeatureUtils.m_195005_("raw_nickel_block", Feature.f_65731_
					.m_65815_(
						new OreConfiguration(
							List.of(
								OreConfiguration.m_161021_(OreFeatures.f_195072_, BlockInit.raw_nickel_block.get().m_49966_()),
								OreConfiguration.m_161021_(OreFeatures.f_195073_, BlockInit.raw_nickel_block.get().m_49966_())
							),
							rawblock_nickel
						)));
		
		ConfiguredFeature<?, ?> tinRawBlockConfig = FeatureUtils.m_195005_("raw_tin_block", Feature.f_65731_
					.m_65815_(
						new OreConfiguration(
							List.of(
								OreConfiguration.m_161021_(OreFeatures.f_195072_, BlockInit.raw_tin_block.get().m_49966_()),
								OreConfiguration.m_161021_(OreFeatures.f_195073_, BlockInit.raw_tin_block.get().m_49966_())
							),
							rawblock_tin
						)));
		
		ConfiguredFeature<?, ?> titaniumRawBlockConfig = FeatureUtils.m_195005_("raw_titanium_block", Feature.f_65731_
					.m_65815_(
						new OreConfiguration(
							List.of(
								OreConfiguration.m_161021_(OreFeatures.f_195072_, BlockInit.raw_titanium_block.get().m_49966_()),
								OreConfiguration.m_161021_(OreFeatures.f_195073_, BlockInit.raw_titanium_block.get().m_49966_())
							),
							rawblock_titanium
						)));
		
		ConfiguredFeature<?, ?> tungstenRawBlockConfig = FeatureUtils.m_195005_("raw_tungsten_block", Feature.f_65731_
					.m_65815_(
						new OreConfiguration(
							List.of(
								OreConfiguration.m_161021_(OreFeatures.f_195072_, BlockInit.raw_tungsten_block.get().m_49966_()),
								OreConfiguration.m_161021_(OreFeatures.f_195073_, BlockInit.raw_tungsten_block.get().m_49966_())
							),
							rawblock_tungsten
						)));
		
		ConfiguredFeature<?, ?> zincRawBlockConfig = FeatureUtils.m_195005_("raw_zinc_block", Feature.f_65731_
					.m_65815_(
						new OreConfiguration(
							List.of(
								OreConfiguration.m_161021_(OreFeatures.f_195072_, BlockInit.raw_zinc_block.get().m_49966_()),
								OreConfiguration.m_161021_(OreFeatures.f_195073_, BlockInit.raw_zinc_block.get().m_49966_())
							),
							rawblock_zinc
						)));

		// The placement modifiers are a HeightRangePlacement built from two VerticalAnchor bounds
		// taken from the height pair, InSquarePlacement to scatter the position horizontally
		// within the chunk, and CountPlacement with the per-chunk attempt count. For aluminum this
		// means 15 attempts per chunk, each a vein of up to 3 blocks with Y between -64 and 30.
		PlacedFeature aluminumOre = PlacementUtils.m_195368_("aluminum_ore", aluminumConfig.m_190823_(
					HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(height_aluminum.get(0)),
								VerticalAnchor.m_158922_(height_aluminum.get(1))),
					InSquarePlacement.m_191715_(), CountPlacement.m_191628_(rarity_aluminum)
				));

		// Amber combines the largest vein size (7) with the highest attempt count (28) across the
		// wide -64 to 70 range. It is the most abundant of the ores.
		PlacedFeature amberOre = PlacementUtils.m_195368_("amber_ore", amberConfig.m_190823_(
					HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(height_amber.get(0)),
								VerticalAnchor.m_158922_(height_amber.get(1))),
					InSquarePlacement.m_191715_(), CountPlacement.m_191628_(rarity_amber)
				));
		
		PlacedFeature aquamarineOre = PlacementUtils.m_195368_("aquamarine_ore", aquamarineConfig.m_190823_(
					HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(height_aquamarine.get(0)),
							VerticalAnchor.m_158922_(height_aquamarine.get(1))),
					InSquarePlacement.m_191715_(), CountPlacement.m_191628_(rarity_aquamarine)
				));

		PlacedFeature cobaltOre = PlacementUtils.m_195368_("cobalt_ore", cobaltConfig.m_190823_(
					HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(height_cobalt.get(0)),
								VerticalAnchor.m_158922_(height_cobalt.get(1))),
					InSquarePlacement.m_191715_(), CountPlacement.m_191628_(rarity_cobalt)
				));
		
		PlacedFeature jadeOre = PlacementUtils.m_195368_("jade_ore", jadeConfig.m_190823_(
					HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(height_jade.get(0)),
								VerticalAnchor.m_158922_(height_jade.get(1))),
					InSquarePlacement.m_191715_(), CountPlacement.m_191628_(rarity_jade)
				));
		
		PlacedFeature leadOre = PlacementUtils.m_195368_("lead_ore", leadConfig.m_190823_(
					HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(height_lead.get(0)),
								VerticalAnchor.m_158922_(height_lead.get(1))),
					InSquarePlacement.m_191715_(), CountPlacement.m_191628_(rarity_lead)
				));
		
		// Mythril uses 18 attempts with veins of 2 between -64 and 10. Each chunk therefore tries
		// to place at most 36 mythril blocks, before any target fails to match.
		PlacedFeature mythrilOre = PlacementUtils.m_195368_("mythril_ore", mythrilConfig.m_190823_(
					HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(height_mythril.get(0)),
								VerticalAnchor.m_158922_(height_mythril.get(1))),
					InSquarePlacement.m_191715_(), CountPlacement.m_191628_(rarity_mythril)
				));
		
		PlacedFeature nickelOre = PlacementUtils.m_195368_("nickel_ore", nickelConfig.m_190823_(
					HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(height_nickel.get(0)),
								VerticalAnchor.m_158922_(height_nickel.get(1))),
					InSquarePlacement.m_191715_(), CountPlacement.m_191628_(rarity_nickel)
				));
		
		PlacedFeature onyxOre = PlacementUtils.m_195368_("onyx_ore", onyxConfig.m_190823_(
					HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(height_onyx.get(0)),
								VerticalAnchor.m_158922_(height_onyx.get(1))),
					InSquarePlacement.m_191715_(), CountPlacement.m_191628_(rarity_onyx)
				));
		
		PlacedFeature pearlOre = PlacementUtils.m_195368_("pearl_ore", pearlConfig.m_190823_(
					HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(height_pearl.get(0)),
								VerticalAnchor.m_158922_(height_pearl.get(1))),
					InSquarePlacement.m_191715_(), CountPlacement.m_191628_(rarity_pearl)
				));
		
		PlacedFeature phosphorusOre = PlacementUtils.m_195368_("phosphorus_ore", phosphorusConfig.m_190823_(
					HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(height_phosphorus.get(0)),
								VerticalAnchor.m_158922_(height_phosphorus.get(1))),
					InSquarePlacement.m_191715_(), CountPlacement.m_191628_(rarity_phosphorus)
				));
		
		PlacedFeature potassiumOre = PlacementUtils.m_195368_("potassium_ore", potassiumConfig.m_190823_(
					HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(height_potassium.get(0)),
								VerticalAnchor.m_158922_(height_potassium.get(1))),
					InSquarePlacement.m_191715_(), CountPlacement.m_191628_(rarity_potassium)
				));
		
		PlacedFeature rubyOre = PlacementUtils.m_195368_("ruby_ore", rubyConfig.m_190823_(
					HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(height_ruby.get(0)),
								VerticalAnchor.m_158922_(height_ruby.get(1))),
					InSquarePlacement.m_191715_(), CountPlacement.m_191628_(rarity_ruby)
				));
		
		PlacedFeature sapphireOre = PlacementUtils.m_195368_("sapphire_ore", sapphireConfig.m_190823_(
					HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(height_sapphire.get(0)),
								VerticalAnchor.m_158922_(height_sapphire.get(1))),
					InSquarePlacement.m_191715_(), CountPlacement.m_191628_(rarity_sapphire)
				));
		
		// Because sulfur's range is 35 to 55, its 19 attempts per chunk are concentrated in a
		// 20-block-high band. This gives a higher density there than ores spread over about a
		// hundred Y levels.
		PlacedFeature sulfurOre = PlacementUtils.m_195368_("sulfur_ore", sulfurConfig.m_190823_(
					HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(height_sulfur.get(0)),
								VerticalAnchor.m_158922_(height_sulfur.get(1))),
					InSquarePlacement.m_191715_(), CountPlacement.m_191628_(rarity_sulfur)
				));
		
		PlacedFeature tinOre = PlacementUtils.m_195368_("tin_ore", tinConfig.m_190823_(
					HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(height_tin.get(0)),
								VerticalAnchor.m_158922_(height_tin.get(1))),
					InSquarePlacement.m_191715_(), CountPlacement.m_191628_(rarity_tin)
				));

		PlacedFeature titaniumOre = PlacementUtils.m_195368_("titanium_ore", titaniumConfig.m_190823_(
					HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(height_titanium.get(0)),
								VerticalAnchor.m_158922_(height_titanium.get(1))),
					InSquarePlacement.m_191715_(), CountPlacement.m_191628_(rarity_titanium)
				));
		
		PlacedFeature topazOre = PlacementUtils.m_195368_("topaz_ore", topazConfig.m_190823_(
					HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(height_topaz.get(0)),
								VerticalAnchor.m_158922_(height_topaz.get(1))),
					InSquarePlacement.m_191715_(), CountPlacement.m_191628_(rarity_topaz)
				));
		
		// Tungsten has the lowest ore attempt count (12) and a small vein (3), confined to -64 to
		// 20.
		PlacedFeature tungstenOre = PlacementUtils.m_195368_("tungsten_ore", tungstenConfig.m_190823_(
					HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(height_tungsten.get(0)),
								VerticalAnchor.m_158922_(height_tungsten.get(1))),
					InSquarePlacement.m_191715_(), CountPlacement.m_191628_(rarity_tungsten)
				));
		
		PlacedFeature zincOre = PlacementUtils.m_195368_("zinc_ore", zincConfig.m_190823_(
					HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(height_zinc.get(0)),
								VerticalAnchor.m_158922_(height_zinc.get(1))),
					InSquarePlacement.m_191715_(), CountPlacement.m_191628_(rarity_zinc)
				));
		
		// Raw-block placement uses the same three modifiers as the ores, reading its bounds from
		// the shared -30 to 20 pair. Aluminum gets 9 attempts of up to 2 blocks each.
		PlacedFeature aluminumRawBlock = PlacementUtils.m_195368_("raw_aluminum_block", aluminumRawBlockConfig.m_190823_(
					HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(height_aluminumBlock.get(0)),
								VerticalAnchor.m_158922_(height_aluminumBlock.get(1))),
					InSquarePlacement.m_191715_(), CountPlacement.m_191628_(rarity_aluminumBlock)
				));

		PlacedFeature cobaltRawBlock = PlacementUtils.m_195368_("raw_cobalt_block", cobaltRawBlockConfig.m_190823_(
					HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(height_cobaltBlock.get(0)),
								VerticalAnchor.m_158922_(height_cobaltBlock.get(1))),
					InSquarePlacement.m_191715_(), CountPlacement.m_191628_(rarity_cobaltBlock)
				));
		
		PlacedFeature leadRawBlock = PlacementUtils.m_195368_("raw_lead_block", leadRawBlockConfig.m_190823_(
					HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(height_leadBlock.get(0)),
								VerticalAnchor.m_158922_(height_leadBlock.get(1))),
					InSquarePlacement.m_191715_(), CountPlacement.m_191628_(rarity_leadBlock)
				));
		
		PlacedFeature mythrilRawBlock = PlacementUtils.m_195368_("raw_mythril_block", mythrilRawBlockConfig.m_190823_(
					HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(height_mythrilBlock.get(0)),
								VerticalAnchor.m_158922_(height_mythrilBlock.get(1))),
					InSquarePlacement.m_191715_(), CountPlacement.m_191628_(rarity_mythrilBlock)
				));
		
		PlacedFeature nickelRawBlock = PlacementUtils.m_195368_("raw_nickel_block", nickelRawBlockConfig.m_190823_(
					HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(height_nickelBlock.get(0)),
								VerticalAnchor.m_158922_(height_nickelBlock.get(1))),
					InSquarePlacement.m_191715_(), CountPlacement.m_191628_(rarity_nickelBlock)
				));
		
		PlacedFeature tinRawBlock = PlacementUtils.m_195368_("raw_tin_block", tinRawBlockConfig.m_190823_(
					HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(height_tinBlock.get(0)),
								VerticalAnchor.m_158922_(height_tinBlock.get(1))),
					InSquarePlacement.m_191715_(), CountPlacement.m_191628_(rarity_tinBlock)
				));
		
		PlacedFeature titaniumRawBlock = PlacementUtils.m_195368_("raw_titanium_block", titaniumRawBlockConfig.m_190823_(
					HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(height_titaniumBlock.get(0)),
								VerticalAnchor.m_158922_(height_titaniumBlock.get(1))),
					InSquarePlacement.m_191715_(), CountPlacement.m_191628_(rarity_titaniumBlock)
				));
		
		// Tungsten raw blocks have the lowest count (5) and a vein of 1, so each chunk tries to
		// place at most five of them.
		PlacedFeature tungstenRawBlock = PlacementUtils.m_195368_("raw_tungsten_block", tungstenRawBlockConfig.m_190823_(
					HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(height_tungstenBlock.get(0)),
								VerticalAnchor.m_158922_(height_tungstenBlock.get(1))),
					InSquarePlacement.m_191715_(), CountPlacement.m_191628_(rarity_tungstenBlock)
				));
		
		PlacedFeature zincRawBlock = PlacementUtils.m_195368_("raw_zinc_block", zincRawBlockConfig.m_190823_(
					HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(height_zincBlock.get(0)),
								VerticalAnchor.m_158922_(height_zincBlock.get(1))),
					InSquarePlacement.m_191715_(), CountPlacement.m_191628_(rarity_zincBlock)
				));

		// The list order follows the order of these add calls, starting with the 20 ores in
		// alphabetical order and then the raw blocks. The biome handler copies entries in this
		// order into each biome's feature list.
		OVERWORLD_ORES.add(aluminumOre);
		
		OVERWORLD_ORES.add(amberOre);
		
		OVERWORLD_ORES.add(aquamarineOre);

		OVERWORLD_ORES.add(cobaltOre);
		
		OVERWORLD_ORES.add(jadeOre);
		
		OVERWORLD_ORES.add(leadOre);
		
		OVERWORLD_ORES.add(mythrilOre);
		
		OVERWORLD_ORES.add(nickelOre);
		
		OVERWORLD_ORES.add(onyxOre);
		
		OVERWORLD_ORES.add(pearlOre);
		
		OVERWORLD_ORES.add(phosphorusOre);
		
		OVERWORLD_ORES.add(potassiumOre);
		
		OVERWORLD_ORES.add(rubyOre);
		
		OVERWORLD_ORES.add(sapphireOre);
		
		OVERWORLD_ORES.add(sulfurOre);

		OVERWORLD_ORES.add(tinOre);

		OVERWORLD_ORES.add(titaniumOre);
		
		OVERWORLD_ORES.add(topazOre);
		
		OVERWORLD_ORES.add(tungstenOre);
		
		OVERWORLD_ORES.add(zincOre);
		
		// Raw-block features are appended after all ore features, so within a biome's
		// underground-ore step they come after the mod's ores.
		OVERWORLD_ORES.add(aluminumRawBlock);
		
		OVERWORLD_ORES.add(cobaltRawBlock);
		
		OVERWORLD_ORES.add(leadRawBlock);
		
		OVERWORLD_ORES.add(mythrilRawBlock);
		
		OVERWORLD_ORES.add(nickelRawBlock);
		
		OVERWORLD_ORES.add(tinRawBlock);
		
		OVERWORLD_ORES.add(titaniumRawBlock);
		
		OVERWORLD_ORES.add(tungstenRawBlock);
		
		// After this last add, a single call to registerOres has placed exactly 29 entries in
		// OVERWORLD_ORES.
		OVERWORLD_ORES.add(zincRawBlock);

	}

	/**
	 * Registered on the Forge event bus under the mod id extendeditemsores, so biomeLoading
	 * receives BiomeLoadingEvent without any manual listener registration.
	 */
	@Mod.EventBusSubscriber(modid = "extendeditemsores", bus = Mod.EventBusSubscriber.Bus.FORGE)
	public static class ForgeBusSubscriber {

		/**
		 * Runs once for each biome as it loads and appends the contents of OVERWORLD_ORES to that
		 * biome's generation settings. It only reads the shared list and never changes it.
		 */
		@SubscribeEvent
		public static void biomeLoading(final BiomeLoadingEvent event) {
			
			// The returned list is the biome's own mutable list of feature suppliers for the
			// UNDERGROUND_ORES step. Adding to it changes what the biome generates, with no
			// separate call needed to apply the change.
			List<Supplier<PlacedFeature>> features = event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES);

			// The switch has only a default branch, so biomes of every category, whatever
			// getCategory returns, go through the same path and receive every feature in the list.
			switch (event.getCategory()){
				
				// Each PlacedFeature is wrapped in a lambda because the biome list holds
				// Supplier<PlacedFeature>. The lambda captures the already built feature, so every
				// call of the supplier yields that same instance. If the list is empty, nothing is
				// added.
				default -> 
					
					OVERWORLD_ORES.forEach(ore -> features.add(() -> ore));
				
			}
			
		}

	}

}
