/*
 * Declares the mod's material and tool items as static RegistryObject handles, all queued on the
 * one DeferredRegister ITEMS. When the class loads, the field initializers run top to bottom. Each
 * one hands ITEMS an id and a supplier, either through the private register helper or by calling
 * ITEMS.register directly, and no Item is built at that point. Once ITEMS is registered on the mod
 * event bus, each supplier runs during the item registry event and its result is bound to its
 * handle; only after that does get() return it. Material items pass ExtendedItemsOres.Materials to
 * m_41491_, and each of the six tool kinds pairs a tier, mostly a ToolTierInit field, with fixed
 * damage and speed numbers and ExtendedItemsOres.Tools.
 */
package com.Fenvezo.extendeditemsores.init;

import com.Fenvezo.extendeditemsores.ExtendedItemsOres;
import com.google.common.base.Supplier;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item of the mod as a static RegistryObject handle. Other code reaches an item
 * through these fields, for example ItemInit.ruby.get(), and only after registration has run.
 * New entries must be added while this class is first loaded, because the register rejects
 * additions once that event has fired.
 */
public class ItemInit {

	/**
	 * This must stay the first field. Static fields initialise from top to bottom, so if it moved
	 * lower, every ITEMS.register call above it would see a null ITEMS and class loading would
	 * fail with a NullPointerException. The string becomes the namespace of every name in this
	 * class, so "ruby" is stored as extendeditemsores:ruby, and it has to match the mod id. None
	 * of these entries reach the game until ITEMS itself is registered on the mod event bus.
	 * Models, textures, lang keys and recipes are looked up under that same prefix.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "extendeditemsores");
	
	// Items
	/**
	 * Each Item is built inside the supplier, not when this class loads, so it only exists once
	 * the item registry is filled. Calling get() on one of these fields before then throws. The
	 * name is the item's registry id: it may hold only lowercase letters, digits, underscores,
	 * dots, dashes and slashes, and saved worlds refer to items by it. Renaming an entry therefore
	 * loses its stacks in existing saves.
	 *
	 * Plain material items. Each entry's name is its registry id. Ids may hold only lowercase
	 * letters, digits and the characters _ - . /. Registering the same name twice in this register
	 * fails at startup. Renaming an entry changes its id, so stacks saved under the old id in
	 * existing worlds no longer resolve. Model, texture and language entries are also looked up by
	 * this name.
	 *
	 * Each lambda runs at registration time, not when this class loads, so ExtendedItemsOres.Materials
	 * only has to be ready by then. Calling get() on one of these fields before registration has run
	 * fails instead of returning null. Saved worlds, recipes, models and lang entries refer to the id
	 * string, not the field name. Renaming the string orphans items already stored under the old id,
	 * even if the field keeps its name.
	 */
	public static final RegistryObject<Item> amber = register("amber", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
	/**
	 * The helper's type parameter is inferred from the field's declared type and from what the
	 * lambda returns, so here it is Item and the handle is a RegistryObject<Item>. An entry that
	 * needs a subclass has to declare its field with that subclass, as the tool fields below do
	 * with SwordItem, PickaxeItem and the rest. With a plain Item field, callers of get() would
	 * need a cast before they could reach any subclass method.
	 */
	public static final RegistryObject<Item> aquamarine = register("aquamarine", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
	/**
	 * jade.getId() already returns extendeditemsores:jade while this class is still loading,
	 * because the handle takes the register's namespace and this name when it is created. Only
	 * get() has to wait for the registry event. Code that needs just the id, such as a data
	 * generator building a ResourceLocation or a log line naming the item, can use getId() before
	 * registration has run, without touching the Item itself.
	 */
	public static final RegistryObject<Item> jade = register("jade", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
	/**
	 * Raw ore items pass ExtendedItemsOres.Materials to m_41491_, while the pickaxes further down
	 * pass ExtendedItemsOres.Tools. Keep each new entry with the group whose argument it should
	 * share.
	 *
	 * The string, not the field name, is the item id. Models, textures, language keys and recipes
	 * look the item up by that id, and stacks saved under an old id no longer resolve after a
	 * rename. The supplier builds a new Item each time it runs, so no two ids share one object.
	 */
	public static final RegistryObject<Item> onyx = register("onyx", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
	/**
	 * Moving a line within a block changes only the order of the register calls made while the
	 * class loads, not any id. The entries can therefore be re-sorted without touching saved data,
	 * provided ITEMS stays above all of them. Removing a line is different, because it removes the
	 * id and with it every stack already saved under it.
	 */
	public static final RegistryObject<Item> pearl = register("pearl", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
	/**
	 * The display name is looked up under a key built from the id as item.<namespace>.<path>,
	 * which here is item.extendeditemsores.phosphorus. A typo in this string moves that key too.
	 * The game then shows the raw key text instead of a name, and startup reports no error, so the
	 * slip is easy to miss until the item is seen in game.
	 */
	public static final RegistryObject<Item> phosphorus = register("phosphorus", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
	/**
	 * For its inventory model, the id extendeditemsores:potassium leads to
	 * assets/extendeditemsores/models/item/potassium.json. If that file is absent, the item still
	 * registers and still works, but it is drawn with the missing-model texture. A mistyped id
	 * therefore tends to show up as a purple and black square in the inventory rather than as a
	 * crash at startup.
	 */
	public static final RegistryObject<Item> potassium = register("potassium", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
	/**
	 * No Item.Properties setter other than m_41491_ is called, so this item keeps the builder's
	 * defaults: stacks of up to 64 and no durability. The tool entries below differ because their
	 * tier hands the item a durability, and an item with durability stacks to one. A material that
	 * should stack lower would need its own setter chained onto this builder.
	 */
	public static final RegistryObject<Item> ruby = register("ruby", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
	/**
	 * A plain Item has no use, attack or right-click behaviour of its own. sapphire therefore only
	 * does what other code or data keyed on its id makes it do. Replacing new Item with a subclass
	 * inside this one supplier is the place to give this single entry behaviour, without touching
	 * its neighbours or its id.
	 */
	public static final RegistryObject<Item> sapphire = register("sapphire", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
	/**
	 * topaz passes the same value to m_41491_ as each entry in this block. Every supplier builds
	 * its own Item.Properties, so moving one material under a different value only means editing
	 * its own m_41491_ argument. No other entry shares this builder, and none of them is affected
	 * by the change.
	 */
	public static final RegistryObject<Item> topaz = register("topaz", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
	/**
	 * Metal materials carry an _ingot suffix in this block, but their other forms drop it:
	 * aluminum_ingot here, then aluminum_steel, enhanced_aluminum, enhanced_aluminum_steel, and
	 * tools such as aluminum_sword. Anything that builds ids from a material name has to add
	 * _ingot only in this block and only for the metals. Gem entries such as amber and ruby have
	 * no suffix at all.
	 */
	public static final RegistryObject<Item> aluminum_ingot = register("aluminum_ingot", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
	/**
	 * Nothing in this file links cobalt_ingot to the cobalt tools. They read only
	 * ToolTierInit.cobalt, so what repairs or crafts a cobalt tool is decided by that tier or by
	 * data files, not by this entry. Renaming the ingot's id leaves every cobalt tool as it is.
	 */
	public static final RegistryObject<Item> cobalt_ingot = register("cobalt_ingot", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
	/**
	 * lead_ingot, like each entry here, is stored as extendeditemsores:lead_ingot. Another mod may
	 * register its own lead_ingot without a clash, because the namespace part differs. Stacks of
	 * one are never treated as the other, even though both show the same path.
	 */
	public static final RegistryObject<Item> lead_ingot = register("lead_ingot", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
	/**
	 * mythril has an entry in every block of this file: mythril_steel, enhanced_mythril and
	 * enhanced_mythril_steel as items, plus a base, steel, enhanced and enhanced steel variant of
	 * each tool kind. A text search for the material name therefore lists every line in this class
	 * that a change to mythril has to touch.
	 */
	public static final RegistryObject<Item> mythril_ingot = register("mythril_ingot", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
	public static final RegistryObject<Item> nickel_ingot = register("nickel_ingot", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
	public static final RegistryObject<Item> tin_ingot = register("tin_ingot", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
	public static final RegistryObject<Item> titanium_ingot = register("titanium_ingot", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
	public static final RegistryObject<Item> tungsten_ingot = register("tungsten_ingot", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
	public static final RegistryObject<Item> zinc_ingot = register("zinc_ingot", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
	/**
	 * A new material needs up to four item entries: the base item, its _steel form, enhanced_ and
	 * enhanced_..._steel. It also needs, for each of the six tool kinds (greatsword, sword,
	 * pickaxe, axe, shovel and hoe), up to four tools that each name a matching ToolTierInit
	 * field. unobtainium has all of them, so copying its lines and replacing the name in both the
	 * id and the tier field gives a complete set.
	 */
	public static final RegistryObject<Item> unobtainium_ingot = register("unobtainium_ingot", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));

	//Steels
	/**
	 * The steel variants are built exactly like the base materials: a plain Item whose properties
	 * get ExtendedItemsOres.Materials through m_41491_. Only the name sets one apart from another.
	 *
	 * Steel variants of the materials, created the same way as the plain ones and under the same
	 * naming rules.
	 *
	 * The material items and their steel forms all go to the Materials tab; only the tool entries
	 * further down use Tools.
	 */
	public static final RegistryObject<Item> aluminum_steel = register("aluminum_steel", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
	/**
	 * Gem materials have no _ingot form, so stripping _steel from amber_steel gives back the base
	 * id amber. The same step applied to aluminum_steel gives aluminum, which is not an id in this
	 * file, because that metal's base item is aluminum_ingot. Any mapping from a steel form back
	 * to its base item has to handle the two groups differently.
	 */
	public static final RegistryObject<Item> amber_steel = register("amber_steel", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
	public static final RegistryObject<Item> aquamarine_steel = register("aquamarine_steel", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
	public static final RegistryObject<Item> cobalt_steel = register("cobalt_steel", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
	/**
	 * copper is named in this file only through copper_steel, enhanced_copper,
	 * enhanced_copper_steel and the tools. Its plain tools take ToolTierInit.copper, a tier of
	 * this mod, rather than one of the vanilla Tiers constants used by the four greatswords
	 * further down.
	 */
	public static final RegistryObject<Item> copper_steel = register("copper_steel", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
	/**
	 * All ids here live in the extendeditemsores namespace, so diamond_steel becomes
	 * extendeditemsores:diamond_steel and cannot collide with vanilla items. Even an entry named
	 * plainly diamond would be extendeditemsores:diamond, distinct from minecraft:diamond. A clash
	 * can only happen with another id in this same namespace.
	 */
	public static final RegistryObject<Item> diamond_steel = register("diamond_steel", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
	public static final RegistryObject<Item> emerald_steel = register("emerald_steel", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
	public static final RegistryObject<Item> jade_steel = register("jade_steel", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
	public static final RegistryObject<Item> lead_steel = register("lead_steel", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
	public static final RegistryObject<Item> mythril_steel = register("mythril_steel", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
	public static final RegistryObject<Item> nickel_steel = register("nickel_steel", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
	public static final RegistryObject<Item> onyx_steel = register("onyx_steel", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
	public static final RegistryObject<Item> pearl_steel = register("pearl_steel", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
	public static final RegistryObject<Item> phosphorus_steel = register("phosphorus_steel", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
	public static final RegistryObject<Item> potassium_steel = register("potassium_steel", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
	public static final RegistryObject<Item> ruby_steel = register("ruby_steel", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
	public static final RegistryObject<Item> sapphire_steel = register("sapphire_steel", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
	/**
	 * steel has no material prefix. A filter that picks steel forms by the suffix _steel misses
	 * it. A prefix test for steel_ matches its tools, such as steel_sword and steel_pickaxe, but
	 * none of the other steel tools, whose names start with the material, as in ruby_steel_sword.
	 * Code that groups entries by name has to treat this material on its own.
	 */
	public static final RegistryObject<Item> steel = register("steel", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
	public static final RegistryObject<Item> tin_steel = register("tin_steel", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
	public static final RegistryObject<Item> titanium_steel = register("titanium_steel", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
	public static final RegistryObject<Item> topaz_steel = register("topaz_steel", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
	public static final RegistryObject<Item> tungsten_steel = register("tungsten_steel", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
	/**
	 * The string is the item's registry path, not the Java field name. It must be lowercase, since
	 * ids reject upper case, and unique across the mod. Saved worlds store stacks by this id, so
	 * renaming it loses existing stacks. ExtendedItemsOres.Materials is read when the supplier
	 * runs, not when this class loads.
	 *
	 * Each name must be a valid resource path (lowercase letters, digits, '_', '-', '.', '/') and
	 * unique within ITEMS, or startup fails. Saved worlds store items by this id, so renaming one
	 * turns existing stacks of it into missing items. The Item is built inside a lambda rather
	 * than passed directly because the registry needs a fresh instance created during the registry
	 * event.
	 */
	public static final RegistryObject<Item> zinc_steel = register("zinc_steel", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
	/**
	 * As in each block of this file, unobtainium sits after zinc instead of in sorted order. A
	 * reader looking for it by sort position should check the end of the block, and a new material
	 * inserted by sort order lands before zinc, not after unobtainium.
	 */
	public static final RegistryObject<Item> unobtainium_steel = register("unobtainium_steel", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));

	/*Enhanced Item Ores*/

	/*Basic*/
	/**
	 * The enhanced_ materials and their _steel forms go into the same Materials group as the plain
	 * ones. Only the id prefix sets them apart.
	 *
	 * The enhanced_ materials follow the same pattern. Each id string is what saved worlds,
	 * recipes and tags refer to, so renaming one orphans existing stacks of it and breaks anything
	 * that names the old id.
	 */
	public static final RegistryObject<Item> enhanced_aluminum = register("enhanced_aluminum", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
	/**
	 * enhanced_ goes before the material and _steel after it, and the alloy block below combines
	 * both, as in enhanced_amber_steel. No id in this file uses another order. Ids can therefore
	 * be built as enhanced_ plus the material plus _steel, with the bare enhanced_steel as the
	 * only special case.
	 */
	public static final RegistryObject<Item> enhanced_amber = register("enhanced_amber", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
	public static final RegistryObject<Item> enhanced_aquamarine = register("enhanced_aquamarine", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
	/**
	 * enhanced_cobalt and cobalt_ingot are separate entries with separate ids, so their stacks
	 * never merge in an inventory. Stacks combine only when they hold the same Item object, and
	 * each supplier here builds a different one. Recipes that turn one into the other have to name
	 * both ids explicitly.
	 */
	public static final RegistryObject<Item> enhanced_cobalt = register("enhanced_cobalt", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
	/**
	 * This block lists copper even though the plain material block above has no copper item. Each
	 * block's list stands on its own, so adding or removing a material in one block leaves the
	 * others unchanged and raises no error at startup.
	 */
	public static final RegistryObject<Item> enhanced_copper = register("enhanced_copper", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
	public static final RegistryObject<Item> enhanced_emerald = register("enhanced_emerald", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
	public static final RegistryObject<Item> enhanced_jade = register("enhanced_jade", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
	public static final RegistryObject<Item> enhanced_lead = register("enhanced_lead", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
	public static final RegistryObject<Item> enhanced_mythril = register("enhanced_mythril", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
	public static final RegistryObject<Item> enhanced_nickel = register("enhanced_nickel", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
	public static final RegistryObject<Item> enhanced_onyx = register("enhanced_onyx", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
	public static final RegistryObject<Item> enhanced_pearl = register("enhanced_pearl", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
	/**
	 * The constructor call proves that m_41491_ returns an Item.Properties. Further
	 * Item.Properties setters can therefore be chained after it inside the supplier when an entry
	 * needs more than the defaults, and the change stays limited to that one entry.
	 */
	public static final RegistryObject<Item> enhanced_phosphorus = register("enhanced_phosphorus", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
	public static final RegistryObject<Item> enhanced_potassium = register("enhanced_potassium", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
	public static final RegistryObject<Item> enhanced_ruby = register("enhanced_ruby", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
	public static final RegistryObject<Item> enhanced_sapphire = register("enhanced_sapphire", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
	public static final RegistryObject<Item> enhanced_tin = register("enhanced_tin", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
	public static final RegistryObject<Item> enhanced_titanium = register("enhanced_titanium", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
	public static final RegistryObject<Item> enhanced_topaz = register("enhanced_topaz", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
	public static final RegistryObject<Item> enhanced_tungsten = register("enhanced_tungsten", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
	/**
	 * Enhanced materials and their steel forms.
	 */
	public static final RegistryObject<Item> enhanced_zinc = register("enhanced_zinc", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
	/**
	 * enhanced_unobtainium closes the basic enhanced block. Its tools further down use
	 * ToolTierInit.enhanced_unobtainium, a separate tier field from ToolTierInit.unobtainium. The
	 * enhanced tools therefore differ from the base ones only in what those two tier objects hold.
	 */
	public static final RegistryObject<Item> enhanced_unobtainium = register("enhanced_unobtainium", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));

	/*Alloys*/
	public static final RegistryObject<Item> enhanced_aluminum_steel = register("enhanced_aluminum_steel", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
	public static final RegistryObject<Item> enhanced_amber_steel = register("enhanced_amber_steel", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
	public static final RegistryObject<Item> enhanced_aquamarine_steel = register("enhanced_aquamarine_steel", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
	public static final RegistryObject<Item> enhanced_cobalt_steel = register("enhanced_cobalt_steel", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
	public static final RegistryObject<Item> enhanced_copper_steel = register("enhanced_copper_steel", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
	/**
	 * enhanced_diamond_steel and enhanced_golden_steel appear here, although the basic enhanced
	 * block above has no enhanced_diamond or enhanced_golden. An alloy id is registered on its
	 * own, and nothing in the register requires the basic enhanced id to exist first.
	 */
	public static final RegistryObject<Item> enhanced_diamond_steel = register("enhanced_diamond_steel", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
	public static final RegistryObject<Item> enhanced_emerald_steel = register("enhanced_emerald_steel", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
	/**
	 * The id uses golden, as do golden_steel_greatsword and the vanilla-tier golden_greatsword
	 * below. A text search for gold_ misses these entries, because the letters en sit between gold
	 * and the underscore.
	 */
	public static final RegistryObject<Item> enhanced_golden_steel = register("enhanced_golden_steel", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
	public static final RegistryObject<Item> enhanced_jade_steel = register("enhanced_jade_steel", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
	/**
	 * Entries in each block are kept in alphabetical order, which is why enhanced_steel sits
	 * between sapphire_steel and tin_steel.
	 */
	public static final RegistryObject<Item> enhanced_lead_steel = register("enhanced_lead_steel", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
	public static final RegistryObject<Item> enhanced_mythril_steel = register("enhanced_mythril_steel", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
	public static final RegistryObject<Item> enhanced_nickel_steel = register("enhanced_nickel_steel", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
	public static final RegistryObject<Item> enhanced_onyx_steel = register("enhanced_onyx_steel", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
	public static final RegistryObject<Item> enhanced_pearl_steel = register("enhanced_pearl_steel", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
	public static final RegistryObject<Item> enhanced_phosphorus_steel = register("enhanced_phosphorus_steel", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
	public static final RegistryObject<Item> enhanced_potassium_steel = register("enhanced_potassium_steel", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
	public static final RegistryObject<Item> enhanced_ruby_steel = register("enhanced_ruby_steel", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
	public static final RegistryObject<Item> enhanced_sapphire_steel = register("enhanced_sapphire_steel", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
	/**
	 * enhanced_steel breaks the enhanced_<material>_steel pattern of its neighbours, in the same
	 * way as the bare steel entry. Stripping the enhanced_ prefix leaves steel, which has no
	 * _steel suffix left to remove. A parser that expects enhanced_<material>_steel has to treat
	 * this id as a special case.
	 */
	public static final RegistryObject<Item> enhanced_steel = register("enhanced_steel", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
	public static final RegistryObject<Item> enhanced_tin_steel = register("enhanced_tin_steel", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
	public static final RegistryObject<Item> enhanced_titanium_steel = register("enhanced_titanium_steel", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
	public static final RegistryObject<Item> enhanced_topaz_steel = register("enhanced_topaz_steel", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
	public static final RegistryObject<Item> enhanced_tungsten_steel = register("enhanced_tungsten_steel", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
	public static final RegistryObject<Item> enhanced_zinc_steel = register("enhanced_zinc_steel", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));
	/**
	 * enhanced_unobtainium_steel is the last plain Item. Every entry from here down is a tool
	 * whose field type is a specific subclass and whose properties pass ExtendedItemsOres.Tools to
	 * m_41491_ instead of Materials.
	 */
	public static final RegistryObject<Item> enhanced_unobtainium_steel = register("enhanced_unobtainium_steel", () -> new Item(new Item.Properties().m_41491_(ExtendedItemsOres.Materials)));

	//TOOLS

	//AL
	public static final RegistryObject<SwordItem> aluminum_greatsword = ITEMS.register("aluminum_greatsword", () -> new SwordItem(ToolTierInit.aluminum, 7, -2.9f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	/**
	 * SwordItem adds its int damage argument to the tier's attack damage bonus, and the player's
	 * base damage of 1.0 comes on top. With a bonus of 2.0, a greatsword shows 1 + 7 + 2 = 10
	 * attack damage. The -2.9 is added to the base attack speed of 4.0, which gives 1.1 attacks
	 * per second for every greatsword, whatever its tier.
	 */
	public static final RegistryObject<SwordItem> aluminum_steel_greatsword = ITEMS.register("aluminum_steel_greatsword", () -> new SwordItem(ToolTierInit.aluminum_steel, 7, -2.9f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));

	//AM
	public static final RegistryObject<SwordItem> amber_greatsword = ITEMS.register("amber_greatsword", () -> new SwordItem(ToolTierInit.amber, 7, -2.9f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	/**
	 * The attack cooldown in ticks is 20 divided by the attack speed, so a greatsword at 1.1 needs
	 * about 18.2 ticks to recharge for a full-strength hit. Swinging earlier scales the damage
	 * down. The large damage number therefore pays off in full only on hits that wait out that
	 * cooldown.
	 */
	public static final RegistryObject<SwordItem> amber_steel_greatsword = ITEMS.register("amber_steel_greatsword", () -> new SwordItem(ToolTierInit.amber_steel, 7, -2.9f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));

	//AQ
	public static final RegistryObject<SwordItem> aquamarine_greatsword = ITEMS.register("aquamarine_greatsword", () -> new SwordItem(ToolTierInit.aquamarine, 7, -2.9f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	/**
	 * The tool entries call ITEMS.register directly rather than the helper; the result is the same
	 * kind of entry in the same register. Declaring the field as RegistryObject<SwordItem> lets
	 * callers treat get() as a SwordItem without a cast.
	 */
	public static final RegistryObject<SwordItem> aquamarine_steel_greatsword = ITEMS.register("aquamarine_steel_greatsword", () -> new SwordItem(ToolTierInit.aquamarine_steel, 7, -2.9f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));

	//CB
	public static final RegistryObject<SwordItem> cobalt_greatsword = ITEMS.register("cobalt_greatsword", () -> new SwordItem(ToolTierInit.cobalt, 7, -2.9f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	/**
	 * The damage argument of SwordItem is an int, so a fractional value such as 7.5 would not
	 * compile here, unlike the float damage taken by AxeItem and ShovelItem below. The bonus the
	 * tier adds can still be fractional, so the stored damage is a float.
	 */
	public static final RegistryObject<SwordItem> cobalt_steel_greatsword = ITEMS.register("cobalt_steel_greatsword", () -> new SwordItem(ToolTierInit.cobalt_steel, 7, -2.9f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));

	//CU
	public static final RegistryObject<SwordItem> copper_greatsword = ITEMS.register("copper_greatsword", () -> new SwordItem(ToolTierInit.copper, 7, -2.9f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	/**
	 * ToolTierInit.cobalt_steel is read inside the lambda. ToolTierInit's static initializer
	 * therefore runs the first time a tool supplier executes during the registry event, not when
	 * ItemInit loads. Any error thrown while ToolTierInit initializes would surface during that
	 * event rather than at class load, which is the place to look if registration fails on the
	 * first tool.
	 */
	public static final RegistryObject<SwordItem> copper_steel_greatsword = ITEMS.register("copper_steel_greatsword", () -> new SwordItem(ToolTierInit.copper_steel, 7, -2.9f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));

	//DM
	public static final RegistryObject<SwordItem> diamond_steel_greatsword = ITEMS.register("diamond_steel_greatsword", () -> new SwordItem(ToolTierInit.diamond_steel, 7, -2.9f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));

	//EM
	public static final RegistryObject<SwordItem> emerald_greatsword = ITEMS.register("emerald_greatsword", () -> new SwordItem(ToolTierInit.emerald, 7, -2.9f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	/**
	 * As a SwordItem, each greatsword loses one point of durability per hit on a mob and two per
	 * block broken, unless the block breaks instantly. The pickaxes, axes, shovels and hoes below
	 * are digging tools and follow the reverse rule: two points per hit and one per block.
	 */
	public static final RegistryObject<SwordItem> emerald_steel_greatsword = ITEMS.register("emerald_steel_greatsword", () -> new SwordItem(ToolTierInit.emerald_steel, 7, -2.9f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));

	//GF
	public static final RegistryObject<SwordItem> golden_steel_greatsword = ITEMS.register("golden_steel_greatsword", () -> new SwordItem(ToolTierInit.golden_steel, 7, -2.9f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));

	//JA
	public static final RegistryObject<SwordItem> jade_greatsword = ITEMS.register("jade_greatsword", () -> new SwordItem(ToolTierInit.jade, 7, -2.9f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	/**
	 * SwordItem also gives these greatswords the sweep attack and the fast cobweb breaking that
	 * any sword has. The number arguments change only damage and speed, not which actions the item
	 * supports.
	 */
	public static final RegistryObject<SwordItem> jade_steel_greatsword = ITEMS.register("jade_steel_greatsword", () -> new SwordItem(ToolTierInit.jade_steel, 7, -2.9f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));

	//LD
	public static final RegistryObject<SwordItem> lead_greatsword = ITEMS.register("lead_greatsword", () -> new SwordItem(ToolTierInit.lead, 7, -2.9f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	/**
	 * The tier passed first supplies the durability (its uses), the mining speed and level, the
	 * enchantability and the repair ingredient. TieredItem sets the durability from the tier's
	 * uses, which also limits the stack to one, so the Properties here need no durability call.
	 */
	public static final RegistryObject<SwordItem> lead_steel_greatsword = ITEMS.register("lead_steel_greatsword", () -> new SwordItem(ToolTierInit.lead_steel, 7, -2.9f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));

	//MY
	public static final RegistryObject<SwordItem> mythril_greatsword = ITEMS.register("mythril_greatsword", () -> new SwordItem(ToolTierInit.mythril, 7, -2.9f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	/**
	 * Each greatsword is built inside its own lambda, so a mistake in one tier field only affects
	 * the entry that names it. The lambdas share nothing but ITEMS and the ExtendedItemsOres.Tools
	 * value.
	 */
	public static final RegistryObject<SwordItem> mythril_steel_greatsword = ITEMS.register("mythril_steel_greatsword", () -> new SwordItem(ToolTierInit.mythril_steel, 7, -2.9f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));

	//NK
	public static final RegistryObject<SwordItem> nickel_greatsword = ITEMS.register("nickel_greatsword", () -> new SwordItem(ToolTierInit.nickel, 7, -2.9f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	/**
	 * Per second, a greatsword at full strength deals (1 + 7 + b) × 1.1 and a sword (1 + 3 + b) ×
	 * 1.6, where b is the tier bonus. With b = 3.0 that is 11 × 1.1 = 12.1 against 7 × 1.6 = 11.2.
	 * The gap shrinks as b grows, and the two meet at b = 4.8, where both reach 14.08; above that
	 * the sword deals more per second.
	 */
	public static final RegistryObject<SwordItem> nickel_steel_greatsword = ITEMS.register("nickel_steel_greatsword", () -> new SwordItem(ToolTierInit.nickel_steel, 7, -2.9f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));

	//OX
	public static final RegistryObject<SwordItem> onyx_greatsword = ITEMS.register("onyx_greatsword", () -> new SwordItem(ToolTierInit.onyx, 7, -2.9f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	/**
	 * When copying a line to add a material, both the id string and the ToolTierInit field have to
	 * change. Copying the onyx line and editing only the string would give the new greatsword
	 * onyx's tier, and nothing here would catch it at startup.
	 */
	public static final RegistryObject<SwordItem> onyx_steel_greatsword = ITEMS.register("onyx_steel_greatsword", () -> new SwordItem(ToolTierInit.onyx_steel, 7, -2.9f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));

	//PA
	public static final RegistryObject<SwordItem> pearl_greatsword = ITEMS.register("pearl_greatsword", () -> new SwordItem(ToolTierInit.pearl, 7, -2.9f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	/**
	 * Every greatsword shares 7 and -2.9. Any difference between pearl_greatsword and
	 * pearl_steel_greatsword, in damage, durability or repair, therefore comes only from the two
	 * ToolTierInit fields they name.
	 */
	public static final RegistryObject<SwordItem> pearl_steel_greatsword = ITEMS.register("pearl_steel_greatsword", () -> new SwordItem(ToolTierInit.pearl_steel, 7, -2.9f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));

	//PH
	public static final RegistryObject<SwordItem> phosphorus_greatsword = ITEMS.register("phosphorus_greatsword", () -> new SwordItem(ToolTierInit.phosphorus, 7, -2.9f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<SwordItem> phosphorus_steel_greatsword = ITEMS.register("phosphorus_steel_greatsword", () -> new SwordItem(ToolTierInit.phosphorus_steel, 7, -2.9f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));

	//PT
	public static final RegistryObject<SwordItem> potassium_greatsword = ITEMS.register("potassium_greatsword", () -> new SwordItem(ToolTierInit.potassium, 7, -2.9f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	/**
	 * With a tier bonus of 0, a greatsword still shows 1 + 7 + 0 = 8 damage. The 7 is fixed per
	 * item and does not scale with the tier; only the bonus added on top does.
	 */
	public static final RegistryObject<SwordItem> potassium_steel_greatsword = ITEMS.register("potassium_steel_greatsword", () -> new SwordItem(ToolTierInit.potassium_steel, 7, -2.9f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));

	//RB
	public static final RegistryObject<SwordItem> ruby_greatsword = ITEMS.register("ruby_greatsword", () -> new SwordItem(ToolTierInit.ruby, 7, -2.9f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<SwordItem> ruby_steel_greatsword = ITEMS.register("ruby_steel_greatsword", () -> new SwordItem(ToolTierInit.ruby_steel, 7, -2.9f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));

	//SA
	public static final RegistryObject<SwordItem> sapphire_greatsword = ITEMS.register("sapphire_greatsword", () -> new SwordItem(ToolTierInit.sapphire, 7, -2.9f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	/**
	 * The greatsword cooldown of about 18.2 ticks compares with 12.5 for the swords below. A tier
	 * cannot change either value, because what SwordItem takes from its tier covers damage bonus,
	 * durability and mining, not attack speed.
	 */
	public static final RegistryObject<SwordItem> sapphire_steel_greatsword = ITEMS.register("sapphire_steel_greatsword", () -> new SwordItem(ToolTierInit.sapphire_steel, 7, -2.9f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));

	//ST
	public static final RegistryObject<SwordItem> steel_greatsword = ITEMS.register("steel_greatsword", () -> new SwordItem(ToolTierInit.steel, 7, -2.9f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));

	//STN
	public static final RegistryObject<SwordItem> tin_greatsword = ITEMS.register("tin_greatsword", () -> new SwordItem(ToolTierInit.tin, 7, -2.9f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	/**
	 * -2.9f and -2.9F are the same float literal. The mixed case across entries carries no
	 * meaning, and neither do the spacing or line wrapping of the entries that follow.
	 */
	public static final RegistryObject<SwordItem> tin_steel_greatsword = ITEMS.register("tin_steel_greatsword", () -> new SwordItem(ToolTierInit.tin_steel, 7, -2.9f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));

	//TI
	public static final RegistryObject<SwordItem> titanium_greatsword = ITEMS.register("titanium_greatsword", () -> new SwordItem(ToolTierInit.titanium, 7, -2.9f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<SwordItem> titanium_steel_greatsword = ITEMS.register("titanium_steel_greatsword", () -> new SwordItem(ToolTierInit.titanium_steel, 7, -2.9f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));

	//TP
	public static final RegistryObject<SwordItem> topaz_greatsword = ITEMS.register("topaz_greatsword", () -> new SwordItem(ToolTierInit.topaz, 7, -2.9f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<SwordItem> topaz_steel_greatsword = ITEMS.register("topaz_steel_greatsword", () -> new SwordItem(ToolTierInit.topaz_steel, 7, -2.9f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));

	//TU
	public static final RegistryObject<SwordItem> tungsten_greatsword = ITEMS.register("tungsten_greatsword", () -> new SwordItem(ToolTierInit.tungsten, 7, -2.9f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	/**
	 * From the next entry on, the greatswords lose their short section labels and wrap after the
	 * arrow. Each call keeps the same shape, so only the layout changes.
	 */
	public static final RegistryObject<SwordItem> tungsten_steel_greatsword = ITEMS.register("tungsten_steel_greatsword", () -> new SwordItem(ToolTierInit.tungsten_steel, 7, -2.9f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	/**
	 * zinc_greatsword passes 7 and -2.9f without spaces. Java reads them the same way, so its
	 * numbers match every other greatsword.
	 */
	public static final RegistryObject<SwordItem> zinc_greatsword = ITEMS.register("zinc_greatsword", () ->
			new SwordItem(ToolTierInit.zinc,7,-2.9f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<SwordItem> zinc_steel_greatsword = ITEMS.register("zinc_steel_greatsword", () ->
			new SwordItem(ToolTierInit.zinc_steel,7,-2.9f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<SwordItem> unobtainium_greatsword = ITEMS.register("unobtainium_greatsword", () ->
			new SwordItem(ToolTierInit.unobtainium,7,-2.9f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<SwordItem> unobtainium_steel_greatsword = ITEMS.register("unobtainium_steel_greatsword", () ->
			new SwordItem(ToolTierInit.unobtainium_steel,7,-2.9f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	/**
	 * iron_greatsword and the three entries after it take a vanilla Tiers constant instead of a
	 * ToolTierInit field. Those enum constants exist without any help from this mod, so these four
	 * lambdas never touch ToolTierInit at all.
	 */
	public static final RegistryObject<SwordItem> iron_greatsword = ITEMS.register("iron_greatsword", () ->
			new SwordItem(Tiers.IRON,7,-2.9f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	/**
	 * Tiers.GOLD is passed for golden_greatsword, so its durability, enchantability and damage
	 * bonus are exactly those of the vanilla gold tier. Its damage and speed arguments stay the
	 * greatsword ones, 7 and -2.9.
	 */
	public static final RegistryObject<SwordItem> golden_greatsword = ITEMS.register("golden_greatsword", () ->
			new SwordItem(Tiers.GOLD,7,-2.9f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	/**
	 * diamond_greatsword and diamond_steel_greatsword take their tiers from different places: the
	 * first from Tiers.DIAMOND, the second from ToolTierInit.diamond_steel. Changes to the mod's
	 * tier fields never affect this entry.
	 */
	public static final RegistryObject<SwordItem> diamond_greatsword = ITEMS.register("diamond_greatsword", () ->
			new SwordItem(Tiers.DIAMOND,7,-2.9f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	/**
	 * Only m_41491_ is set on these properties, so netherite_greatsword has only what
	 * Tiers.NETHERITE and SwordItem give it. Any further item property would have to be chained
	 * onto this builder.
	 */
	public static final RegistryObject<SwordItem> netherite_greatsword = ITEMS.register("netherite_greatsword", () ->
			new SwordItem(Tiers.NETHERITE,7,-2.9f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	/**
	 * The enhanced greatswords pair each enhanced_ tier from ToolTierInit with the same 7 and -2.9
	 * as the plain ones. An enhanced greatsword therefore differs from its plain counterpart only
	 * in what its tier field holds.
	 */
	public static final RegistryObject<SwordItem> enhanced_aluminum_greatsword = ITEMS.register("enhanced_aluminum_greatsword", () ->
			new SwordItem(ToolTierInit.enhanced_aluminum,7,-2.9f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	/**
	 * The enhanced greatswords cover materials that already have plain entries above, as base and
	 * steel pairs. None of the four vanilla-tier greatswords has an enhanced form here, because no
	 * entry names an enhanced version of a Tiers constant.
	 */
	public static final RegistryObject<SwordItem> enhanced_aluminum_steel_greatsword = ITEMS.register("enhanced_aluminum_steel_greatsword", () ->
			new SwordItem(ToolTierInit.enhanced_aluminum_steel,7,-2.9f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<SwordItem> enhanced_amber_greatsword = ITEMS.register("enhanced_amber_greatsword", () ->
			new SwordItem(ToolTierInit.enhanced_amber,7,-2.9f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<SwordItem> enhanced_amber_steel_greatsword = ITEMS.register("enhanced_amber_steel_greatsword", () ->
			new SwordItem(ToolTierInit.enhanced_amber_steel,7,-2.9f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<SwordItem> enhanced_aquamarine_greatsword = ITEMS.register("enhanced_aquamarine_greatsword", () ->
			new SwordItem(ToolTierInit.enhanced_aquamarine,7,-2.9f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<SwordItem> enhanced_aquamarine_steel_greatsword = ITEMS.register("enhanced_aquamarine_steel_greatsword", () ->
			new SwordItem(ToolTierInit.enhanced_aquamarine_steel,7,-2.9f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<SwordItem> enhanced_cobalt_greatsword = ITEMS.register("enhanced_cobalt_greatsword", () ->
			new SwordItem(ToolTierInit.enhanced_cobalt,7,-2.9f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<SwordItem> enhanced_cobalt_steel_greatsword = ITEMS.register("enhanced_cobalt_steel_greatsword", () ->
			new SwordItem(ToolTierInit.enhanced_cobalt_steel,7,-2.9f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<SwordItem> enhanced_copper_greatsword = ITEMS.register("enhanced_copper_greatsword", () ->
			new SwordItem(ToolTierInit.enhanced_copper,7,-2.9f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<SwordItem> enhanced_copper_steel_greatsword = ITEMS.register("enhanced_copper_steel_greatsword", () ->
			new SwordItem(ToolTierInit.enhanced_copper_steel,7,-2.9f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	/**
	 * enhanced_diamond_steel_greatsword has no enhanced_diamond_greatsword beside it. In each tool
	 * kind, diamond and golden appear in the enhanced group only in their steel form, matching the
	 * alloy block of items.
	 */
	public static final RegistryObject<SwordItem> enhanced_diamond_steel_greatsword = ITEMS.register("enhanced_diamond_steel_greatsword", () ->
			new SwordItem(ToolTierInit.enhanced_diamond_steel,7,-2.9f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<SwordItem> enhanced_emerald_greatsword = ITEMS.register("enhanced_emerald_greatsword", () ->
			new SwordItem(ToolTierInit.enhanced_emerald,7,-2.9f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<SwordItem> enhanced_emerald_steel_greatsword = ITEMS.register("enhanced_emerald_steel_greatsword", () ->
			new SwordItem(ToolTierInit.enhanced_emerald_steel,7,-2.9f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<SwordItem> enhanced_golden_steel_greatsword = ITEMS.register("enhanced_golden_steel_greatsword", () ->
			new SwordItem(ToolTierInit.enhanced_golden_steel,7,-2.9f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<SwordItem> enhanced_jade_greatsword = ITEMS.register("enhanced_jade_greatsword", () ->
			new SwordItem(ToolTierInit.enhanced_jade,7,-2.9f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<SwordItem> enhanced_jade_steel_greatsword = ITEMS.register("enhanced_jade_steel_greatsword", () ->
			new SwordItem(ToolTierInit.enhanced_jade_steel,7,-2.9f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<SwordItem> enhanced_lead_greatsword = ITEMS.register("enhanced_lead_greatsword", () ->
			new SwordItem(ToolTierInit.enhanced_lead,7,-2.9f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<SwordItem> enhanced_lead_steel_greatsword = ITEMS.register("enhanced_lead_steel_greatsword", () ->
			new SwordItem(ToolTierInit.enhanced_lead_steel,7,-2.9f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<SwordItem> enhanced_mythril_greatsword = ITEMS.register("enhanced_mythril_greatsword", () ->
			new SwordItem(ToolTierInit.enhanced_mythril,7,-2.9f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<SwordItem> enhanced_mythril_steel_greatsword = ITEMS.register("enhanced_mythril_steel_greatsword", () ->
			new SwordItem(ToolTierInit.enhanced_mythril_steel,7,-2.9f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<SwordItem> enhanced_nickel_greatsword = ITEMS.register("enhanced_nickel_greatsword", () ->
			new SwordItem(ToolTierInit.enhanced_nickel,7,-2.9f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<SwordItem> enhanced_nickel_steel_greatsword = ITEMS.register("enhanced_nickel_steel_greatsword", () ->
			new SwordItem(ToolTierInit.enhanced_nickel_steel,7,-2.9f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<SwordItem> enhanced_onyx_greatsword = ITEMS.register("enhanced_onyx_greatsword", () ->
			new SwordItem(ToolTierInit.enhanced_onyx,7,-2.9f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<SwordItem> enhanced_onyx_steel_greatsword = ITEMS.register("enhanced_onyx_steel_greatsword", () ->
			new SwordItem(ToolTierInit.enhanced_onyx_steel,7,-2.9f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<SwordItem> enhanced_pearl_greatsword = ITEMS.register("enhanced_pearl_greatsword", () ->
			new SwordItem(ToolTierInit.enhanced_pearl,7,-2.9f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<SwordItem> enhanced_pearl_steel_greatsword = ITEMS.register("enhanced_pearl_steel_greatsword", () ->
			new SwordItem(ToolTierInit.enhanced_pearl_steel,7,-2.9f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<SwordItem> enhanced_phosphorus_greatsword = ITEMS.register("enhanced_phosphorus_greatsword", () ->
			new SwordItem(ToolTierInit.enhanced_phosphorus,7,-2.9f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<SwordItem> enhanced_phosphorus_steel_greatsword = ITEMS.register("enhanced_phosphorus_steel_greatsword", () ->
			new SwordItem(ToolTierInit.enhanced_phosphorus_steel,7,-2.9f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<SwordItem> enhanced_potassium_greatsword = ITEMS.register("enhanced_potassium_greatsword", () ->
			new SwordItem(ToolTierInit.enhanced_potassium,7,-2.9f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<SwordItem> enhanced_potassium_steel_greatsword = ITEMS.register("enhanced_potassium_steel_greatsword", () ->
			new SwordItem(ToolTierInit.enhanced_potassium_steel,7,-2.9f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<SwordItem> enhanced_ruby_greatsword = ITEMS.register("enhanced_ruby_greatsword", () ->
			new SwordItem(ToolTierInit.enhanced_ruby,7,-2.9f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<SwordItem> enhanced_ruby_steel_greatsword = ITEMS.register("enhanced_ruby_steel_greatsword", () ->
			new SwordItem(ToolTierInit.enhanced_ruby_steel,7,-2.9f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<SwordItem> enhanced_sapphire_greatsword = ITEMS.register("enhanced_sapphire_greatsword", () ->
			new SwordItem(ToolTierInit.enhanced_sapphire,7,-2.9f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<SwordItem> enhanced_sapphire_steel_greatsword = ITEMS.register("enhanced_sapphire_steel_greatsword", () ->
			new SwordItem(ToolTierInit.enhanced_sapphire_steel,7,-2.9f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	/**
	 * enhanced_steel_greatsword reads ToolTierInit.enhanced_steel, the tier matching the bare
	 * enhanced_steel item. Like steel_greatsword, it has no separate steel variant of its own.
	 */
	public static final RegistryObject<SwordItem> enhanced_steel_greatsword = ITEMS.register("enhanced_steel_greatsword", () ->
			new SwordItem(ToolTierInit.enhanced_steel,7,-2.9f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<SwordItem> enhanced_tin_greatsword = ITEMS.register("enhanced_tin_greatsword", () ->
			new SwordItem(ToolTierInit.enhanced_tin,7,-2.9f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<SwordItem> enhanced_tin_steel_greatsword = ITEMS.register("enhanced_tin_steel_greatsword", () ->
			new SwordItem(ToolTierInit.enhanced_tin_steel,7,-2.9f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<SwordItem> enhanced_titanium_greatsword = ITEMS.register("enhanced_titanium_greatsword", () ->
			new SwordItem(ToolTierInit.enhanced_titanium,7,-2.9f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<SwordItem> enhanced_titanium_steel_greatsword = ITEMS.register("enhanced_titanium_steel_greatsword", () ->
			new SwordItem(ToolTierInit.enhanced_titanium_steel,7,-2.9f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<SwordItem> enhanced_topaz_greatsword = ITEMS.register("enhanced_topaz_greatsword", () ->
			new SwordItem(ToolTierInit.enhanced_topaz,7,-2.9f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<SwordItem> enhanced_topaz_steel_greatsword = ITEMS.register("enhanced_topaz_steel_greatsword", () ->
			new SwordItem(ToolTierInit.enhanced_topaz_steel,7,-2.9f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<SwordItem> enhanced_tungsten_greatsword = ITEMS.register("enhanced_tungsten_greatsword", () ->
			new SwordItem(ToolTierInit.enhanced_tungsten,7,-2.9f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<SwordItem> enhanced_tungsten_steel_greatsword = ITEMS.register("enhanced_tungsten_steel_greatsword", () ->
			new SwordItem(ToolTierInit.enhanced_tungsten_steel,7,-2.9f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	/**
	 * enhanced_zinc_greatsword writes -2.9F with a capital F and breaks the line before the
	 * lambda; both differences are layout only.
	 */
	public static final RegistryObject<SwordItem> enhanced_zinc_greatsword = ITEMS.register("enhanced_zinc_greatsword",
			() -> new SwordItem(ToolTierInit.enhanced_zinc, 7, -2.9F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<SwordItem> enhanced_zinc_steel_greatsword = ITEMS.register("enhanced_zinc_steel_greatsword",
			() -> new SwordItem(ToolTierInit.enhanced_zinc_steel, 7, -2.9F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<SwordItem> enhanced_unobtainium_greatsword = ITEMS.register("enhanced_unobtainium_greatsword",
			() -> new SwordItem(ToolTierInit.enhanced_unobtainium, 7, -2.9F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	/**
	 * enhanced_unobtainium_steel_greatsword ends the greatswords. The swords that follow reuse the
	 * same tier fields but pass 3 and -2.4 instead. Each sword and the greatsword of the same
	 * material therefore share durability and repair, and differ only in damage and speed.
	 */
	public static final RegistryObject<SwordItem> enhanced_unobtainium_steel_greatsword = ITEMS.register("enhanced_unobtainium_steel_greatsword",
			() -> new SwordItem(ToolTierInit.enhanced_unobtainium_steel, 7, -2.9F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	/**
	 * Swords pass 3 and -2.4. With tier bonus b the tooltip shows 1 + 3 + b damage, and the speed
	 * is 4.0 - 2.4 = 1.6 attacks per second. With b = 2.0 that is 6 damage per hit, against 10 for
	 * a greatsword of the same tier.
	 */
	public static final RegistryObject<SwordItem> aluminum_sword = ITEMS.register("aluminum_sword",
			() -> new SwordItem(ToolTierInit.aluminum, 3, -2.4F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	/**
	 * At 1.6 attacks per second a sword recharges in 20 / 1.6 = 12.5 ticks, about 5.7 ticks sooner
	 * than a greatsword at roughly 18.2.
	 */
	public static final RegistryObject<SwordItem> aluminum_steel_sword = ITEMS.register("aluminum_steel_sword",
			() -> new SwordItem(ToolTierInit.aluminum_steel, 3, -2.4F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	/**
	 * A sword's 3 is four less than the greatsword's 7. The tier bonus is added equally to both,
	 * so the gap in damage per hit is always 4, whatever ToolTierInit.amber holds.
	 */
	public static final RegistryObject<SwordItem> amber_sword = ITEMS.register("amber_sword",
			() -> new SwordItem(ToolTierInit.amber, 3, -2.4F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<SwordItem> amber_steel_sword = ITEMS.register("amber_steel_sword",
			() -> new SwordItem(ToolTierInit.amber_steel, 3, -2.4F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<SwordItem> aquamarine_sword = ITEMS.register("aquamarine_sword",
			() -> new SwordItem(ToolTierInit.aquamarine, 3, -2.4F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<SwordItem> aquamarine_steel_sword = ITEMS.register("aquamarine_steel_sword",
			() -> new SwordItem(ToolTierInit.aquamarine_steel, 3, -2.4F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<SwordItem> cobalt_sword = ITEMS.register("cobalt_sword",
			() -> new SwordItem(ToolTierInit.cobalt, 3, -2.4F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<SwordItem> cobalt_steel_sword = ITEMS.register("cobalt_steel_sword",
			() -> new SwordItem(ToolTierInit.cobalt_steel, 3, -2.4F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<SwordItem> copper_sword = ITEMS.register("copper_sword",
			() -> new SwordItem(ToolTierInit.copper, 3, -2.4F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<SwordItem> copper_steel_sword = ITEMS.register("copper_steel_sword",
			() -> new SwordItem(ToolTierInit.copper_steel, 3, -2.4F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	/**
	 * diamond_steel_sword has no plain diamond_sword in this block. Unlike the greatswords, the
	 * sword block has no entries on vanilla Tiers constants, so each sword's tier comes from
	 * ToolTierInit.
	 */
	public static final RegistryObject<SwordItem> diamond_steel_sword = ITEMS.register("diamond_steel_sword",
			() -> new SwordItem(ToolTierInit.diamond_steel, 3, -2.4F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<SwordItem> emerald_sword = ITEMS.register("emerald_sword",
			() -> new SwordItem(ToolTierInit.emerald, 3, -2.4F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<SwordItem> emerald_steel_sword = ITEMS.register("emerald_steel_sword",
			() -> new SwordItem(ToolTierInit.emerald_steel, 3, -2.4F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	/**
	 * golden_steel_sword reads ToolTierInit.golden_steel, the same field its greatsword uses
	 * above, so the two stay in step when that tier changes.
	 */
	public static final RegistryObject<SwordItem> golden_steel_sword = ITEMS.register("golden_steel_sword",
			() -> new SwordItem(ToolTierInit.golden_steel, 3, -2.4F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<SwordItem> jade_sword = ITEMS.register("jade_sword",
			() -> new SwordItem(ToolTierInit.jade, 3, -2.4F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<SwordItem> jade_steel_sword = ITEMS.register("jade_steel_sword",
			() -> new SwordItem(ToolTierInit.jade_steel, 3, -2.4F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<SwordItem> lead_sword = ITEMS.register("lead_sword",
			() -> new SwordItem(ToolTierInit.lead, 3, -2.4F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<SwordItem> lead_steel_sword = ITEMS.register("lead_steel_sword",
			() -> new SwordItem(ToolTierInit.lead_steel, 3, -2.4F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<SwordItem> mythril_sword = ITEMS.register("mythril_sword",
			() -> new SwordItem(ToolTierInit.mythril, 3, -2.4F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<SwordItem> mythril_steel_sword = ITEMS.register("mythril_steel_sword",
			() -> new SwordItem(ToolTierInit.mythril_steel, 3, -2.4F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<SwordItem> nickel_sword = ITEMS.register("nickel_sword",
			() -> new SwordItem(ToolTierInit.nickel, 3, -2.4F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<SwordItem> nickel_steel_sword = ITEMS.register("nickel_steel_sword",
			() -> new SwordItem(ToolTierInit.nickel_steel, 3, -2.4F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<SwordItem> onyx_sword = ITEMS.register("onyx_sword",
			() -> new SwordItem(ToolTierInit.onyx, 3, -2.4F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<SwordItem> onyx_steel_sword = ITEMS.register("onyx_steel_sword",
			() -> new SwordItem(ToolTierInit.onyx_steel, 3, -2.4F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<SwordItem> pearl_sword = ITEMS.register("pearl_sword",
			() -> new SwordItem(ToolTierInit.pearl, 3, -2.4F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<SwordItem> pearl_steel_sword = ITEMS.register("pearl_steel_sword",
			() -> new SwordItem(ToolTierInit.pearl_steel, 3, -2.4F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<SwordItem> phosphorus_sword = ITEMS.register("phosphorus_sword",
			() -> new SwordItem(ToolTierInit.phosphorus, 3, -2.4F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<SwordItem> phosphorus_steel_sword = ITEMS.register("phosphorus_steel_sword",
			() -> new SwordItem(ToolTierInit.phosphorus_steel, 3, -2.4F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<SwordItem> potassium_sword = ITEMS.register("potassium_sword",
			() -> new SwordItem(ToolTierInit.potassium, 3, -2.4F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<SwordItem> potassium_steel_sword = ITEMS.register("potassium_steel_sword",
			() -> new SwordItem(ToolTierInit.potassium_steel, 3, -2.4F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<SwordItem> ruby_sword = ITEMS.register("ruby_sword",
			() -> new SwordItem(ToolTierInit.ruby, 3, -2.4F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<SwordItem> ruby_steel_sword = ITEMS.register("ruby_steel_sword",
			() -> new SwordItem(ToolTierInit.ruby_steel, 3, -2.4F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<SwordItem> sapphire_sword = ITEMS.register("sapphire_sword",
			() -> new SwordItem(ToolTierInit.sapphire, 3, -2.4F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<SwordItem> sapphire_steel_sword = ITEMS.register("sapphire_steel_sword",
			() -> new SwordItem(ToolTierInit.sapphire_steel, 3, -2.4F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	/**
	 * steel_sword has no _steel variant, since its material is already steel. ToolTierInit.steel
	 * supplies its tier, and steel_greatsword uses the same field.
	 */
	public static final RegistryObject<SwordItem> steel_sword = ITEMS.register("steel_sword",
			() -> new SwordItem(ToolTierInit.steel, 3, -2.4F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<SwordItem> tin_sword = ITEMS.register("tin_sword",
			() -> new SwordItem(ToolTierInit.tin, 3, -2.4F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<SwordItem> tin_steel_sword = ITEMS.register("tin_steel_sword",
			() -> new SwordItem(ToolTierInit.tin_steel, 3, -2.4F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<SwordItem> titanium_sword = ITEMS.register("titanium_sword",
			() -> new SwordItem(ToolTierInit.titanium, 3, -2.4F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<SwordItem> titanium_steel_sword = ITEMS.register("titanium_steel_sword",
			() -> new SwordItem(ToolTierInit.titanium_steel, 3, -2.4F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<SwordItem> topaz_sword = ITEMS.register("topaz_sword",
			() -> new SwordItem(ToolTierInit.topaz, 3, -2.4F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<SwordItem> topaz_steel_sword = ITEMS.register("topaz_steel_sword",
			() -> new SwordItem(ToolTierInit.topaz_steel, 3, -2.4F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<SwordItem> tungsten_sword = ITEMS.register("tungsten_sword",
			() -> new SwordItem(ToolTierInit.tungsten, 3, -2.4F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<SwordItem> tungsten_steel_sword = ITEMS.register("tungsten_steel_sword",
			() -> new SwordItem(ToolTierInit.tungsten_steel, 3, -2.4F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<SwordItem> zinc_sword = ITEMS.register("zinc_sword",
			() -> new SwordItem(ToolTierInit.zinc, 3, -2.4F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<SwordItem> zinc_steel_sword = ITEMS.register("zinc_steel_sword",
			() -> new SwordItem(ToolTierInit.zinc_steel, 3, -2.4F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	/**
	 * unobtainium_sword and unobtainium_steel_sword follow zinc here too, closing the plain swords
	 * before the enhanced ones.
	 */
	public static final RegistryObject<SwordItem> unobtainium_sword = ITEMS.register("unobtainium_sword",
			() -> new SwordItem(ToolTierInit.unobtainium, 3, -2.4F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<SwordItem> unobtainium_steel_sword = ITEMS.register("unobtainium_steel_sword",
			() -> new SwordItem(ToolTierInit.unobtainium_steel, 3, -2.4F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	/**
	 * From here the swords take ToolTierInit.enhanced_ fields. In each entry that names a
	 * ToolTierInit field, the field name equals the id without its tool suffix, as with
	 * enhanced_aluminum_sword and enhanced_aluminum. Comparing the two is the quickest check after
	 * copying a line.
	 */
	public static final RegistryObject<SwordItem> enhanced_aluminum_sword = ITEMS.register("enhanced_aluminum_sword",
			() -> new SwordItem(ToolTierInit.enhanced_aluminum, 3, -2.4F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<SwordItem> enhanced_aluminum_steel_sword = ITEMS.register("enhanced_aluminum_steel_sword",
			() -> new SwordItem(ToolTierInit.enhanced_aluminum_steel, 3, -2.4F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<SwordItem> enhanced_amber_sword = ITEMS.register("enhanced_amber_sword",
			() -> new SwordItem(ToolTierInit.enhanced_amber, 3, -2.4F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<SwordItem> enhanced_amber_steel_sword = ITEMS.register("enhanced_amber_steel_sword",
			() -> new SwordItem(ToolTierInit.enhanced_amber_steel, 3, -2.4F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<SwordItem> enhanced_aquamarine_sword = ITEMS.register("enhanced_aquamarine_sword",
			() -> new SwordItem(ToolTierInit.enhanced_aquamarine, 3, -2.4F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<SwordItem> enhanced_aquamarine_steel_sword = ITEMS.register("enhanced_aquamarine_steel_sword",
			() -> new SwordItem(ToolTierInit.enhanced_aquamarine_steel, 3, -2.4F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	/**
	 * These entries are written on one line instead of two; the layout changes nothing in the
	 * call.
	 */
	public static final RegistryObject<SwordItem> enhanced_cobalt_sword = ITEMS.register("enhanced_cobalt_sword", () -> new SwordItem(ToolTierInit.enhanced_cobalt, 3, -2.4F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<SwordItem> enhanced_cobalt_steel_sword = ITEMS.register("enhanced_cobalt_steel_sword", () -> new SwordItem(ToolTierInit.enhanced_cobalt_steel, 3, -2.4F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<SwordItem> enhanced_copper_sword = ITEMS.register("enhanced_copper_sword", () -> new SwordItem(ToolTierInit.enhanced_copper, 3, -2.4F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<SwordItem> enhanced_copper_steel_sword = ITEMS.register("enhanced_copper_steel_sword", () -> new SwordItem(ToolTierInit.enhanced_copper_steel, 3, -2.4F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<SwordItem> enhanced_diamond_steel_sword = ITEMS.register("enhanced_diamond_steel_sword", () -> new SwordItem(ToolTierInit.enhanced_diamond_steel, 3, -2.4F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<SwordItem> enhanced_emerald_sword = ITEMS.register("enhanced_emerald_sword", () -> new SwordItem(ToolTierInit.enhanced_emerald, 3, -2.4F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<SwordItem> enhanced_emerald_steel_sword = ITEMS.register("enhanced_emerald_steel_sword", () -> new SwordItem(ToolTierInit.enhanced_emerald_steel, 3, -2.4F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<SwordItem> enhanced_golden_steel_sword = ITEMS.register("enhanced_golden_steel_sword", () -> new SwordItem(ToolTierInit.enhanced_golden_steel, 3, -2.4F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<SwordItem> enhanced_jade_sword = ITEMS.register("enhanced_jade_sword", () -> new SwordItem(ToolTierInit.enhanced_jade, 3, -2.4F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<SwordItem> enhanced_jade_steel_sword = ITEMS.register("enhanced_jade_steel_sword", () -> new SwordItem(ToolTierInit.enhanced_jade_steel, 3, -2.4F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<SwordItem> enhanced_lead_sword = ITEMS.register("enhanced_lead_sword", () -> new SwordItem(ToolTierInit.enhanced_lead, 3, -2.4F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<SwordItem> enhanced_lead_steel_sword = ITEMS.register("enhanced_lead_steel_sword", () -> new SwordItem(ToolTierInit.enhanced_lead_steel, 3, -2.4F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<SwordItem> enhanced_mythril_sword = ITEMS.register("enhanced_mythril_sword", () -> new SwordItem(ToolTierInit.enhanced_mythril, 3, -2.4F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<SwordItem> enhanced_mythril_steel_sword = ITEMS.register("enhanced_mythril_steel_sword", () -> new SwordItem(ToolTierInit.enhanced_mythril_steel, 3, -2.4F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<SwordItem> enhanced_nickel_sword = ITEMS.register("enhanced_nickel_sword", () -> new SwordItem(ToolTierInit.enhanced_nickel, 3, -2.4F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<SwordItem> enhanced_nickel_steel_sword = ITEMS.register("enhanced_nickel_steel_sword", () -> new SwordItem(ToolTierInit.enhanced_nickel_steel, 3, -2.4F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<SwordItem> enhanced_onyx_sword = ITEMS.register("enhanced_onyx_sword", () -> new SwordItem(ToolTierInit.enhanced_onyx, 3, -2.4F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<SwordItem> enhanced_onyx_steel_sword = ITEMS.register("enhanced_onyx_steel_sword", () -> new SwordItem(ToolTierInit.enhanced_onyx_steel, 3, -2.4F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<SwordItem> enhanced_pearl_sword = ITEMS.register("enhanced_pearl_sword", () -> new SwordItem(ToolTierInit.enhanced_pearl, 3, -2.4F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<SwordItem> enhanced_pearl_steel_sword = ITEMS.register("enhanced_pearl_steel_sword", () -> new SwordItem(ToolTierInit.enhanced_pearl_steel, 3, -2.4F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<SwordItem> enhanced_phosphorus_sword = ITEMS.register("enhanced_phosphorus_sword", () -> new SwordItem(ToolTierInit.enhanced_phosphorus, 3, -2.4F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<SwordItem> enhanced_phosphorus_steel_sword = ITEMS.register("enhanced_phosphorus_steel_sword", () -> new SwordItem(ToolTierInit.enhanced_phosphorus_steel, 3, -2.4F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<SwordItem> enhanced_potassium_sword = ITEMS.register("enhanced_potassium_sword", () -> new SwordItem(ToolTierInit.enhanced_potassium, 3, -2.4F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<SwordItem> enhanced_potassium_steel_sword = ITEMS.register("enhanced_potassium_steel_sword", () -> new SwordItem(ToolTierInit.enhanced_potassium_steel, 3, -2.4F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<SwordItem> enhanced_ruby_sword = ITEMS.register("enhanced_ruby_sword", () -> new SwordItem(ToolTierInit.enhanced_ruby, 3, -2.4F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<SwordItem> enhanced_ruby_steel_sword = ITEMS.register("enhanced_ruby_steel_sword", () -> new SwordItem(ToolTierInit.enhanced_ruby_steel, 3, -2.4F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<SwordItem> enhanced_sapphire_sword = ITEMS.register("enhanced_sapphire_sword", () -> new SwordItem(ToolTierInit.enhanced_sapphire, 3, -2.4F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<SwordItem> enhanced_sapphire_steel_sword = ITEMS.register("enhanced_sapphire_steel_sword", () -> new SwordItem(ToolTierInit.enhanced_sapphire_steel, 3, -2.4F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<SwordItem> enhanced_steel_sword = ITEMS.register("enhanced_steel_sword", () -> new SwordItem(ToolTierInit.enhanced_steel, 3, -2.4F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<SwordItem> enhanced_tin_sword = ITEMS.register("enhanced_tin_sword", () -> new SwordItem(ToolTierInit.enhanced_tin, 3, -2.4F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<SwordItem> enhanced_tin_steel_sword = ITEMS.register("enhanced_tin_steel_sword", () -> new SwordItem(ToolTierInit.enhanced_tin_steel, 3, -2.4F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<SwordItem> enhanced_titanium_sword = ITEMS.register("enhanced_titanium_sword", () -> new SwordItem(ToolTierInit.enhanced_titanium, 3, -2.4F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<SwordItem> enhanced_titanium_steel_sword = ITEMS.register("enhanced_titanium_steel_sword", () -> new SwordItem(ToolTierInit.enhanced_titanium_steel, 3, -2.4F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<SwordItem> enhanced_topaz_sword = ITEMS.register("enhanced_topaz_sword", () -> new SwordItem(ToolTierInit.enhanced_topaz, 3, -2.4F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<SwordItem> enhanced_topaz_steel_sword = ITEMS.register("enhanced_topaz_steel_sword", () -> new SwordItem(ToolTierInit.enhanced_topaz_steel, 3, -2.4F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<SwordItem> enhanced_tungsten_sword = ITEMS.register("enhanced_tungsten_sword", () -> new SwordItem(ToolTierInit.enhanced_tungsten, 3, -2.4F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<SwordItem> enhanced_tungsten_steel_sword = ITEMS.register("enhanced_tungsten_steel_sword", () -> new SwordItem(ToolTierInit.enhanced_tungsten_steel, 3, -2.4F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<SwordItem> enhanced_zinc_sword = ITEMS.register("enhanced_zinc_sword", () -> new SwordItem(ToolTierInit.enhanced_zinc, 3, -2.4F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<SwordItem> enhanced_zinc_steel_sword = ITEMS.register("enhanced_zinc_steel_sword", () -> new SwordItem(ToolTierInit.enhanced_zinc_steel, 3, -2.4F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<SwordItem> enhanced_unobtainium_sword = ITEMS.register("enhanced_unobtainium_sword", () -> new SwordItem(ToolTierInit.enhanced_unobtainium, 3, -2.4F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	/**
	 * enhanced_unobtainium_steel_sword is the last sword. The pickaxes that follow change both the
	 * item class and the numbers but keep the same tier fields.
	 */
	public static final RegistryObject<SwordItem> enhanced_unobtainium_steel_sword = ITEMS.register("enhanced_unobtainium_steel_sword", () -> new SwordItem(ToolTierInit.enhanced_unobtainium_steel, 3, -2.4F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));

	/*Pickaxes (attack speed -2.8)*/
	public static final RegistryObject<PickaxeItem> aluminum_pickaxe = ITEMS.register("aluminum_pickaxe", () -> new PickaxeItem(ToolTierInit.aluminum, 1, -2.8F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	/**
	 * PickaxeItem takes an int damage and a float speed. With tier bonus b the tooltip shows 1 + 1
	 * + b damage, and the speed is 4.0 - 2.8 = 1.2 attacks per second, a cooldown of about 16.7
	 * ticks. With b = 2.0 that is 4 damage, two less than a sword of the same tier.
	 */
	public static final RegistryObject<PickaxeItem> aluminum_steel_pickaxe = ITEMS.register("aluminum_steel_pickaxe", () -> new PickaxeItem(ToolTierInit.aluminum_steel, 1, -2.8F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	/**
	 * As a digging tool, each pickaxe breaks blocks in the pickaxe mineable tag at its tier's
	 * mining speed. Whether such a block drops anything depends on the tier's level. The 1 and
	 * -2.8 play no part in mining.
	 */
	public static final RegistryObject<PickaxeItem> amber_pickaxe = ITEMS.register("amber_pickaxe", () -> new PickaxeItem(ToolTierInit.amber, 1, -2.8F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<PickaxeItem> amber_steel_pickaxe = ITEMS.register("amber_steel_pickaxe", () -> new PickaxeItem(ToolTierInit.amber_steel, 1, -2.8F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<PickaxeItem> aquamarine_pickaxe = ITEMS.register("aquamarine_pickaxe", () -> new PickaxeItem(ToolTierInit.aquamarine, 1, -2.8F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<PickaxeItem> aquamarine_steel_pickaxe = ITEMS.register("aquamarine_steel_pickaxe", () -> new PickaxeItem(ToolTierInit.aquamarine_steel, 1, -2.8F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	/**
	 * A pickaxe's durability equals its tier's uses. A tier with 500 uses allows 500 block breaks
	 * before the pickaxe breaks, ignoring enchantments, but only 250 hits on mobs, because a
	 * digging tool loses two points per hit.
	 */
	public static final RegistryObject<PickaxeItem> cobalt_pickaxe = ITEMS.register("cobalt_pickaxe", () -> new PickaxeItem(ToolTierInit.cobalt, 1, -2.8F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<PickaxeItem> cobalt_steel_pickaxe = ITEMS.register("cobalt_steel_pickaxe", () -> new PickaxeItem(ToolTierInit.cobalt_steel, 1, -2.8F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<PickaxeItem> copper_pickaxe = ITEMS.register("copper_pickaxe", () -> new PickaxeItem(ToolTierInit.copper, 1, -2.8F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<PickaxeItem> copper_steel_pickaxe = ITEMS.register("copper_steel_pickaxe", () -> new PickaxeItem(ToolTierInit.copper_steel, 1, -2.8F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	/**
	 * Which blocks diamond_steel_pickaxe can harvest depends on ToolTierInit.diamond_steel alone.
	 * Its name plays no part, so it does not by that alone mine what a vanilla diamond pickaxe
	 * mines.
	 */
	public static final RegistryObject<PickaxeItem> diamond_steel_pickaxe = ITEMS.register("diamond_steel_pickaxe", () -> new PickaxeItem(ToolTierInit.diamond_steel, 1, -2.8F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<PickaxeItem> emerald_pickaxe = ITEMS.register("emerald_pickaxe", () -> new PickaxeItem(ToolTierInit.emerald, 1, -2.8F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<PickaxeItem> emerald_steel_pickaxe = ITEMS.register("emerald_steel_pickaxe", () -> new PickaxeItem(ToolTierInit.emerald_steel, 1, -2.8F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<PickaxeItem> golden_steel_pickaxe = ITEMS.register("golden_steel_pickaxe", () -> new PickaxeItem(ToolTierInit.golden_steel, 1, -2.8F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<PickaxeItem> jade_pickaxe = ITEMS.register("jade_pickaxe", () -> new PickaxeItem(ToolTierInit.jade, 1, -2.8F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<PickaxeItem> jade_steel_pickaxe = ITEMS.register("jade_steel_pickaxe", () -> new PickaxeItem(ToolTierInit.jade_steel, 1, -2.8F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<PickaxeItem> lead_pickaxe = ITEMS.register("lead_pickaxe", () -> new PickaxeItem(ToolTierInit.lead, 1, -2.8F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<PickaxeItem> lead_steel_pickaxe = ITEMS.register("lead_steel_pickaxe", () -> new PickaxeItem(ToolTierInit.lead_steel, 1, -2.8F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<PickaxeItem> mythril_pickaxe = ITEMS.register("mythril_pickaxe", () -> new PickaxeItem(ToolTierInit.mythril, 1, -2.8F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<PickaxeItem> mythril_steel_pickaxe = ITEMS.register("mythril_steel_pickaxe", () -> new PickaxeItem(ToolTierInit.mythril_steel, 1, -2.8F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<PickaxeItem> nickel_pickaxe = ITEMS.register("nickel_pickaxe", () -> new PickaxeItem(ToolTierInit.nickel, 1, -2.8F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<PickaxeItem> nickel_steel_pickaxe = ITEMS.register("nickel_steel_pickaxe", () -> new PickaxeItem(ToolTierInit.nickel_steel, 1, -2.8F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<PickaxeItem> onyx_pickaxe = ITEMS.register("onyx_pickaxe", () -> new PickaxeItem(ToolTierInit.onyx, 1, -2.8F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<PickaxeItem> onyx_steel_pickaxe = ITEMS.register("onyx_steel_pickaxe", () -> new PickaxeItem(ToolTierInit.onyx_steel, 1, -2.8F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<PickaxeItem> pearl_pickaxe = ITEMS.register("pearl_pickaxe", () -> new PickaxeItem(ToolTierInit.pearl, 1, -2.8F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<PickaxeItem> pearl_steel_pickaxe = ITEMS.register("pearl_steel_pickaxe", () -> new PickaxeItem(ToolTierInit.pearl_steel, 1, -2.8F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<PickaxeItem> phosphorus_pickaxe = ITEMS.register("phosphorus_pickaxe", () -> new PickaxeItem(ToolTierInit.phosphorus, 1, -2.8F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<PickaxeItem> phosphorus_steel_pickaxe = ITEMS.register("phosphorus_steel_pickaxe", () -> new PickaxeItem(ToolTierInit.phosphorus_steel, 1, -2.8F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<PickaxeItem> potassium_pickaxe = ITEMS.register("potassium_pickaxe", () -> new PickaxeItem(ToolTierInit.potassium, 1, -2.8F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<PickaxeItem> potassium_steel_pickaxe = ITEMS.register("potassium_steel_pickaxe", () -> new PickaxeItem(ToolTierInit.potassium_steel, 1, -2.8F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<PickaxeItem> ruby_pickaxe = ITEMS.register("ruby_pickaxe", () -> new PickaxeItem(ToolTierInit.ruby, 1, -2.8F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<PickaxeItem> ruby_steel_pickaxe = ITEMS.register("ruby_steel_pickaxe", () -> new PickaxeItem(ToolTierInit.ruby_steel, 1, -2.8F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<PickaxeItem> sapphire_pickaxe = ITEMS.register("sapphire_pickaxe", () -> new PickaxeItem(ToolTierInit.sapphire, 1, -2.8F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<PickaxeItem> sapphire_steel_pickaxe = ITEMS.register("sapphire_steel_pickaxe", () -> new PickaxeItem(ToolTierInit.sapphire_steel, 1, -2.8F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	/**
	 * steel_pickaxe uses ToolTierInit.steel, the same tier as steel_sword and steel_greatsword.
	 * Its durability therefore matches theirs, while its damage and speed come from the pickaxe
	 * numbers.
	 */
	public static final RegistryObject<PickaxeItem> steel_pickaxe = ITEMS.register("steel_pickaxe", () -> new PickaxeItem(ToolTierInit.steel, 1, -2.8F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<PickaxeItem> tin_pickaxe = ITEMS.register("tin_pickaxe", () -> new PickaxeItem(ToolTierInit.tin, 1, -2.8F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<PickaxeItem> tin_steel_pickaxe = ITEMS.register("tin_steel_pickaxe", () -> new PickaxeItem(ToolTierInit.tin_steel, 1, -2.8F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<PickaxeItem> titanium_pickaxe = ITEMS.register("titanium_pickaxe", () -> new PickaxeItem(ToolTierInit.titanium, 1, -2.8F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<PickaxeItem> titanium_steel_pickaxe = ITEMS.register("titanium_steel_pickaxe", () -> new PickaxeItem(ToolTierInit.titanium_steel, 1, -2.8F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<PickaxeItem> topaz_pickaxe = ITEMS.register("topaz_pickaxe", () -> new PickaxeItem(ToolTierInit.topaz, 1, -2.8F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<PickaxeItem> topaz_steel_pickaxe = ITEMS.register("topaz_steel_pickaxe", () -> new PickaxeItem(ToolTierInit.topaz_steel, 1, -2.8F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<PickaxeItem> tungsten_pickaxe = ITEMS.register("tungsten_pickaxe", () -> new PickaxeItem(ToolTierInit.tungsten, 1, -2.8F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<PickaxeItem> tungsten_steel_pickaxe = ITEMS.register("tungsten_steel_pickaxe", () -> new PickaxeItem(ToolTierInit.tungsten_steel, 1, -2.8F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<PickaxeItem> zinc_pickaxe = ITEMS.register("zinc_pickaxe", () -> new PickaxeItem(ToolTierInit.zinc, 1, -2.8F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<PickaxeItem> zinc_steel_pickaxe = ITEMS.register("zinc_steel_pickaxe", () -> new PickaxeItem(ToolTierInit.zinc_steel, 1, -2.8F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<PickaxeItem> unobtainium_pickaxe = ITEMS.register("unobtainium_pickaxe", () -> new PickaxeItem(ToolTierInit.unobtainium, 1, -2.8F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<PickaxeItem> unobtainium_steel_pickaxe = ITEMS.register("unobtainium_steel_pickaxe", () -> new PickaxeItem(ToolTierInit.unobtainium_steel, 1, -2.8F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	/**
	 * The enhanced pickaxes repeat 1 and -2.8 with the enhanced_ tiers. Every difference from the
	 * plain pickaxe of the same material, whether in mining speed, level, durability or damage
	 * bonus, comes from the enhanced tier.
	 */
	public static final RegistryObject<PickaxeItem> enhanced_aluminum_pickaxe = ITEMS.register("enhanced_aluminum_pickaxe", () -> new PickaxeItem(ToolTierInit.enhanced_aluminum, 1, -2.8F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<PickaxeItem> enhanced_aluminum_steel_pickaxe = ITEMS.register("enhanced_aluminum_steel_pickaxe", () -> new PickaxeItem(ToolTierInit.enhanced_aluminum_steel, 1, -2.8F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<PickaxeItem> enhanced_amber_pickaxe = ITEMS.register("enhanced_amber_pickaxe", () -> new PickaxeItem(ToolTierInit.enhanced_amber, 1, -2.8F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<PickaxeItem> enhanced_amber_steel_pickaxe = ITEMS.register("enhanced_amber_steel_pickaxe", () -> new PickaxeItem(ToolTierInit.enhanced_amber_steel, 1, -2.8F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<PickaxeItem> enhanced_aquamarine_pickaxe = ITEMS.register("enhanced_aquamarine_pickaxe", () -> new PickaxeItem(ToolTierInit.enhanced_aquamarine, 1, -2.8F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<PickaxeItem> enhanced_aquamarine_steel_pickaxe = ITEMS.register("enhanced_aquamarine_steel_pickaxe", () -> new PickaxeItem(ToolTierInit.enhanced_aquamarine_steel, 1, -2.8F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<PickaxeItem> enhanced_cobalt_pickaxe = ITEMS.register("enhanced_cobalt_pickaxe", () -> new PickaxeItem(ToolTierInit.enhanced_cobalt, 1, -2.8F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<PickaxeItem> enhanced_cobalt_steel_pickaxe = ITEMS.register("enhanced_cobalt_steel_pickaxe", () -> new PickaxeItem(ToolTierInit.enhanced_cobalt_steel, 1, -2.8F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<PickaxeItem> enhanced_copper_pickaxe = ITEMS.register("enhanced_copper_pickaxe", () -> new PickaxeItem(ToolTierInit.enhanced_copper, 1, -2.8F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<PickaxeItem> enhanced_copper_steel_pickaxe = ITEMS.register("enhanced_copper_steel_pickaxe", () -> new PickaxeItem(ToolTierInit.enhanced_copper_steel, 1, -2.8F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<PickaxeItem> enhanced_diamond_steel_pickaxe = ITEMS.register("enhanced_diamond_steel_pickaxe", () -> new PickaxeItem(ToolTierInit.enhanced_diamond_steel, 1, -2.8F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<PickaxeItem> enhanced_emerald_pickaxe = ITEMS.register("enhanced_emerald_pickaxe", () -> new PickaxeItem(ToolTierInit.enhanced_emerald, 1, -2.8F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<PickaxeItem> enhanced_emerald_steel_pickaxe = ITEMS.register("enhanced_emerald_steel_pickaxe", () -> new PickaxeItem(ToolTierInit.enhanced_emerald_steel, 1, -2.8F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<PickaxeItem> enhanced_golden_steel_pickaxe = ITEMS.register("enhanced_golden_steel_pickaxe", () -> new PickaxeItem(ToolTierInit.enhanced_golden_steel, 1, -2.8F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<PickaxeItem> enhanced_jade_pickaxe = ITEMS.register("enhanced_jade_pickaxe", () -> new PickaxeItem(ToolTierInit.enhanced_jade, 1, -2.8F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<PickaxeItem> enhanced_jade_steel_pickaxe = ITEMS.register("enhanced_jade_steel_pickaxe", () -> new PickaxeItem(ToolTierInit.enhanced_jade_steel, 1, -2.8F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<PickaxeItem> enhanced_lead_pickaxe = ITEMS.register("enhanced_lead_pickaxe", () -> new PickaxeItem(ToolTierInit.enhanced_lead, 1, -2.8F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<PickaxeItem> enhanced_lead_steel_pickaxe = ITEMS.register("enhanced_lead_steel_pickaxe", () -> new PickaxeItem(ToolTierInit.enhanced_lead_steel, 1, -2.8F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<PickaxeItem> enhanced_mythril_pickaxe = ITEMS.register("enhanced_mythril_pickaxe", () -> new PickaxeItem(ToolTierInit.enhanced_mythril, 1, -2.8F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<PickaxeItem> enhanced_mythril_steel_pickaxe = ITEMS.register("enhanced_mythril_steel_pickaxe", () -> new PickaxeItem(ToolTierInit.enhanced_mythril_steel, 1, -2.8F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<PickaxeItem> enhanced_nickel_pickaxe = ITEMS.register("enhanced_nickel_pickaxe", () -> new PickaxeItem(ToolTierInit.enhanced_nickel, 1, -2.8F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<PickaxeItem> enhanced_nickel_steel_pickaxe = ITEMS.register("enhanced_nickel_steel_pickaxe", () -> new PickaxeItem(ToolTierInit.enhanced_nickel_steel, 1, -2.8F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<PickaxeItem> enhanced_onyx_pickaxe = ITEMS.register("enhanced_onyx_pickaxe", () -> new PickaxeItem(ToolTierInit.enhanced_onyx, 1, -2.8F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<PickaxeItem> enhanced_onyx_steel_pickaxe = ITEMS.register("enhanced_onyx_steel_pickaxe", () -> new PickaxeItem(ToolTierInit.enhanced_onyx_steel, 1, -2.8F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<PickaxeItem> enhanced_pearl_pickaxe = ITEMS.register("enhanced_pearl_pickaxe", () -> new PickaxeItem(ToolTierInit.enhanced_pearl, 1, -2.8F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<PickaxeItem> enhanced_pearl_steel_pickaxe = ITEMS.register("enhanced_pearl_steel_pickaxe", () -> new PickaxeItem(ToolTierInit.enhanced_pearl_steel, 1, -2.8F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<PickaxeItem> enhanced_phosphorus_pickaxe = ITEMS.register("enhanced_phosphorus_pickaxe", () -> new PickaxeItem(ToolTierInit.enhanced_phosphorus, 1, -2.8F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<PickaxeItem> enhanced_phosphorus_steel_pickaxe = ITEMS.register("enhanced_phosphorus_steel_pickaxe", () -> new PickaxeItem(ToolTierInit.enhanced_phosphorus_steel, 1, -2.8F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<PickaxeItem> enhanced_potassium_pickaxe = ITEMS.register("enhanced_potassium_pickaxe", () -> new PickaxeItem(ToolTierInit.enhanced_potassium, 1, -2.8F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<PickaxeItem> enhanced_potassium_steel_pickaxe = ITEMS.register("enhanced_potassium_steel_pickaxe", () -> new PickaxeItem(ToolTierInit.enhanced_potassium_steel, 1, -2.8F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<PickaxeItem> enhanced_ruby_pickaxe = ITEMS.register("enhanced_ruby_pickaxe", () -> new PickaxeItem(ToolTierInit.enhanced_ruby, 1, -2.8F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<PickaxeItem> enhanced_ruby_steel_pickaxe = ITEMS.register("enhanced_ruby_steel_pickaxe", () -> new PickaxeItem(ToolTierInit.enhanced_ruby_steel, 1, -2.8F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<PickaxeItem> enhanced_sapphire_pickaxe = ITEMS.register("enhanced_sapphire_pickaxe", () -> new PickaxeItem(ToolTierInit.enhanced_sapphire, 1, -2.8F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<PickaxeItem> enhanced_sapphire_steel_pickaxe = ITEMS.register("enhanced_sapphire_steel_pickaxe", () -> new PickaxeItem(ToolTierInit.enhanced_sapphire_steel, 1, -2.8F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<PickaxeItem> enhanced_steel_pickaxe = ITEMS.register("enhanced_steel_pickaxe", () -> new PickaxeItem(ToolTierInit.enhanced_steel, 1, -2.8F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<PickaxeItem> enhanced_tin_pickaxe = ITEMS.register("enhanced_tin_pickaxe", () -> new PickaxeItem(ToolTierInit.enhanced_tin, 1, -2.8F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<PickaxeItem> enhanced_tin_steel_pickaxe = ITEMS.register("enhanced_tin_steel_pickaxe", () -> new PickaxeItem(ToolTierInit.enhanced_tin_steel, 1, -2.8F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<PickaxeItem> enhanced_titanium_pickaxe = ITEMS.register("enhanced_titanium_pickaxe", () -> new PickaxeItem(ToolTierInit.enhanced_titanium, 1, -2.8F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<PickaxeItem> enhanced_titanium_steel_pickaxe = ITEMS.register("enhanced_titanium_steel_pickaxe", () -> new PickaxeItem(ToolTierInit.enhanced_titanium_steel, 1, -2.8F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<PickaxeItem> enhanced_topaz_pickaxe = ITEMS.register("enhanced_topaz_pickaxe", () -> new PickaxeItem(ToolTierInit.enhanced_topaz, 1, -2.8F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<PickaxeItem> enhanced_topaz_steel_pickaxe = ITEMS.register("enhanced_topaz_steel_pickaxe", () -> new PickaxeItem(ToolTierInit.enhanced_topaz_steel, 1, -2.8F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<PickaxeItem> enhanced_tungsten_pickaxe = ITEMS.register("enhanced_tungsten_pickaxe", () -> new PickaxeItem(ToolTierInit.enhanced_tungsten, 1, -2.8F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<PickaxeItem> enhanced_tungsten_steel_pickaxe = ITEMS.register("enhanced_tungsten_steel_pickaxe", () -> new PickaxeItem(ToolTierInit.enhanced_tungsten_steel, 1, -2.8F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<PickaxeItem> enhanced_zinc_pickaxe = ITEMS.register("enhanced_zinc_pickaxe", () -> new PickaxeItem(ToolTierInit.enhanced_zinc, 1, -2.8F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<PickaxeItem> enhanced_zinc_steel_pickaxe = ITEMS.register("enhanced_zinc_steel_pickaxe", () -> new PickaxeItem(ToolTierInit.enhanced_zinc_steel, 1, -2.8F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<PickaxeItem> enhanced_unobtainium_pickaxe = ITEMS.register("enhanced_unobtainium_pickaxe", () -> new PickaxeItem(ToolTierInit.enhanced_unobtainium, 1, -2.8F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	/**
	 * enhanced_unobtainium_steel_pickaxe ends the pickaxes. The axes below, like the shovels after
	 * them, take their damage as a float, unlike the int of the swords, pickaxes and hoes.
	 */
	public static final RegistryObject<PickaxeItem> enhanced_unobtainium_steel_pickaxe = ITEMS.register("enhanced_unobtainium_steel_pickaxe", () -> new PickaxeItem(ToolTierInit.enhanced_unobtainium_steel, 1, -2.8F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));

	/*Axes (attack speed -3.2)*/
	public static final RegistryObject<AxeItem> aluminum_axe = ITEMS.register("aluminum_axe", () -> new AxeItem(ToolTierInit.aluminum, 6.0F, -3.2F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	/**
	 * Axes pass 6.0 and -3.2. With tier bonus b the tooltip shows 1 + 6 + b damage, and the speed
	 * is 4.0 - 3.2 = 0.8 attacks per second. With b = 2.0 that is 9 damage per hit, one less than
	 * a greatsword of the same tier, at a slower pace.
	 */
	public static final RegistryObject<AxeItem> aluminum_steel_axe = ITEMS.register("aluminum_steel_axe", () -> new AxeItem(ToolTierInit.aluminum_steel, 6.0F, -3.2F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	/**
	 * At 0.8 attacks per second the cooldown is 20 / 0.8 = 25 ticks, the longest of the six tool
	 * kinds here. At b = 2.0 an axe deals 9 × 0.8 = 7.2 damage per second, against 10 × 1.1 = 11
	 * for a greatsword.
	 */
	public static final RegistryObject<AxeItem> amber_axe = ITEMS.register("amber_axe", () -> new AxeItem(ToolTierInit.amber, 6.0F, -3.2F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	/**
	 * AxeItem takes the damage as a float, so 6.0F could become a fractional value such as 6.5F,
	 * unlike the int damage of SwordItem and PickaxeItem.
	 */
	public static final RegistryObject<AxeItem> amber_steel_axe = ITEMS.register("amber_steel_axe", () -> new AxeItem(ToolTierInit.amber_steel, 6.0F, -3.2F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	/**
	 * AxeItem also strips logs, and scrapes wax or oxidation off copper blocks, on right-click.
	 * These actions come from the class, so every entry in this block has them, whatever its tier.
	 */
	public static final RegistryObject<AxeItem> aquamarine_axe = ITEMS.register("aquamarine_axe", () -> new AxeItem(ToolTierInit.aquamarine, 6.0F, -3.2F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	/**
	 * An axe can disable a shield on hit, which the swords above cannot. Choosing AxeItem rather
	 * than SwordItem for an entry therefore changes combat behaviour beyond the numbers.
	 */
	public static final RegistryObject<AxeItem> aquamarine_steel_axe = ITEMS.register("aquamarine_steel_axe", () -> new AxeItem(ToolTierInit.aquamarine_steel, 6.0F, -3.2F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	/**
	 * Axes also mine blocks in the axe mineable tag, such as logs and planks, at the tier's mining
	 * speed. An axe and a pickaxe of one material share that speed but apply it to different
	 * blocks.
	 */
	public static final RegistryObject<AxeItem> cobalt_axe = ITEMS.register("cobalt_axe", () -> new AxeItem(ToolTierInit.cobalt, 6.0F, -3.2F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<AxeItem> cobalt_steel_axe = ITEMS.register("cobalt_steel_axe", () -> new AxeItem(ToolTierInit.cobalt_steel, 6.0F, -3.2F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<AxeItem> copper_axe = ITEMS.register("copper_axe", () -> new AxeItem(ToolTierInit.copper, 6.0F, -3.2F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<AxeItem> copper_steel_axe = ITEMS.register("copper_steel_axe", () -> new AxeItem(ToolTierInit.copper_steel, 6.0F, -3.2F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<AxeItem> diamond_steel_axe = ITEMS.register("diamond_steel_axe", () -> new AxeItem(ToolTierInit.diamond_steel, 6.0F, -3.2F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<AxeItem> emerald_axe = ITEMS.register("emerald_axe", () -> new AxeItem(ToolTierInit.emerald, 6.0F, -3.2F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<AxeItem> emerald_steel_axe = ITEMS.register("emerald_steel_axe", () -> new AxeItem(ToolTierInit.emerald_steel, 6.0F, -3.2F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<AxeItem> golden_steel_axe = ITEMS.register("golden_steel_axe", () -> new AxeItem(ToolTierInit.golden_steel, 6.0F, -3.2F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<AxeItem> jade_axe = ITEMS.register("jade_axe", () -> new AxeItem(ToolTierInit.jade, 6.0F, -3.2F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<AxeItem> jade_steel_axe = ITEMS.register("jade_steel_axe", () -> new AxeItem(ToolTierInit.jade_steel, 6.0F, -3.2F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<AxeItem> lead_axe = ITEMS.register("lead_axe", () -> new AxeItem(ToolTierInit.lead, 6.0F, -3.2F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<AxeItem> lead_steel_axe = ITEMS.register("lead_steel_axe", () -> new AxeItem(ToolTierInit.lead_steel, 6.0F, -3.2F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<AxeItem> mythril_axe = ITEMS.register("mythril_axe", () -> new AxeItem(ToolTierInit.mythril, 6.0F, -3.2F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<AxeItem> mythril_steel_axe = ITEMS.register("mythril_steel_axe", () -> new AxeItem(ToolTierInit.mythril_steel, 6.0F, -3.2F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	/**
	 * From here the entries wrap after the id and use a lowercase f in 6.0f and -3.2f; these are
	 * the same float values as 6.0F and -3.2F above.
	 */
	public static final RegistryObject<AxeItem> nickel_axe = ITEMS.register("nickel_axe",
			() -> new AxeItem(ToolTierInit.nickel,6.0f,-3.2f,new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<AxeItem> nickel_steel_axe = ITEMS.register("nickel_steel_axe",
			() -> new AxeItem(ToolTierInit.nickel_steel,6.0f,-3.2f,new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<AxeItem> onyx_axe = ITEMS.register("onyx_axe",
			() -> new AxeItem(ToolTierInit.onyx,6.0f,-3.2f,new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<AxeItem> onyx_steel_axe = ITEMS.register("onyx_steel_axe",
			() -> new AxeItem(ToolTierInit.onyx_steel,6.0f,-3.2f,new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<AxeItem> pearl_axe = ITEMS.register("pearl_axe",
			() -> new AxeItem(ToolTierInit.pearl,6.0f,-3.2f,new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<AxeItem> pearl_steel_axe = ITEMS.register("pearl_steel_axe",
			() -> new AxeItem(ToolTierInit.pearl_steel,6.0f,-3.2f,new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<AxeItem> phosphorus_axe = ITEMS.register("phosphorus_axe",
			() -> new AxeItem(ToolTierInit.phosphorus,6.0f,-3.2f,new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<AxeItem> phosphorus_steel_axe = ITEMS.register("phosphorus_steel_axe",
			() -> new AxeItem(ToolTierInit.phosphorus_steel,6.0f,-3.2f,new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<AxeItem> potassium_axe = ITEMS.register("potassium_axe",
			() -> new AxeItem(ToolTierInit.potassium,6.0f,-3.2f,new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<AxeItem> potassium_steel_axe = ITEMS.register("potassium_steel_axe",
			() -> new AxeItem(ToolTierInit.potassium_steel,6.0f,-3.2f,new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<AxeItem> ruby_axe = ITEMS.register("ruby_axe",
			() -> new AxeItem(ToolTierInit.ruby,6.0f,-3.2f,new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<AxeItem> ruby_steel_axe = ITEMS.register("ruby_steel_axe",
			() -> new AxeItem(ToolTierInit.ruby_steel,6.0f,-3.2f,new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<AxeItem> sapphire_axe = ITEMS.register("sapphire_axe",
			() -> new AxeItem(ToolTierInit.sapphire,6.0f,-3.2f,new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<AxeItem> sapphire_steel_axe = ITEMS.register("sapphire_steel_axe",
			() -> new AxeItem(ToolTierInit.sapphire_steel,6.0f,-3.2f,new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	/**
	 * steel_axe uses ToolTierInit.steel like the other steel tools. The block mixes layouts, but
	 * every axe, plain or enhanced, passes 6.0 and -3.2.
	 */
	public static final RegistryObject<AxeItem> steel_axe = ITEMS.register("steel_axe",
			() -> new AxeItem(ToolTierInit.steel,6.0f,-3.2f,new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<AxeItem> tin_axe = ITEMS.register("tin_axe",
			() -> new AxeItem(ToolTierInit.tin,6.0f,-3.2f,new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<AxeItem> tin_steel_axe = ITEMS.register("tin_steel_axe",
			() -> new AxeItem(ToolTierInit.tin_steel,6.0f,-3.2f,new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<AxeItem> titanium_axe = ITEMS.register("titanium_axe",
			() -> new AxeItem(ToolTierInit.titanium,6.0f,-3.2f,new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<AxeItem> titanium_steel_axe = ITEMS.register("titanium_steel_axe",
			() -> new AxeItem(ToolTierInit.titanium_steel,6.0f,-3.2f,new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<AxeItem> topaz_axe = ITEMS.register("topaz_axe",
			() -> new AxeItem(ToolTierInit.topaz,6.0f,-3.2f,new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<AxeItem> topaz_steel_axe = ITEMS.register("topaz_steel_axe",
			() -> new AxeItem(ToolTierInit.topaz_steel,6.0f,-3.2f,new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<AxeItem> tungsten_axe = ITEMS.register("tungsten_axe",
			() -> new AxeItem(ToolTierInit.tungsten,6.0f,-3.2f,new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<AxeItem> tungsten_steel_axe = ITEMS.register("tungsten_steel_axe",
			() -> new AxeItem(ToolTierInit.tungsten_steel,6.0f,-3.2f,new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<AxeItem> zinc_axe = ITEMS.register("zinc_axe",
			() -> new AxeItem(ToolTierInit.zinc,6.0f,-3.2f,new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<AxeItem> zinc_steel_axe = ITEMS.register("zinc_steel_axe",
			() -> new AxeItem(ToolTierInit.zinc_steel,6.0f,-3.2f,new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<AxeItem> unobtainium_axe = ITEMS.register("unobtainium_axe",
			() -> new AxeItem(ToolTierInit.unobtainium,6.0f,-3.2f,new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<AxeItem> unobtainium_steel_axe = ITEMS.register("unobtainium_steel_axe",
			() -> new AxeItem(ToolTierInit.unobtainium_steel,6.0f,-3.2f,new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	/**
	 * The enhanced axes keep 6.0 and -3.2 and read enhanced_ tier fields, so an enhanced axe
	 * differs from its plain counterpart only through its tier.
	 */
	public static final RegistryObject<AxeItem> enhanced_aluminum_axe = ITEMS.register("enhanced_aluminum_axe",
			() -> new AxeItem(ToolTierInit.enhanced_aluminum,6.0f,-3.2f,new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<AxeItem> enhanced_aluminum_steel_axe = ITEMS.register("enhanced_aluminum_steel_axe",
			() -> new AxeItem(ToolTierInit.enhanced_aluminum_steel,6.0f,-3.2f,new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<AxeItem> enhanced_amber_axe = ITEMS.register("enhanced_amber_axe",
			() -> new AxeItem(ToolTierInit.enhanced_amber,6.0f,-3.2f,new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<AxeItem> enhanced_amber_steel_axe = ITEMS.register("enhanced_amber_steel_axe",
			() -> new AxeItem(ToolTierInit.enhanced_amber_steel,6.0f,-3.2f,new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<AxeItem> enhanced_aquamarine_axe = ITEMS.register("enhanced_aquamarine_axe",
			() -> new AxeItem(ToolTierInit.enhanced_aquamarine,6.0f,-3.2f,new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<AxeItem> enhanced_aquamarine_steel_axe = ITEMS.register("enhanced_aquamarine_steel_axe",
			() -> new AxeItem(ToolTierInit.enhanced_aquamarine_steel,6.0f,-3.2f,new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<AxeItem> enhanced_cobalt_axe = ITEMS.register("enhanced_cobalt_axe",
			() -> new AxeItem(ToolTierInit.enhanced_cobalt,6.0f,-3.2f,new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<AxeItem> enhanced_cobalt_steel_axe = ITEMS.register("enhanced_cobalt_steel_axe",
			() -> new AxeItem(ToolTierInit.enhanced_cobalt_steel,6.0f,-3.2f,new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<AxeItem> enhanced_copper_axe = ITEMS.register("enhanced_copper_axe",
			() -> new AxeItem(ToolTierInit.enhanced_copper,6.0f,-3.2f,new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<AxeItem> enhanced_copper_steel_axe = ITEMS.register("enhanced_copper_steel_axe",
			() -> new AxeItem(ToolTierInit.enhanced_copper_steel,6.0f,-3.2f,new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<AxeItem> enhanced_diamond_steel_axe = ITEMS.register("enhanced_diamond_steel_axe",
			() -> new AxeItem(ToolTierInit.enhanced_diamond_steel,6.0f,-3.2f,new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<AxeItem> enhanced_emerald_axe = ITEMS.register("enhanced_emerald_axe",
			() -> new AxeItem(ToolTierInit.enhanced_emerald,6.0f,-3.2f,new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<AxeItem> enhanced_emerald_steel_axe = ITEMS.register("enhanced_emerald_steel_axe",
			() -> new AxeItem(ToolTierInit.enhanced_emerald_steel,6.0f,-3.2f,new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<AxeItem> enhanced_golden_steel_axe = ITEMS.register("enhanced_golden_steel_axe",
			() -> new AxeItem(ToolTierInit.enhanced_golden_steel,6.0f,-3.2f,new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<AxeItem> enhanced_jade_axe = ITEMS.register("enhanced_jade_axe",
			() -> new AxeItem(ToolTierInit.enhanced_jade,6.0f,-3.2f,new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<AxeItem> enhanced_jade_steel_axe = ITEMS.register("enhanced_jade_steel_axe",
			() -> new AxeItem(ToolTierInit.enhanced_jade_steel,6.0f,-3.2f,new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<AxeItem> enhanced_lead_axe = ITEMS.register("enhanced_lead_axe",
			() -> new AxeItem(ToolTierInit.enhanced_lead,6.0f,-3.2f,new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<AxeItem> enhanced_lead_steel_axe = ITEMS.register("enhanced_lead_steel_axe",
			() -> new AxeItem(ToolTierInit.enhanced_lead_steel,6.0f,-3.2f,new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<AxeItem> enhanced_mythril_axe = ITEMS.register("enhanced_mythril_axe",
			() -> new AxeItem(ToolTierInit.enhanced_mythril,6.0f,-3.2f,new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<AxeItem> enhanced_mythril_steel_axe = ITEMS.register("enhanced_mythril_steel_axe",
			() -> new AxeItem(ToolTierInit.enhanced_mythril_steel,6.0f,-3.2f,new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<AxeItem> enhanced_nickel_axe = ITEMS.register("enhanced_nickel_axe",
			() -> new AxeItem(ToolTierInit.enhanced_nickel,6.0f,-3.2f,new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<AxeItem> enhanced_nickel_steel_axe = ITEMS.register("enhanced_nickel_steel_axe",
			() -> new AxeItem(ToolTierInit.enhanced_nickel_steel,6.0f,-3.2f,new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<AxeItem> enhanced_onyx_axe = ITEMS.register("enhanced_onyx_axe",
			() -> new AxeItem(ToolTierInit.enhanced_onyx,6.0f,-3.2f,new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<AxeItem> enhanced_onyx_steel_axe = ITEMS.register("enhanced_onyx_steel_axe",
			() -> new AxeItem(ToolTierInit.enhanced_onyx_steel,6.0f,-3.2f,new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<AxeItem> enhanced_pearl_axe = ITEMS.register("enhanced_pearl_axe",
			() -> new AxeItem(ToolTierInit.enhanced_pearl,6.0f,-3.2f,new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<AxeItem> enhanced_pearl_steel_axe = ITEMS.register("enhanced_pearl_steel_axe",
			() -> new AxeItem(ToolTierInit.enhanced_pearl_steel,6.0f,-3.2f,new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	/**
	 * The entries go back to one line each here; only the layout changes.
	 */
	public static final RegistryObject<AxeItem> enhanced_phosphorus_axe = ITEMS.register("enhanced_phosphorus_axe", () -> new AxeItem(ToolTierInit.enhanced_phosphorus, 6.0F, -3.2F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<AxeItem> enhanced_phosphorus_steel_axe = ITEMS.register("enhanced_phosphorus_steel_axe", () -> new AxeItem(ToolTierInit.enhanced_phosphorus_steel, 6.0F, -3.2F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<AxeItem> enhanced_potassium_axe = ITEMS.register("enhanced_potassium_axe", () -> new AxeItem(ToolTierInit.enhanced_potassium, 6.0F, -3.2F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<AxeItem> enhanced_potassium_steel_axe = ITEMS.register("enhanced_potassium_steel_axe", () -> new AxeItem(ToolTierInit.enhanced_potassium_steel, 6.0F, -3.2F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<AxeItem> enhanced_ruby_axe = ITEMS.register("enhanced_ruby_axe", () -> new AxeItem(ToolTierInit.enhanced_ruby, 6.0F, -3.2F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<AxeItem> enhanced_ruby_steel_axe = ITEMS.register("enhanced_ruby_steel_axe", () -> new AxeItem(ToolTierInit.enhanced_ruby_steel, 6.0F, -3.2F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	/**
	 * enhanced_sapphire_axe= has no space before the equals sign. Java ignores the spacing, and
	 * the field name is still enhanced_sapphire_axe.
	 */
	public static final RegistryObject<AxeItem> enhanced_sapphire_axe= ITEMS.register("enhanced_sapphire_axe", () -> new AxeItem(ToolTierInit.enhanced_sapphire, 6.0F, -3.2F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<AxeItem> enhanced_sapphire_steel_axe = ITEMS.register("enhanced_sapphire_steel_axe", () -> new AxeItem(ToolTierInit.enhanced_sapphire_steel, 6.0F, -3.2F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<AxeItem> enhanced_steel_axe= ITEMS.register("enhanced_steel_axe", () -> new AxeItem(ToolTierInit.enhanced_steel, 6.0F, -3.2F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<AxeItem> enhanced_tin_axe = ITEMS.register("enhanced_tin_axe", () -> new AxeItem(ToolTierInit.enhanced_tin, 6.0F, -3.2F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<AxeItem> enhanced_tin_steel_axe = ITEMS.register("enhanced_tin_steel_axe", () -> new AxeItem(ToolTierInit.enhanced_tin_steel, 6.0F, -3.2F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<AxeItem> enhanced_titanium_axe = ITEMS.register("enhanced_titanium_axe", () -> new AxeItem(ToolTierInit.enhanced_titanium, 6.0F, -3.2F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<AxeItem> enhanced_titanium_steel_axe = ITEMS.register("enhanced_titanium_steel_axe", () -> new AxeItem(ToolTierInit.enhanced_titanium_steel, 6.0F, -3.2F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<AxeItem> enhanced_topaz_axe = ITEMS.register("enhanced_topaz_axe", () -> new AxeItem(ToolTierInit.enhanced_topaz, 6.0F, -3.2F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<AxeItem> enhanced_topaz_steel_axe = ITEMS.register("enhanced_topaz_steel_axe", () -> new AxeItem(ToolTierInit.enhanced_topaz_steel, 6.0F, -3.2F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<AxeItem> enhanced_tungsten_axe = ITEMS.register("enhanced_tungsten_axe", () -> new AxeItem(ToolTierInit.enhanced_tungsten, 6.0F, -3.2F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<AxeItem> enhanced_tungsten_steel_axe = ITEMS.register("enhanced_tungsten_steel_axe", () -> new AxeItem(ToolTierInit.enhanced_tungsten_steel, 6.0F, -3.2F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<AxeItem> enhanced_zinc_axe = ITEMS.register("enhanced_zinc_axe", () -> new AxeItem(ToolTierInit.enhanced_zinc, 6.0F, -3.2F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<AxeItem> enhanced_zinc_steel_axe = ITEMS.register("enhanced_zinc_steel_axe", () -> new AxeItem(ToolTierInit.enhanced_zinc_steel, 6.0F, -3.2F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<AxeItem> enhanced_unobtainium_axe = ITEMS.register("enhanced_unobtainium_axe", () -> new AxeItem(ToolTierInit.enhanced_unobtainium, 6.0F, -3.2F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	/**
	 * enhanced_unobtainium_steel_axe ends the axes. The shovel numbers below are fixed in the same
	 * way for every shovel, plain or enhanced.
	 */
	public static final RegistryObject<AxeItem> enhanced_unobtainium_steel_axe = ITEMS.register("enhanced_unobtainium_steel_axe", () -> new AxeItem(ToolTierInit.enhanced_unobtainium_steel, 6.0F, -3.2F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));

	// shovels register
	/**
	 * Shovels use 1.5F damage and -3F speed. With a tier bonus of 2.0 the damage modifier is 3.5, and
	 * the speed is 4.0 - 3.0 = 1.0 attack per second for every shovel. The supplier reads the ToolTierInit field only
	 * when registration runs.
	 */
	public static final RegistryObject<ShovelItem> aluminum_shovel = ITEMS.register("aluminum_shovel", () -> new ShovelItem(ToolTierInit.aluminum, 1.5F, -3F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	/**
	 * ShovelItem breaks blocks in the shovel mineable tag, such as dirt and sand, at the tier's
	 * mining speed. Attacking with it is secondary, as its low 1.5 damage shows.
	 */
	public static final RegistryObject<ShovelItem> aluminum_steel_shovel = ITEMS.register("aluminum_steel_shovel", () -> new ShovelItem(ToolTierInit.aluminum_steel, 1.5F, -3F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	/**
	 * ShovelItem also flattens grass and similar blocks into paths, and puts out campfires, on
	 * right-click. This behaviour comes with the class for every entry in this block.
	 */
	public static final RegistryObject<ShovelItem> amber_shovel = ITEMS.register("amber_shovel", () -> new ShovelItem(ToolTierInit.amber, 1.5F, -3F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	/**
	 * 1.5F is a float, so shovel damage can be fractional. With a tier bonus of 2.5 the tooltip
	 * shows 1 + 1.5 + 2.5 = 5 damage.
	 */
	public static final RegistryObject<ShovelItem> amber_steel_shovel = ITEMS.register("amber_steel_shovel", () -> new ShovelItem(ToolTierInit.amber_steel, 1.5F, -3F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<ShovelItem> aquamarine_shovel = ITEMS.register("aquamarine_shovel", () -> new ShovelItem(ToolTierInit.aquamarine, 1.5F, -3F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<ShovelItem> aquamarine_steel_shovel = ITEMS.register("aquamarine_steel_shovel", () -> new ShovelItem(ToolTierInit.aquamarine_steel, 1.5F, -3F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<ShovelItem> cobalt_shovel = ITEMS.register("cobalt_shovel", () -> new ShovelItem(ToolTierInit.cobalt, 1.5F, -3F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<ShovelItem> cobalt_steel_shovel = ITEMS.register("cobalt_steel_shovel", () -> new ShovelItem(ToolTierInit.cobalt_steel, 1.5F, -3F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<ShovelItem> copper_shovel = ITEMS.register("copper_shovel", () -> new ShovelItem(ToolTierInit.copper, 1.5F, -3F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<ShovelItem> copper_steel_shovel = ITEMS.register("copper_steel_shovel", () -> new ShovelItem(ToolTierInit.copper_steel, 1.5F, -3F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<ShovelItem> diamond_steel_shovel = ITEMS.register("diamond_steel_shovel", () -> new ShovelItem(ToolTierInit.diamond_steel, 1.5F, -3F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<ShovelItem> emerald_shovel = ITEMS.register("emerald_shovel", () -> new ShovelItem(ToolTierInit.emerald, 1.5F, -3F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<ShovelItem> emerald_steel_shovel = ITEMS.register("emerald_steel_shovel", () -> new ShovelItem(ToolTierInit.emerald_steel, 1.5F, -3F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<ShovelItem> golden_steel_shovel = ITEMS.register("golden_steel_shovel", () -> new ShovelItem(ToolTierInit.golden_steel, 1.5F, -3F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<ShovelItem> jade_shovel = ITEMS.register("jade_shovel", () -> new ShovelItem(ToolTierInit.jade, 1.5F, -3F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<ShovelItem> jade_steel_shovel = ITEMS.register("jade_steel_shovel", () -> new ShovelItem(ToolTierInit.jade_steel, 1.5F, -3F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<ShovelItem> lead_shovel = ITEMS.register("lead_shovel", () -> new ShovelItem(ToolTierInit.lead, 1.5F, -3F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<ShovelItem> lead_steel_shovel = ITEMS.register("lead_steel_shovel", () -> new ShovelItem(ToolTierInit.lead_steel, 1.5F, -3F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<ShovelItem> mythril_shovel = ITEMS.register("mythril_shovel", () -> new ShovelItem(ToolTierInit.mythril, 1.5F, -3F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<ShovelItem> mythril_steel_shovel = ITEMS.register("mythril_steel_shovel", () -> new ShovelItem(ToolTierInit.mythril_steel, 1.5F, -3F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<ShovelItem> nickel_shovel = ITEMS.register("nickel_shovel", () -> new ShovelItem(ToolTierInit.nickel, 1.5F, -3F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<ShovelItem> nickel_steel_shovel = ITEMS.register("nickel_steel_shovel", () -> new ShovelItem(ToolTierInit.nickel_steel, 1.5F, -3F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<ShovelItem> onyx_shovel = ITEMS.register("onyx_shovel", () -> new ShovelItem(ToolTierInit.onyx, 1.5F, -3F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<ShovelItem> onyx_steel_shovel = ITEMS.register("onyx_steel_shovel", () -> new ShovelItem(ToolTierInit.onyx_steel, 1.5F, -3F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<ShovelItem> pearl_shovel = ITEMS.register("pearl_shovel", () -> new ShovelItem(ToolTierInit.pearl, 1.5F, -3F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<ShovelItem> pearl_steel_shovel = ITEMS.register("pearl_steel_shovel", () -> new ShovelItem(ToolTierInit.pearl_steel, 1.5F, -3F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<ShovelItem> phosphorus_shovel = ITEMS.register("phosphorus_shovel", () -> new ShovelItem(ToolTierInit.phosphorus, 1.5F, -3F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<ShovelItem> phosphorus_steel_shovel = ITEMS.register("phosphorus_steel_shovel", () -> new ShovelItem(ToolTierInit.phosphorus_steel, 1.5F, -3F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<ShovelItem> potassium_shovel = ITEMS.register("potassium_shovel", () -> new ShovelItem(ToolTierInit.potassium, 1.5F, -3F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<ShovelItem> potassium_steel_shovel = ITEMS.register("potassium_steel_shovel", () -> new ShovelItem(ToolTierInit.potassium_steel, 1.5F, -3F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<ShovelItem> ruby_shovel = ITEMS.register("ruby_shovel", () -> new ShovelItem(ToolTierInit.ruby, 1.5F, -3F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<ShovelItem> ruby_steel_shovel = ITEMS.register("ruby_steel_shovel", () -> new ShovelItem(ToolTierInit.ruby_steel, 1.5F, -3F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<ShovelItem> sapphire_shovel = ITEMS.register("sapphire_shovel",
			() -> new ShovelItem(ToolTierInit.sapphire, 1.5f, -3f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<ShovelItem> sapphire_steel_shovel = ITEMS.register("sapphire_steel_shovel",
			() -> new ShovelItem(ToolTierInit.sapphire_steel, 1.5f, -3f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	/**
	 * steel_shovel is wrapped over two lines like the entries around it. The layout differs from
	 * the earlier shovels; the call does not.
	 */
	public static final RegistryObject<ShovelItem> steel_shovel = ITEMS.register("steel_shovel",
			() -> new ShovelItem(ToolTierInit.steel, 1.5f, -3f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<ShovelItem> tin_shovel = ITEMS.register("tin_shovel",
			() -> new ShovelItem(ToolTierInit.tin, 1.5f, -3f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<ShovelItem> tin_steel_shovel = ITEMS.register("tin_steel_shovel",
			() -> new ShovelItem(ToolTierInit.tin_steel, 1.5f, -3f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<ShovelItem> titanium_shovel = ITEMS.register("titanium_shovel",
			() -> new ShovelItem(ToolTierInit.titanium, 1.5f, -3f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<ShovelItem> titanium_steel_shovel = ITEMS.register("titanium_steel_shovel",
			() -> new ShovelItem(ToolTierInit.titanium_steel, 1.5f, -3f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<ShovelItem> topaz_shovel = ITEMS.register("topaz_shovel",
			() -> new ShovelItem(ToolTierInit.topaz, 1.5f, -3f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<ShovelItem> topaz_steel_shovel = ITEMS.register("topaz_steel_shovel",
			() -> new ShovelItem(ToolTierInit.topaz_steel, 1.5f, -3f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<ShovelItem> tungsten_shovel = ITEMS.register("tungsten_shovel",
			() -> new ShovelItem(ToolTierInit.tungsten, 1.5f, -3f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<ShovelItem> tungsten_steel_shovel = ITEMS.register("tungsten_steel_shovel",
			() -> new ShovelItem(ToolTierInit.tungsten_steel, 1.5f, -3f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<ShovelItem> zinc_shovel = ITEMS.register("zinc_shovel",
			() -> new ShovelItem(ToolTierInit.zinc, 1.5f, -3f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<ShovelItem> zinc_steel_shovel = ITEMS.register("zinc_steel_shovel",
			() -> new ShovelItem(ToolTierInit.zinc_steel, 1.5f, -3f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<ShovelItem> unobtainium_shovel = ITEMS.register("unobtainium_shovel",
			() -> new ShovelItem(ToolTierInit.unobtainium, 1.5f, -3f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<ShovelItem> unobtainium_steel_shovel = ITEMS.register("unobtainium_steel_shovel",
			() -> new ShovelItem(ToolTierInit.unobtainium_steel, 1.5f, -3f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));

	//EnhancedTierShovels
	public static final RegistryObject<ShovelItem> enhanced_aluminum_shovel = ITEMS.register("enhanced_aluminum_shovel",
			() -> new ShovelItem(ToolTierInit.enhanced_aluminum, 1.5f, -3f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<ShovelItem> enhanced_aluminum_steel_shovel = ITEMS.register("enhanced_aluminum_steel_shovel",
			() -> new ShovelItem(ToolTierInit.enhanced_aluminum_steel, 1.5f, -3f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<ShovelItem> enhanced_amber_shovel = ITEMS.register("enhanced_amber_shovel",
			() -> new ShovelItem(ToolTierInit.enhanced_amber, 1.5f, -3f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<ShovelItem> enhanced_amber_steel_shovel = ITEMS.register("enhanced_amber_steel_shovel",
			() -> new ShovelItem(ToolTierInit.enhanced_amber_steel, 1.5f, -3f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<ShovelItem> enhanced_aquamarine_shovel = ITEMS.register("enhanced_aquamarine_shovel",
			() -> new ShovelItem(ToolTierInit.enhanced_aquamarine, 1.5f, -3f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<ShovelItem> enhanced_aquamarine_steel_shovel = ITEMS.register("enhanced_aquamarine_steel_shovel",
			() -> new ShovelItem(ToolTierInit.enhanced_aquamarine_steel, 1.5f, -3f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<ShovelItem> enhanced_cobalt_shovel = ITEMS.register("enhanced_cobalt_shovel",
			() -> new ShovelItem(ToolTierInit.enhanced_cobalt, 1.5f, -3f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<ShovelItem> enhanced_cobalt_steel_shovel = ITEMS.register("enhanced_cobalt_steel_shovel",
			() -> new ShovelItem(ToolTierInit.enhanced_cobalt_steel, 1.5f, -3f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<ShovelItem> enhanced_copper_shovel = ITEMS.register("enhanced_copper_shovel",
			() -> new ShovelItem(ToolTierInit.enhanced_copper, 1.5f, -3f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<ShovelItem> enhanced_copper_steel_shovel = ITEMS.register("enhanced_copper_steel_shovel",
			() -> new ShovelItem(ToolTierInit.enhanced_copper_steel, 1.5f, -3f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<ShovelItem> enhanced_diamond_steel_shovel = ITEMS.register("enhanced_diamond_steel_shovel",
			() -> new ShovelItem(ToolTierInit.enhanced_diamond_steel, 1.5f, -3f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<ShovelItem> enhanced_emerald_shovel = ITEMS.register("enhanced_emerald_shovel",
			() -> new ShovelItem(ToolTierInit.enhanced_emerald, 1.5f, -3f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<ShovelItem> enhanced_emerald_steel_shovel = ITEMS.register("enhanced_emerald_steel_shovel",
			() -> new ShovelItem(ToolTierInit.enhanced_emerald_steel, 1.5f, -3f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<ShovelItem> enhanced_golden_steel_shovel = ITEMS.register("enhanced_golden_steel_shovel",
			() -> new ShovelItem(ToolTierInit.enhanced_golden_steel, 1.5f, -3f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<ShovelItem> enhanced_jade_shovel = ITEMS.register("enhanced_jade_shovel",
			() -> new ShovelItem(ToolTierInit.enhanced_jade, 1.5f, -3f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<ShovelItem> enhanced_jade_steel_shovel = ITEMS.register("enhanced_jade_steel_shovel",
			() -> new ShovelItem(ToolTierInit.enhanced_jade_steel, 1.5f, -3f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<ShovelItem> enhanced_lead_shovel = ITEMS.register("enhanced_lead_shovel",
			() -> new ShovelItem(ToolTierInit.enhanced_lead, 1.5f, -3f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<ShovelItem> enhanced_lead_steel_shovel = ITEMS.register("enhanced_lead_steel_shovel",
			() -> new ShovelItem(ToolTierInit.enhanced_lead_steel, 1.5f, -3f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<ShovelItem> enhanced_mythril_shovel = ITEMS.register("enhanced_mythril_shovel",
			() -> new ShovelItem(ToolTierInit.enhanced_mythril, 1.5f, -3f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<ShovelItem> enhanced_mythril_steel_shovel = ITEMS.register("enhanced_mythril_steel_shovel",
			() -> new ShovelItem(ToolTierInit.enhanced_mythril_steel, 1.5f, -3f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<ShovelItem> enhanced_nickel_shovel = ITEMS.register("enhanced_nickel_shovel",
			() -> new ShovelItem(ToolTierInit.enhanced_nickel, 1.5f, -3f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<ShovelItem> enhanced_nickel_steel_shovel = ITEMS.register("enhanced_nickel_steel_shovel",
			() -> new ShovelItem(ToolTierInit.enhanced_nickel_steel, 1.5f, -3f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<ShovelItem> enhanced_onyx_shovel = ITEMS.register("enhanced_onyx_shovel",
			() -> new ShovelItem(ToolTierInit.enhanced_onyx, 1.5f, -3f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<ShovelItem> enhanced_onyx_steel_shovel = ITEMS.register("enhanced_onyx_steel_shovel",
			() -> new ShovelItem(ToolTierInit.enhanced_onyx_steel, 1.5f, -3f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<ShovelItem> enhanced_pearl_shovel = ITEMS.register("enhanced_pearl_shovel",
			() -> new ShovelItem(ToolTierInit.enhanced_pearl, 1.5f, -3f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<ShovelItem> enhanced_pearl_steel_shovel = ITEMS.register("enhanced_pearl_steel_shovel",
			() -> new ShovelItem(ToolTierInit.enhanced_pearl_steel, 1.5f, -3f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<ShovelItem> enhanced_phosphorus_shovel = ITEMS.register("enhanced_phosphorus_shovel",
			() -> new ShovelItem(ToolTierInit.enhanced_phosphorus, 1.5f, -3f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<ShovelItem> enhanced_phosphorus_steel_shovel = ITEMS.register("enhanced_phosphorus_steel_shovel",
			() -> new ShovelItem(ToolTierInit.enhanced_phosphorus_steel, 1.5f, -3f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<ShovelItem> enhanced_potassium_shovel = ITEMS.register("enhanced_potassium_shovel",
			() -> new ShovelItem(ToolTierInit.enhanced_potassium, 1.5f, -3f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<ShovelItem> enhanced_potassium_steel_shovel = ITEMS.register("enhanced_potassium_steel_shovel",
			() -> new ShovelItem(ToolTierInit.enhanced_potassium_steel, 1.5f, -3f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<ShovelItem> enhanced_ruby_shovel = ITEMS.register("enhanced_ruby_shovel",
			() -> new ShovelItem(ToolTierInit.enhanced_ruby, 1.5f, -3f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<ShovelItem> enhanced_ruby_steel_shovel = ITEMS.register("enhanced_ruby_steel_shovel",
			() -> new ShovelItem(ToolTierInit.enhanced_ruby_steel, 1.5f, -3f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<ShovelItem> enhanced_sapphire_shovel = ITEMS.register("enhanced_sapphire_shovel",
			() -> new ShovelItem(ToolTierInit.enhanced_sapphire, 1.5f, -3f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<ShovelItem> enhanced_sapphire_steel_shovel = ITEMS.register("enhanced_sapphire_steel_shovel",
			() -> new ShovelItem(ToolTierInit.enhanced_sapphire_steel, 1.5f, -3f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<ShovelItem> enhanced_steel_shovel = ITEMS.register("enhanced_steel_shovel",
			() -> new ShovelItem(ToolTierInit.enhanced_steel, 1.5f, -3f, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<ShovelItem> enhanced_tin_shovel = ITEMS.register("enhanced_tin_shovel",
			() -> new ShovelItem(ToolTierInit.enhanced_tin, 1.5F, -3.0F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<ShovelItem> enhanced_tin_steel_shovel = ITEMS.register("enhanced_tin_steel_shovel",
			() -> new ShovelItem(ToolTierInit.enhanced_tin_steel, 1.5F, -3.0F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<ShovelItem> enhanced_titanium_shovel = ITEMS.register("enhanced_titanium_shovel",
			() -> new ShovelItem(ToolTierInit.enhanced_titanium, 1.5F, -3.0F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<ShovelItem> enhanced_titanium_steel_shovel = ITEMS.register("enhanced_titanium_steel_shovel",
			() -> new ShovelItem(ToolTierInit.enhanced_titanium_steel, 1.5F, -3.0F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<ShovelItem> enhanced_topaz_shovel = ITEMS.register("enhanced_topaz_shovel",
			() -> new ShovelItem(ToolTierInit.enhanced_topaz, 1.5F, -3.0F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<ShovelItem> enhanced_topaz_steel_shovel = ITEMS.register("enhanced_topaz_steel_shovel",
			() -> new ShovelItem(ToolTierInit.enhanced_topaz_steel, 1.5F, -3.0F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<ShovelItem> enhanced_tungsten_shovel = ITEMS.register("enhanced_tungsten_shovel",
			() -> new ShovelItem(ToolTierInit.enhanced_tungsten, 1.5F, -3.0F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<ShovelItem> enhanced_tungsten_steel_shovel = ITEMS.register("enhanced_tungsten_steel_shovel",
			() -> new ShovelItem(ToolTierInit.enhanced_tungsten_steel, 1.5F, -3.0F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<ShovelItem> enhanced_zinc_shovel = ITEMS.register("enhanced_zinc_shovel",
			() -> new ShovelItem(ToolTierInit.enhanced_zinc, 1.5F, -3.0F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<ShovelItem> enhanced_zinc_steel_shovel = ITEMS.register("enhanced_zinc_steel_shovel",
			() -> new ShovelItem(ToolTierInit.enhanced_zinc_steel, 1.5F, -3.0F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<ShovelItem> enhanced_unobtainium_shovel = ITEMS.register("enhanced_unobtainium_shovel",
			() -> new ShovelItem(ToolTierInit.enhanced_unobtainium, 1.5F, -3.0F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	/**
	 * enhanced_unobtainium_steel_shovel closes the shovels. The hoe block below is the last group
	 * and uses the same tier fields once more.
	 */
	public static final RegistryObject<ShovelItem> enhanced_unobtainium_steel_shovel = ITEMS.register("enhanced_unobtainium_steel_shovel",
			() -> new ShovelItem(ToolTierInit.enhanced_unobtainium_steel, 1.5F, -3.0F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));

	//Hoes
	public static final RegistryObject<HoeItem> aluminum_hoe = ITEMS.register("aluminum_hoe",
			() -> new HoeItem(ToolTierInit.aluminum, -1, -3.0F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	/**
	 * HoeItem takes an int damage of -1 and a float speed. With tier bonus b the tooltip shows 1 -
	 * 1 + b = b damage, and the speed is 4.0 - 3.0 = 1.0 attack per second, a 20-tick cooldown.
	 * With b = 2.0 a hoe hits for 2.
	 */
	public static final RegistryObject<HoeItem> aluminum_steel_hoe = ITEMS.register("aluminum_steel_hoe",
			() -> new HoeItem(ToolTierInit.aluminum_steel, -1, -3.0F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	/**
	 * HoeItem turns dirt and grass into farmland on right-click. It also mines blocks in the hoe
	 * mineable tag, such as leaves and hay, at the tier's speed. Both come from the class, not
	 * from the numbers here.
	 */
	public static final RegistryObject<HoeItem> amber_hoe = ITEMS.register("amber_hoe",
			() -> new HoeItem(ToolTierInit.amber, -1, -3.0F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	/**
	 * Every hoe passes the same -1, so hoe damage rises one for one with the tier bonus: each
	 * point of bonus in a ToolTierInit tier adds one point to the hoe's hit.
	 */
	public static final RegistryObject<HoeItem> amber_steel_hoe = ITEMS.register("amber_steel_hoe",
			() -> new HoeItem(ToolTierInit.amber_steel, -1, -3.0F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<HoeItem> aquamarine_hoe = ITEMS.register("aquamarine_hoe",
			() -> new HoeItem(ToolTierInit.aquamarine, -1, -3.0F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<HoeItem> aquamarine_steel_hoe = ITEMS.register("aquamarine_steel_hoe",
			() -> new HoeItem(ToolTierInit.aquamarine_steel, -1, -3.0F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<HoeItem> cobalt_hoe = ITEMS.register("cobalt_hoe",
			() -> new HoeItem(ToolTierInit.cobalt, -1, -3.0F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<HoeItem> cobalt_steel_hoe = ITEMS.register("cobalt_steel_hoe",
			() -> new HoeItem(ToolTierInit.cobalt_steel, -1, -3.0F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<HoeItem> copper_hoe = ITEMS.register("copper_hoe",
			() -> new HoeItem(ToolTierInit.copper, -1, -3.0F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<HoeItem> copper_steel_hoe = ITEMS.register("copper_steel_hoe",
			() -> new HoeItem(ToolTierInit.copper_steel, -1, -3.0F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<HoeItem> diamond_steel_hoe = ITEMS.register("diamond_steel_hoe",
			() -> new HoeItem(ToolTierInit.diamond_steel, -1, -3.0F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<HoeItem> emerald_hoe = ITEMS.register("emerald_hoe",
			() -> new HoeItem(ToolTierInit.emerald, -1, -3.0F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<HoeItem> emerald_steel_hoe = ITEMS.register("emerald_steel_hoe",
			() -> new HoeItem(ToolTierInit.emerald_steel, -1, -3.0F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<HoeItem> golden_steel_hoe = ITEMS.register("golden_steel_hoe",
			() -> new HoeItem(ToolTierInit.golden_steel, -1, -3.0F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<HoeItem> jade_hoe = ITEMS.register("jade_hoe",
			() -> new HoeItem(ToolTierInit.jade, -1, -3.0F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<HoeItem> jade_steel_hoe = ITEMS.register("jade_steel_hoe",
			() -> new HoeItem(ToolTierInit.jade_steel, -1, -3.0F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<HoeItem> lead_hoe = ITEMS.register("lead_hoe",
			() -> new HoeItem(ToolTierInit.lead, -1, -3.0F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<HoeItem> lead_steel_hoe = ITEMS.register("lead_steel_hoe",
			() -> new HoeItem(ToolTierInit.lead_steel, -1, -3.0F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<HoeItem> mythril_hoe = ITEMS.register("mythril_hoe",
			() -> new HoeItem(ToolTierInit.mythril, -1, -3.0F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<HoeItem> mythril_steel_hoe = ITEMS.register("mythril_steel_hoe",
			() -> new HoeItem(ToolTierInit.mythril_steel, -1, -3.0F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<HoeItem> nickel_hoe = ITEMS.register("nickel_hoe",
			() -> new HoeItem(ToolTierInit.nickel, -1, -3.0F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<HoeItem> nickel_steel_hoe = ITEMS.register("nickel_steel_hoe",
			() -> new HoeItem(ToolTierInit.nickel_steel, -1, -3.0F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<HoeItem> onyx_hoe = ITEMS.register("onyx_hoe",
			() -> new HoeItem(ToolTierInit.onyx, -1, -3.0F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<HoeItem> onyx_steel_hoe = ITEMS.register("onyx_steel_hoe",
			() -> new HoeItem(ToolTierInit.onyx_steel, -1, -3.0F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<HoeItem> pearl_hoe = ITEMS.register("pearl_hoe",
			() -> new HoeItem(ToolTierInit.pearl, -1, -3.0F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<HoeItem> pearl_steel_hoe = ITEMS.register("pearl_steel_hoe",
			() -> new HoeItem(ToolTierInit.pearl_steel, -1, -3.0F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<HoeItem> phosphorus_hoe = ITEMS.register("phosphorus_hoe",
			() -> new HoeItem(ToolTierInit.phosphorus, -1, -3.0F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<HoeItem> phosphorus_steel_hoe = ITEMS.register("phosphorus_steel_hoe",
			() -> new HoeItem(ToolTierInit.phosphorus_steel, -1, -3.0F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<HoeItem> potassium_hoe = ITEMS.register("potassium_hoe",
			() -> new HoeItem(ToolTierInit.potassium, -1, -3.0F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<HoeItem> potassium_steel_hoe = ITEMS.register("potassium_steel_hoe",
			() -> new HoeItem(ToolTierInit.potassium_steel, -1, -3.0F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<HoeItem> ruby_hoe = ITEMS.register("ruby_hoe",
			() -> new HoeItem(ToolTierInit.ruby, -1, -3.0F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<HoeItem> ruby_steel_hoe = ITEMS.register("ruby_steel_hoe",
			() -> new HoeItem(ToolTierInit.ruby_steel, -1, -3.0F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<HoeItem> sapphire_hoe = ITEMS.register("sapphire_hoe",
			() -> new HoeItem(ToolTierInit.sapphire, -1, -3.0F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<HoeItem> sapphire_steel_hoe = ITEMS.register("sapphire_steel_hoe",
			() -> new HoeItem(ToolTierInit.sapphire_steel, -1, -3.0F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	/**
	 * steel_hoe reads ToolTierInit.steel and completes the six steel tools that share that one
	 * tier: greatsword, sword, pickaxe, axe, shovel and hoe.
	 */
	public static final RegistryObject<HoeItem> steel_hoe = ITEMS.register("steel_hoe",
			() -> new HoeItem(ToolTierInit.steel, -1, -3.0F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<HoeItem> tin_hoe = ITEMS.register("tin_hoe",
			() -> new HoeItem(ToolTierInit.tin, -1, -3.0F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<HoeItem> tin_steel_hoe = ITEMS.register("tin_steel_hoe",
			() -> new HoeItem(ToolTierInit.tin_steel, -1, -3.0F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<HoeItem> titanium_hoe = ITEMS.register("titanium_hoe",
			() -> new HoeItem(ToolTierInit.titanium, -1, -3.0F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<HoeItem> titanium_steel_hoe = ITEMS.register("titanium_steel_hoe",
			() -> new HoeItem(ToolTierInit.titanium_steel, -1, -3.0F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<HoeItem> topaz_hoe = ITEMS.register("topaz_hoe",
			() -> new HoeItem(ToolTierInit.topaz, -1, -3.0F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<HoeItem> topaz_steel_hoe = ITEMS.register("topaz_steel_hoe",
			() -> new HoeItem(ToolTierInit.topaz_steel, -1, -3.0F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<HoeItem> tungsten_hoe = ITEMS.register("tungsten_hoe",
			() -> new HoeItem(ToolTierInit.tungsten, -1, -3.0F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<HoeItem> tungsten_steel_hoe = ITEMS.register("tungsten_steel_hoe",
			() -> new HoeItem(ToolTierInit.tungsten_steel, -1, -3.0F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<HoeItem> zinc_hoe = ITEMS.register("zinc_hoe",
			() -> new HoeItem(ToolTierInit.zinc, -1, -3.0F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<HoeItem> zinc_steel_hoe = ITEMS.register("zinc_steel_hoe",
			() -> new HoeItem(ToolTierInit.zinc_steel, -1, -3.0F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<HoeItem> unobtainium_hoe = ITEMS.register("unobtainium_hoe",
			() -> new HoeItem(ToolTierInit.unobtainium, -1, -3.0F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<HoeItem> unobtainium_steel_hoe = ITEMS.register("unobtainium_steel_hoe",
			() -> new HoeItem(ToolTierInit.unobtainium_steel, -1, -3.0F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	/**
	 * The enhanced hoes keep -1 and -3.0F. As with the other tool kinds, only the tier field
	 * differs from the plain hoe of the same material.
	 */
	public static final RegistryObject<HoeItem> enhanced_aluminum_hoe = ITEMS.register("enhanced_aluminum_hoe",
			() -> new HoeItem(ToolTierInit.enhanced_aluminum, -1, -3.0F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<HoeItem> enhanced_aluminum_steel_hoe = ITEMS.register("enhanced_aluminum_steel_hoe",
			() -> new HoeItem(ToolTierInit.enhanced_aluminum_steel, -1, -3.0F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<HoeItem> enhanced_amber_hoe = ITEMS.register("enhanced_amber_hoe",
			() -> new HoeItem(ToolTierInit.enhanced_amber, -1, -3.0F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<HoeItem> enhanced_amber_steel_hoe = ITEMS.register("enhanced_amber_steel_hoe",
			() -> new HoeItem(ToolTierInit.enhanced_amber_steel, -1, -3.0F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<HoeItem> enhanced_aquamarine_hoe = ITEMS.register("enhanced_aquamarine_hoe",
			() -> new HoeItem(ToolTierInit.enhanced_aquamarine, -1, -3.0F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<HoeItem> enhanced_aquamarine_steel_hoe = ITEMS.register("enhanced_aquamarine_steel_hoe",
			() -> new HoeItem(ToolTierInit.enhanced_aquamarine_steel, -1, -3.0F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<HoeItem> enhanced_cobalt_hoe = ITEMS.register("enhanced_cobalt_hoe",
			() -> new HoeItem(ToolTierInit.enhanced_cobalt, -1, -3.0F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<HoeItem> enhanced_cobalt_steel_hoe = ITEMS.register("enhanced_cobalt_steel_hoe",
			() -> new HoeItem(ToolTierInit.enhanced_cobalt_steel, -1, -3.0F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<HoeItem> enhanced_copper_hoe = ITEMS.register("enhanced_copper_hoe",
			() -> new HoeItem(ToolTierInit.enhanced_copper, -1, -3.0F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<HoeItem> enhanced_copper_steel_hoe = ITEMS.register("enhanced_copper_steel_hoe",
			() -> new HoeItem(ToolTierInit.enhanced_copper_steel, -1, -3.0F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<HoeItem> enhanced_diamond_steel_hoe = ITEMS.register("enhanced_diamond_steel_hoe",
			() -> new HoeItem(ToolTierInit.enhanced_diamond_steel, -1, -3.0F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<HoeItem> enhanced_emerald_hoe = ITEMS.register("enhanced_emerald_hoe",
			() -> new HoeItem(ToolTierInit.enhanced_emerald, -1, -3.0F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<HoeItem> enhanced_emerald_steel_hoe = ITEMS.register("enhanced_emerald_steel_hoe",
			() -> new HoeItem(ToolTierInit.enhanced_emerald_steel, -1, -3.0F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<HoeItem> enhanced_golden_steel_hoe = ITEMS.register("enhanced_golden_steel_hoe",
			() -> new HoeItem(ToolTierInit.enhanced_golden_steel, -1, -3.0F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<HoeItem> enhanced_jade_hoe = ITEMS.register("enhanced_jade_hoe",
			() -> new HoeItem(ToolTierInit.enhanced_jade, -1, -3.0F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<HoeItem> enhanced_jade_steel_hoe = ITEMS.register("enhanced_jade_steel_hoe",
			() -> new HoeItem(ToolTierInit.enhanced_jade_steel, -1, -3.0F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<HoeItem> enhanced_lead_hoe = ITEMS.register("enhanced_lead_hoe",
			() -> new HoeItem(ToolTierInit.enhanced_lead, -1, -3.0F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<HoeItem> enhanced_lead_steel_hoe = ITEMS.register("enhanced_lead_steel_hoe",
			() -> new HoeItem(ToolTierInit.enhanced_lead_steel, -1, -3.0F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<HoeItem> enhanced_mythril_hoe = ITEMS.register("enhanced_mythril_hoe",
			() -> new HoeItem(ToolTierInit.enhanced_mythril, -1, -3.0F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<HoeItem> enhanced_mythril_steel_hoe = ITEMS.register("enhanced_mythril_steel_hoe",
			() -> new HoeItem(ToolTierInit.enhanced_mythril_steel, -1, -3.0F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<HoeItem> enhanced_nickel_hoe = ITEMS.register("enhanced_nickel_hoe",
			() -> new HoeItem(ToolTierInit.enhanced_nickel, -1, -3.0F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<HoeItem> enhanced_nickel_steel_hoe = ITEMS.register("enhanced_nickel_steel_hoe",
			() -> new HoeItem(ToolTierInit.enhanced_nickel_steel, -1, -3.0F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<HoeItem> enhanced_onyx_hoe = ITEMS.register("enhanced_onyx_hoe",
			() -> new HoeItem(ToolTierInit.enhanced_onyx, -1, -3.0F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<HoeItem> enhanced_onyx_steel_hoe = ITEMS.register("enhanced_onyx_steel_hoe",
			() -> new HoeItem(ToolTierInit.enhanced_onyx_steel, -1, -3.0F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<HoeItem> enhanced_pearl_hoe = ITEMS.register("enhanced_pearl_hoe",
			() -> new HoeItem(ToolTierInit.enhanced_pearl, -1, -3.0F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<HoeItem> enhanced_pearl_steel_hoe = ITEMS.register("enhanced_pearl_steel_hoe",
			() -> new HoeItem(ToolTierInit.enhanced_pearl_steel, -1, -3.0F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<HoeItem> enhanced_phosphorus_hoe = ITEMS.register("enhanced_phosphorus_hoe",
			() -> new HoeItem(ToolTierInit.enhanced_phosphorus, -1, -3.0F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<HoeItem> enhanced_phosphorus_steel_hoe = ITEMS.register("enhanced_phosphorus_steel_hoe",
			() -> new HoeItem(ToolTierInit.enhanced_phosphorus_steel, -1, -3.0F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<HoeItem> enhanced_potassium_hoe = ITEMS.register("enhanced_potassium_hoe",
			() -> new HoeItem(ToolTierInit.enhanced_potassium, -1, -3.0F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<HoeItem> enhanced_potassium_steel_hoe = ITEMS.register("enhanced_potassium_steel_hoe",
			() -> new HoeItem(ToolTierInit.enhanced_potassium_steel, -1, -3.0F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<HoeItem> enhanced_ruby_hoe = ITEMS.register("enhanced_ruby_hoe",
			() -> new HoeItem(ToolTierInit.enhanced_ruby, -1, -3.0F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<HoeItem> enhanced_ruby_steel_hoe = ITEMS.register("enhanced_ruby_steel_hoe",
			() -> new HoeItem(ToolTierInit.enhanced_ruby_steel, -1, -3.0F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<HoeItem> enhanced_sapphire_hoe = ITEMS.register("enhanced_sapphire_hoe",
			() -> new HoeItem(ToolTierInit.enhanced_sapphire, -1, -3.0F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<HoeItem> enhanced_sapphire_steel_hoe = ITEMS.register("enhanced_sapphire_steel_hoe",
			() -> new HoeItem(ToolTierInit.enhanced_sapphire_steel, -1, -3.0F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<HoeItem> enhanced_steel_hoe = ITEMS.register("enhanced_steel_hoe",
			() -> new HoeItem(ToolTierInit.enhanced_steel, -1, -3.0F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<HoeItem> enhanced_tin_hoe = ITEMS.register("enhanced_tin_hoe",
			() -> new HoeItem(ToolTierInit.enhanced_tin, -1, -3.0F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<HoeItem> enhanced_tin_steel_hoe = ITEMS.register("enhanced_tin_steel_hoe",
			() -> new HoeItem(ToolTierInit.enhanced_tin_steel, -1, -3.0F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<HoeItem> enhanced_titanium_hoe = ITEMS.register("enhanced_titanium_hoe",
			() -> new HoeItem(ToolTierInit.enhanced_titanium, -1, -3.0F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<HoeItem> enhanced_titanium_steel_hoe = ITEMS.register("enhanced_titanium_steel_hoe",
			() -> new HoeItem(ToolTierInit.enhanced_titanium_steel, -1, -3.0F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<HoeItem> enhanced_topaz_hoe = ITEMS.register("enhanced_topaz_hoe",
			() -> new HoeItem(ToolTierInit.enhanced_topaz, -1, -3.0F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<HoeItem> enhanced_topaz_steel_hoe = ITEMS.register("enhanced_topaz_steel_hoe",
			() -> new HoeItem(ToolTierInit.enhanced_topaz_steel, -1, -3.0F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<HoeItem> enhanced_tungsten_hoe = ITEMS.register("enhanced_tungsten_hoe",
			() -> new HoeItem(ToolTierInit.enhanced_tungsten, -1, -3.0F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<HoeItem> enhanced_tungsten_steel_hoe = ITEMS.register("enhanced_tungsten_steel_hoe",
			() -> new HoeItem(ToolTierInit.enhanced_tungsten_steel, -1, -3.0F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<HoeItem> enhanced_zinc_hoe = ITEMS.register("enhanced_zinc_hoe",
			() -> new HoeItem(ToolTierInit.enhanced_zinc, -1, -3.0F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<HoeItem> enhanced_zinc_steel_hoe = ITEMS.register("enhanced_zinc_steel_hoe",
			() -> new HoeItem(ToolTierInit.enhanced_zinc_steel, -1, -3.0F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	public static final RegistryObject<HoeItem> enhanced_unobtainium_hoe = ITEMS.register("enhanced_unobtainium_hoe",
			() -> new HoeItem(ToolTierInit.enhanced_unobtainium, -1, -3.0F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));
	/**
	 * enhanced_unobtainium_steel_hoe is the last field, so it is also the last register call made
	 * while the class loads.
	 */
	public static final RegistryObject<HoeItem> enhanced_unobtainium_steel_hoe = ITEMS.register("enhanced_unobtainium_steel_hoe",
			() -> new HoeItem(ToolTierInit.enhanced_unobtainium_steel, -1, -3.0F, new Item.Properties().m_41491_(ExtendedItemsOres.Tools)));

	/**
	 * Wraps ITEMS.register so that the material entries can infer their type from the lambda. The
	 * call compiles because the Guava Supplier taken here is also a java.util.function.Supplier,
	 * which is what ITEMS.register accepts. The tool entries skip this helper and pass their
	 * lambdas to ITEMS.register directly, with the same result.
	 */
	private static <T extends Item> RegistryObject<T> register(String name, Supplier<T> item) {
		// The helper adds no checks of its own. A duplicate name, or a call after the registry
		// event has fired, fails inside ITEMS.register just as a direct call would. As a method it
		// can sit below the fields that call it, because only field initializers depend on their
		// order in the text.
		return ITEMS.register(name, item);
	}
}
