/*
 * Declares the mod's blocks and a matching block item for each, using two Forge deferred
 * registers: BLOCKS, created here under the namespace extendeditemsores, and ITEMS, which is the
 * register object owned by ItemInit. Each public field is filled during class initialization by
 * register. It queues the block supplier on BLOCKS, then queues an item supplier under the same
 * name on ITEMS. Nothing is built at that point. The lambdas run later, when Forge fills its
 * registries, blocks before items, so each BlockItem can fetch its block through the captured
 * RegistryObject. The 73 fields fall into four runs: storage blocks, stone ores, deepslate ores
 * and raw blocks.
 */
package com.Fenvezo.extendeditemsores.init;

import com.Fenvezo.extendeditemsores.ExtendedItemsOres;
import com.google.common.base.Supplier;

import java.util.function.Function;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has no instances and no mutable state. Its static fields are set in textual order the first time
 * the class is used. The two deferred registers only take effect once they are attached to the mod
 * event bus, which does not happen in this class.
 */
public class BlockInit 
{
	//registers Blocks
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "extendeditemsores");
	/**
	 * This is the register ItemInit holds, not a new one, so the block items below land in the
	 * same item register and namespace as ItemInit's own items. Reading it here starts ItemInit's
	 * initialization if it has not run yet. BLOCKS and ITEMS sit above every register(...) field
	 * because static initializers run top to bottom. Moving either of them below such a field
	 * would leave it null when that field initializes, and class loading would fail with a
	 * NullPointerException.
	 */
	public static final DeferredRegister<Item> ITEMS = ItemInit.ITEMS;
	/**
	 * Queues the block supplier on BLOCKS alone, with no item. The supplier is stored, not called,
	 * so no Block is constructed while the field initializes. The returned RegistryObject is a
	 * handle that resolves to the built block only after the block registry has been filled.
	 */
	private static<T extends Block> RegistryObject<T> registerBlock(String name,Supplier<? extends T> block)
	{
		// Returns the handle from BLOCKS.register unchanged. The generic T keeps the supplier's
		// exact block type; every caller in this class passes a plain Block.
		return BLOCKS.register(name, block);
	}
	/**
	 * Pairs a block with its item under one registry name. The item argument is a function from
	 * the block's handle to an item supplier, so the item code can refer to the block before it
	 * exists. For example, "ruby_block" yields the block extendeditemsores:ruby_block in BLOCKS
	 * and the item extendeditemsores:ruby_block in ITEMS. Blocks and items live in separate
	 * registries, so sharing a name does not clash. Reusing a name within one register is rejected
	 * by DeferredRegister with an exception during class loading.
	 */
	private static<T extends Block> RegistryObject<T> register(String name,Supplier<? extends T> block,Function<RegistryObject<T>,Supplier<? extends Item>> item)
	{
		// The block goes first because its handle, obj, is what the item function captures.
		RegistryObject<T> obj = registerBlock(name,block);
		// item.apply runs now, during class initialization, but with the lambdas used below it
		// only builds and returns a supplier. The object.get() inside that supplier is reached
		// only when Forge builds items, which happens after blocks, so the handle is filled by
		// then. Calling obj.get() at this point would fail, because the block registry has not
		// been populated yet.
		ITEMS.register(name, item.apply(obj));
		// Only the block handle is returned. The RegistryObject from ITEMS.register is dropped, so
		// no field in this class holds an item; the item can still be looked up by the same
		// registry name.
		return obj;
	}
	
	
	/**
	 * Every entry has this shape. Properties.m_60944_ takes a Material and a MaterialColor; then
	 * m_60913_ takes two floats, m_60918_ takes a SoundType and m_60999_ takes nothing, each call
	 * returning the Properties for the next. Every storage block from here through
	 * unobtainium_block uses Material.f_76279_ and SoundType.f_56743_; only the colour, the two
	 * floats (here 5.0F and 7.0F) and sometimes m_60953_ differ. On the second line, object is
	 * this block's RegistryObject, and the BlockItem's Item.Properties get m_41491_ with
	 * ExtendedItemsOres.Blocks, identically for all 73 entries.
	 */
	public static final RegistryObject<Block> aluminum_block = register("aluminum_block",() -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76420_).m_60913_(5.0F, 7.0F).m_60918_(SoundType.f_56743_).m_60999_()), 
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(ExtendedItemsOres.Blocks)));
	/**
	 * Same pattern with colour f_76362_ and floats 2.0F and 4.5F; pearl_block later repeats this
	 * float pair with a different colour.
	 */
	public static final RegistryObject<Block> amber_block = register("amber_block",() -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76362_).m_60913_(2.0F, 4.5F).m_60918_(SoundType.f_56743_).m_60999_()), 
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(ExtendedItemsOres.Blocks)));
	public static final RegistryObject<Block> aquamarine_block = register("aquamarine_block",() -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76421_).m_60913_(3.0F, 6.0F).m_60918_(SoundType.f_56743_).m_60999_()), 
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(ExtendedItemsOres.Blocks)));
	/**
	 * cobalt_block and sapphire_block share colour f_76361_ but differ in floats: 7.0F/7.5F here
	 * against 5.0F/6.0F for sapphire.
	 */
	public static final RegistryObject<Block> cobalt_block = register("cobalt_block",() -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76361_).m_60913_(7.0F, 7.5F).m_60918_(SoundType.f_56743_).m_60999_()), 
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(ExtendedItemsOres.Blocks)));
	public static final RegistryObject<Block> jade_block = register("jade_block",() -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76417_).m_60913_(2.0F, 4.4F).m_60918_(SoundType.f_56743_).m_60999_()), 
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(ExtendedItemsOres.Blocks)));
	/**
	 * lead_block and nickel_block take identical arguments: colour f_76420_ with 2.0F and 3.5F.
	 * They differ only in name, and the name alone is what keeps their registrations apart.
	 */
	public static final RegistryObject<Block> lead_block = register("lead_block",() -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76420_).m_60913_(2.0F, 3.5F).m_60918_(SoundType.f_56743_).m_60999_()), 
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(ExtendedItemsOres.Blocks)));
	/**
	 * Besides the shared chain, this entry adds m_60953_ with a lambda that ignores its state
	 * argument and returns 6. Every state of this block therefore yields the same value. The game
	 * calls that lambda later; it is never invoked in this class.
	 */
	public static final RegistryObject<Block> mythril_block = register("mythril_block",() -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76418_).m_60913_(9.0F, 8.5F).m_60918_(SoundType.f_56743_).m_60999_().m_60953_((state) -> {return 6;})), 
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(ExtendedItemsOres.Blocks)));
	public static final RegistryObject<Block> nickel_block = register("nickel_block",() -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76420_).m_60913_(2.0F, 3.5F).m_60918_(SoundType.f_56743_).m_60999_()), 
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(ExtendedItemsOres.Blocks)));
	/**
	 * onyx_block's colour f_76365_ is used by no other entry in the class, and its floats are 4.0F
	 * and 6.0F.
	 */
	public static final RegistryObject<Block> onyx_block = register("onyx_block",() -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76365_).m_60913_(4.0F, 6.0F).m_60918_(SoundType.f_56743_).m_60999_()), 
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(ExtendedItemsOres.Blocks)));
	public static final RegistryObject<Block> pearl_block = register("pearl_block",() -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76415_).m_60913_(2.0F, 4.5F).m_60918_(SoundType.f_56743_).m_60999_()), 
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(ExtendedItemsOres.Blocks)));
	/**
	 * phosphorus_block and sulfur_block share colour f_76416_; their floats differ, 2.0F/5.0F here
	 * against 3.0F/3.8F.
	 */
	public static final RegistryObject<Block> phosphorus_block = register("phosphorus_block",() -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76416_).m_60913_(2.0F, 5.0F).m_60918_(SoundType.f_56743_).m_60999_()), 
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(ExtendedItemsOres.Blocks)));
	public static final RegistryObject<Block> potassium_block = register("potassium_block",() -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76406_).m_60913_(3.0F, 6.0F).m_60918_(SoundType.f_56743_).m_60999_()), 
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(ExtendedItemsOres.Blocks)));
	/**
	 * ruby, sapphire, titanium and topaz blocks all pass 5.0F and 6.0F; ruby's colour f_76364_ is
	 * its own.
	 */
	public static final RegistryObject<Block> ruby_block = register("ruby_block",() -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76364_).m_60913_(5.0F, 6.0F).m_60918_(SoundType.f_56743_).m_60999_()), 
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(ExtendedItemsOres.Blocks)));
	public static final RegistryObject<Block> sapphire_block = register("sapphire_block",() -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76361_).m_60913_(5.0F, 6.0F).m_60918_(SoundType.f_56743_).m_60999_()), 
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(ExtendedItemsOres.Blocks)));
	public static final RegistryObject<Block> sulfur_block = register("sulfur_block",() -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76416_).m_60913_(3.0F, 3.8F).m_60918_(SoundType.f_56743_).m_60999_()), 
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(ExtendedItemsOres.Blocks)));
	/**
	 * Colour f_76419_ is shared by the tin, titanium, tungsten and zinc blocks. Tin uses 3.0F and
	 * 3.5F, the lowest second float among those four.
	 */
	public static final RegistryObject<Block> tin_block = register("tin_block",() -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76419_).m_60913_(3.0F, 3.5F).m_60918_(SoundType.f_56743_).m_60999_()), 
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(ExtendedItemsOres.Blocks)));
	public static final RegistryObject<Block> titanium_block = register("titanium_block",() -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76419_).m_60913_(5.0F, 6.0F).m_60918_(SoundType.f_56743_).m_60999_()), 
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(ExtendedItemsOres.Blocks)));
	public static final RegistryObject<Block> topaz_block = register("topaz_block",() -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76413_).m_60913_(5.0F, 6.0F).m_60918_(SoundType.f_56743_).m_60999_()), 
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(ExtendedItemsOres.Blocks)));
	/**
	 * tungsten_block has the highest first float among the metal storage blocks after
	 * mythril_block and unobtainium_block: 8.0F against 9.0F and 12.0F.
	 */
	public static final RegistryObject<Block> tungsten_block = register("tungsten_block",() -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76419_).m_60913_(8.0F, 7.8F).m_60918_(SoundType.f_56743_).m_60999_()), 
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(ExtendedItemsOres.Blocks)));
	public static final RegistryObject<Block> zinc_block = register("zinc_block",() -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76419_).m_60913_(3.0F, 5.0F).m_60918_(SoundType.f_56743_).m_60999_()), 
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(ExtendedItemsOres.Blocks)));
	/**
	 * The last storage block carries the largest float pair in the class, 12.0F and 15.0F. Its
	 * m_60953_ lambda returns 9 for every state, the highest such constant here.
	 */
	public static final RegistryObject<Block> unobtainium_block = register("unobtainium_block",() -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76422_).m_60913_(12.0F, 15.0F).m_60918_(SoundType.f_56743_).m_60999_().m_60953_((state) -> {return 9;})), 
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(ExtendedItemsOres.Blocks)));
	/**
	 * The stone ore run starts here. All 21 entries through unobtainium_ore use Material.f_76278_,
	 * MaterialColor.f_76409_ and SoundType.f_56742_, so only the two floats and an optional
	 * m_60953_ set them apart. Here the floats are 3.5F and 5.5F.
	 */
	public static final RegistryObject<Block> aluminum_ore = register("aluminum_ore",() -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60913_(3.5F, 5.5F).m_60918_(SoundType.f_56742_).m_60999_()), 
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(ExtendedItemsOres.Blocks)));
	public static final RegistryObject<Block> amber_ore = register("amber_ore",() -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60913_(1.0F, 3.0F).m_60918_(SoundType.f_56742_).m_60999_()), 
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(ExtendedItemsOres.Blocks)));
	public static final RegistryObject<Block> aquamarine_ore = register("aquamarine_ore",() -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60913_(1.5F, 3.5F).m_60918_(SoundType.f_56742_).m_60999_()), 
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(ExtendedItemsOres.Blocks)));
	/**
	 * cobalt_ore's floats, 5.5F and 5.9F, are close to each other, unlike most ores in this run.
	 */
	public static final RegistryObject<Block> cobalt_ore = register("cobalt_ore",() -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60913_(5.5F, 5.9F).m_60918_(SoundType.f_56742_).m_60999_()), 
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(ExtendedItemsOres.Blocks)));
	public static final RegistryObject<Block> jade_ore = register("jade_ore",() -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60913_(1.0F, 3.0F).m_60918_(SoundType.f_56742_).m_60999_()), 
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(ExtendedItemsOres.Blocks)));
	public static final RegistryObject<Block> lead_ore = register("lead_ore",() -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60913_(1.0F, 3.0F).m_60918_(SoundType.f_56742_).m_60999_()), 
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(ExtendedItemsOres.Blocks)));
	/**
	 * One of two stone ores with m_60953_; its lambda returns 2 for every state, against 6 on
	 * mythril_block.
	 */
	public static final RegistryObject<Block> mythril_ore = register("mythril_ore",() -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60913_(6.0F, 7.2F).m_60918_(SoundType.f_56742_).m_60999_().m_60953_((state) -> {return 2;})), 
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(ExtendedItemsOres.Blocks)));
	public static final RegistryObject<Block> nickel_ore = register("nickel_ore",() -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60913_(1.0F, 3.0F).m_60918_(SoundType.f_56742_).m_60999_()), 
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(ExtendedItemsOres.Blocks)));
	public static final RegistryObject<Block> onyx_ore = register("onyx_ore",() -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60913_(2.0F, 4.8F).m_60918_(SoundType.f_56742_).m_60999_()), 
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(ExtendedItemsOres.Blocks)));
	/**
	 * pearl_ore shares its first float, 1.0F, with amber, jade, lead, nickel and phosphorus ores,
	 * but its second is 3.8F.
	 */
	public static final RegistryObject<Block> pearl_ore = register("pearl_ore",() -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60913_(1.0F, 3.8F).m_60918_(SoundType.f_56742_).m_60999_()), 
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(ExtendedItemsOres.Blocks)));
	public static final RegistryObject<Block> phosphorus_ore = register("phosphorus_ore",() -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60913_(1.0F, 4.9F).m_60918_(SoundType.f_56742_).m_60999_()), 
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(ExtendedItemsOres.Blocks)));
	public static final RegistryObject<Block> potassium_ore = register("potassium_ore",() -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60913_(1.5F, 4.8F).m_60918_(SoundType.f_56742_).m_60999_()), 
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(ExtendedItemsOres.Blocks)));
	/**
	 * The ruby, sapphire, titanium and topaz ores all pass 2.8F and 4.8F, mirroring how their
	 * storage blocks share 5.0F and 6.0F.
	 */
	public static final RegistryObject<Block> ruby_ore = register("ruby_ore",() -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60913_(2.8F, 4.8F).m_60918_(SoundType.f_56742_).m_60999_()), 
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(ExtendedItemsOres.Blocks)));
	public static final RegistryObject<Block> sapphire_ore = register("sapphire_ore",() -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60913_(2.8F, 4.8F).m_60918_(SoundType.f_56742_).m_60999_()), 
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(ExtendedItemsOres.Blocks)));
	/**
	 * sulfur_ore and tin_ore take the same 1.5F and 2.2F and differ only in name.
	 */
	public static final RegistryObject<Block> sulfur_ore = register("sulfur_ore",() -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60913_(1.5F, 2.2F).m_60918_(SoundType.f_56742_).m_60999_()), 
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(ExtendedItemsOres.Blocks)));
	public static final RegistryObject<Block> tin_ore = register("tin_ore",() -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60913_(1.5F, 2.2F).m_60918_(SoundType.f_56742_).m_60999_()), 
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(ExtendedItemsOres.Blocks)));
	public static final RegistryObject<Block> titanium_ore = register("titanium_ore",() -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60913_(2.8F, 4.8F).m_60918_(SoundType.f_56742_).m_60999_()), 
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(ExtendedItemsOres.Blocks)));
	public static final RegistryObject<Block> topaz_ore = register("topaz_ore",() -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60913_(2.8F, 4.8F).m_60918_(SoundType.f_56742_).m_60999_()), 
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(ExtendedItemsOres.Blocks)));
	/**
	 * tungsten_ore passes the same value, 6.5F, for both floats.
	 */
	public static final RegistryObject<Block> tungsten_ore = register("tungsten_ore",() -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60913_(6.5F, 6.5F).m_60918_(SoundType.f_56742_).m_60999_()), 
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(ExtendedItemsOres.Blocks)));
	public static final RegistryObject<Block> zinc_ore = register("zinc_ore",() -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60913_(1.5F, 2.8F).m_60918_(SoundType.f_56742_).m_60999_()), 
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(ExtendedItemsOres.Blocks)));
	/**
	 * Has the largest floats of the stone ores, 10.5F and 13.5F. Its m_60953_ lambda returns 5 for
	 * every state.
	 */
	public static final RegistryObject<Block> unobtainium_ore = register("unobtainium_ore",() -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60913_(10.5F, 13.5F).m_60918_(SoundType.f_56742_).m_60999_().m_60953_((state) -> {return 5;})), 
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(ExtendedItemsOres.Blocks)));
	/**
	 * The deepslate run starts here. All 21 entries through deepslate_unobtainium_ore use
	 * Material.f_76278_, MaterialColor.f_164534_ and SoundType.f_154677_. Each second float is
	 * exactly 1.0 above the matching stone ore's. Each first float is also 1.0 higher, except
	 * ruby, sapphire, titanium and topaz, which go from 2.8F to 3.0F. For example, aluminum_ore's
	 * 3.5F/5.5F becomes 4.5F/6.5F here.
	 */
	public static final RegistryObject<Block> deepslate_aluminum_ore = register("deepslate_aluminum_ore",() -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_164534_).m_60913_(4.5F, 6.5F).m_60918_(SoundType.f_154677_).m_60999_()), 
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(ExtendedItemsOres.Blocks)));
	public static final RegistryObject<Block> deepslate_amber_ore = register("deepslate_amber_ore",() -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_164534_).m_60913_(2.0F, 4.0F).m_60918_(SoundType.f_154677_).m_60999_()), 
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(ExtendedItemsOres.Blocks)));
	public static final RegistryObject<Block> deepslate_aquamarine_ore = register("deepslate_aquamarine_ore",() -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_164534_).m_60913_(2.5F, 4.5F).m_60918_(SoundType.f_154677_).m_60999_()), 
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(ExtendedItemsOres.Blocks)));
	/**
	 * 5.5F/5.9F on cobalt_ore becomes 6.5F/6.9F here, following the plus-one rule of this run.
	 */
	public static final RegistryObject<Block> deepslate_cobalt_ore = register("deepslate_cobalt_ore",() -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_164534_).m_60913_(6.5F, 6.9F).m_60918_(SoundType.f_154677_).m_60999_()), 
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(ExtendedItemsOres.Blocks)));
	public static final RegistryObject<Block> deepslate_jade_ore = register("deepslate_jade_ore",() -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_164534_).m_60913_(2.0F, 4.0F).m_60918_(SoundType.f_154677_).m_60999_()), 
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(ExtendedItemsOres.Blocks)));
	public static final RegistryObject<Block> deepslate_lead_ore = register("deepslate_lead_ore",() -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_164534_).m_60913_(2.0F, 4.0F).m_60918_(SoundType.f_154677_).m_60999_()), 
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(ExtendedItemsOres.Blocks)));
	/**
	 * The only deepslate entry with m_60953_. Its lambda returns 2 for every state, the same
	 * constant as mythril_ore.
	 */
	public static final RegistryObject<Block> deepslate_mythril_ore = register("deepslate_mythril_ore",() -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_164534_).m_60913_(7.0F, 8.2F).m_60918_(SoundType.f_154677_).m_60999_().m_60953_((state) -> {return 2;})), 
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(ExtendedItemsOres.Blocks)));
	public static final RegistryObject<Block> deepslate_nickel_ore = register("deepslate_nickel_ore",() -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_164534_).m_60913_(2.0F, 4.0F).m_60918_(SoundType.f_154677_).m_60999_()), 
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(ExtendedItemsOres.Blocks)));
	public static final RegistryObject<Block> deepslate_onyx_ore = register("deepslate_onyx_ore",() -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_164534_).m_60913_(3.0F, 5.8F).m_60918_(SoundType.f_154677_).m_60999_()), 
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(ExtendedItemsOres.Blocks)));
	public static final RegistryObject<Block> deepslate_pearl_ore = register("deepslate_pearl_ore",() -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_164534_).m_60913_(2.0F, 4.8F).m_60918_(SoundType.f_154677_).m_60999_()), 
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(ExtendedItemsOres.Blocks)));
	public static final RegistryObject<Block> deepslate_phosphorus_ore = register("deepslate_phosphorus_ore",() -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_164534_).m_60913_(2.0F, 5.9F).m_60918_(SoundType.f_154677_).m_60999_()), 
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(ExtendedItemsOres.Blocks)));
	public static final RegistryObject<Block> deepslate_potassium_ore = register("deepslate_potassium_ore",() -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_164534_).m_60913_(2.5F, 5.8F).m_60918_(SoundType.f_154677_).m_60999_()), 
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(ExtendedItemsOres.Blocks)));
	/**
	 * Following the exception noted for this run, 2.8F on ruby_ore becomes 3.0F here rather than
	 * 3.8F, while 4.8F becomes 5.8F.
	 */
	public static final RegistryObject<Block> deepslate_ruby_ore = register("deepslate_ruby_ore",() -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_164534_).m_60913_(3.0F, 5.8F).m_60918_(SoundType.f_154677_).m_60999_()), 
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(ExtendedItemsOres.Blocks)));
	public static final RegistryObject<Block> deepslate_sapphire_ore = register("deepslate_sapphire_ore",() -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_164534_).m_60913_(3.0F, 5.8F).m_60918_(SoundType.f_154677_).m_60999_()), 
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(ExtendedItemsOres.Blocks)));
	public static final RegistryObject<Block> deepslate_sulfur_ore = register("deepslate_sulfur_ore",() -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_164534_).m_60913_(2.5F, 3.2F).m_60918_(SoundType.f_154677_).m_60999_()), 
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(ExtendedItemsOres.Blocks)));
	public static final RegistryObject<Block> deepslate_tin_ore = register("deepslate_tin_ore",() -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_164534_).m_60913_(2.5F, 3.2F).m_60918_(SoundType.f_154677_).m_60999_()), 
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(ExtendedItemsOres.Blocks)));
	public static final RegistryObject<Block> deepslate_titanium_ore = register("deepslate_titanium_ore",() -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_164534_).m_60913_(3.0F, 5.8F).m_60918_(SoundType.f_154677_).m_60999_()), 
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(ExtendedItemsOres.Blocks)));
	public static final RegistryObject<Block> deepslate_topaz_ore = register("deepslate_topaz_ore",() -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_164534_).m_60913_(3.0F, 5.8F).m_60918_(SoundType.f_154677_).m_60999_()), 
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(ExtendedItemsOres.Blocks)));
	/**
	 * tungsten_ore's equal pair, 6.5F and 6.5F, becomes 7.5F and 7.5F here.
	 */
	public static final RegistryObject<Block> deepslate_tungsten_ore = register("deepslate_tungsten_ore",() -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_164534_).m_60913_(7.5F, 7.5F).m_60918_(SoundType.f_154677_).m_60999_()), 
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(ExtendedItemsOres.Blocks)));
	public static final RegistryObject<Block> deepslate_zinc_ore = register("deepslate_zinc_ore",() -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_164534_).m_60913_(2.5F, 3.8F).m_60918_(SoundType.f_154677_).m_60999_()), 
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(ExtendedItemsOres.Blocks)));
	/**
	 * 10.5F/13.5F on unobtainium_ore becomes 11.5F/14.5F here. This entry has no m_60953_ call, so
	 * that setting keeps the default held by Properties.
	 */
	public static final RegistryObject<Block> deepslate_unobtainium_ore = register("deepslate_unobtainium_ore",() -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_164534_).m_60913_(11.5F, 14.5F).m_60918_(SoundType.f_154677_).m_60999_()), 
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(ExtendedItemsOres.Blocks)));
	/**
	 * The raw block run starts here. It has ten entries, for aluminum, cobalt, lead, mythril,
	 * nickel, tin, titanium, tungsten, zinc and unobtainium, and all of them use the stone ore
	 * trio: Material.f_76278_, MaterialColor.f_76409_ and SoundType.f_56742_. Their floats do not
	 * follow the ores' values; here they are 4.9F and 6.9F.
	 */
	public static final RegistryObject<Block> raw_aluminum_block = register("raw_aluminum_block",() -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60913_(4.9F, 6.9F).m_60918_(SoundType.f_56742_).m_60999_()), 
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(ExtendedItemsOres.Blocks)));
	public static final RegistryObject<Block> raw_cobalt_block = register("raw_cobalt_block",() -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60913_(2.5F, 4.5F).m_60918_(SoundType.f_56742_).m_60999_()), 
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(ExtendedItemsOres.Blocks)));
	public static final RegistryObject<Block> raw_lead_block = register("raw_lead_block",() -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60913_(2.9F, 4.9F).m_60918_(SoundType.f_56742_).m_60999_()), 
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(ExtendedItemsOres.Blocks)));
	/**
	 * raw_mythril_block has no m_60953_ call, although both mythril ores and mythril_block have
	 * one.
	 */
	public static final RegistryObject<Block> raw_mythril_block = register("raw_mythril_block",() -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60913_(6.9F, 7.2F).m_60918_(SoundType.f_56742_).m_60999_()), 
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(ExtendedItemsOres.Blocks)));
	public static final RegistryObject<Block> raw_nickel_block = register("raw_nickel_block",() -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60913_(2.5F, 4.5F).m_60918_(SoundType.f_56742_).m_60999_()), 
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(ExtendedItemsOres.Blocks)));
	public static final RegistryObject<Block> raw_tin_block = register("raw_tin_block",() -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60913_(2.5F, 4.5F).m_60918_(SoundType.f_56742_).m_60999_()), 
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(ExtendedItemsOres.Blocks)));
	/**
	 * The only raw block with m_60953_. Its lambda returns 4 for every state, and its 7.5F/8.6F
	 * floats are the highest in this run.
	 */
	public static final RegistryObject<Block> raw_titanium_block = register("raw_titanium_block",() -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60913_(7.5F, 8.6F).m_60918_(SoundType.f_56742_).m_60999_().m_60953_((state) -> {return 4;})), 
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(ExtendedItemsOres.Blocks)));
	public static final RegistryObject<Block> raw_tungsten_block = register("raw_tungsten_block",() -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60913_(2.5F, 3.5F).m_60918_(SoundType.f_56742_).m_60999_()), 
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(ExtendedItemsOres.Blocks)));
	public static final RegistryObject<Block> raw_zinc_block = register("raw_zinc_block",() -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60913_(3.5F, 6.2F).m_60918_(SoundType.f_56742_).m_60999_()), 
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(ExtendedItemsOres.Blocks)));
	/**
	 * Adding an entry only needs a new field in this form. The first access to BlockInit, such as
	 * reading BLOCKS to attach it to an event bus, runs every static initializer in the class, so
	 * all entries are queued before the register can be used.
	 */
	public static final RegistryObject<Block> raw_unobtainium_block = register("raw_unobtainium_block",() -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60913_(2.5F, 4.4F).m_60918_(SoundType.f_56742_).m_60999_()), 
			object -> () -> new BlockItem(object.get(), new Item.Properties().m_41491_(ExtendedItemsOres.Blocks)));
}
