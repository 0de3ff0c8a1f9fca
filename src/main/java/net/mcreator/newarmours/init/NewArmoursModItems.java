/*
 * Queues the mod's items in one item register. These are two ingots and four armour sets built
 * from the nested Helmet, Chestplate, Leggings and Boots classes. There are also pickaxe, axe,
 * sword, shovel and hoe sets for three materials, and block items for the two ores. Every entry is
 * a supplier, so no item object exists until the register, attached to the mod bus in the mod
 * constructor, runs. The ore items reach into the block register through the private block helper.
 */
package net.mcreator.newarmours.init;

import net.mcreator.newarmours.item.Cobble_ArmourArmorItem;
import net.mcreator.newarmours.item.DevilArmorItem;
import net.mcreator.newarmours.item.DevilAxeItem;
import net.mcreator.newarmours.item.DevilHoeItem;
import net.mcreator.newarmours.item.DevilIngotItem;
import net.mcreator.newarmours.item.DevilPickaxeItem;
import net.mcreator.newarmours.item.DevilShovelItem;
import net.mcreator.newarmours.item.DevilSwordItem;
import net.mcreator.newarmours.item.Dirt_ArmourArmorItem;
import net.mcreator.newarmours.item.Dirt_ToolsAxeItem;
import net.mcreator.newarmours.item.Dirt_ToolsHoeItem;
import net.mcreator.newarmours.item.Dirt_ToolsPickaxeItem;
import net.mcreator.newarmours.item.Dirt_ToolsShovelItem;
import net.mcreator.newarmours.item.Dirt_ToolsSwordItem;
import net.mcreator.newarmours.item.RichArmorItem;
import net.mcreator.newarmours.item.RichAxeItem;
import net.mcreator.newarmours.item.RichGuyIngotItem;
import net.mcreator.newarmours.item.RichHoeItem;
import net.mcreator.newarmours.item.RichPickaxeItem;
import net.mcreator.newarmours.item.RichShovelItem;
import net.mcreator.newarmours.item.RichSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewArmoursModItems {
	/**
	 * REGISTRY is declared first, since every field below calls it during static initialization.
	 * Each name passed to register must be unique within this register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "new_armours");
	public static final RegistryObject<Item> DEVIL_INGOT = REGISTRY.register("devil_ingot", () -> new DevilIngotItem());
	/**
	 * The four pieces of a set are separate nested classes of one armour item, each registered
	 * under its own name with a matching suffix.
	 */
	public static final RegistryObject<Item> DEVIL_ARMOR_HELMET = REGISTRY.register("devil_armor_helmet", () -> new DevilArmorItem.Helmet());
	public static final RegistryObject<Item> DEVIL_ARMOR_CHESTPLATE = REGISTRY.register("devil_armor_chestplate", () -> new DevilArmorItem.Chestplate());
	public static final RegistryObject<Item> DEVIL_ARMOR_LEGGINGS = REGISTRY.register("devil_armor_leggings", () -> new DevilArmorItem.Leggings());
	public static final RegistryObject<Item> DEVIL_ARMOR_BOOTS = REGISTRY.register("devil_armor_boots", () -> new DevilArmorItem.Boots());
	public static final RegistryObject<Item> DEVIL_PICKAXE = REGISTRY.register("devil_pickaxe", () -> new DevilPickaxeItem());
	public static final RegistryObject<Item> DEVIL_AXE = REGISTRY.register("devil_axe", () -> new DevilAxeItem());
	public static final RegistryObject<Item> DEVIL_SWORD = REGISTRY.register("devil_sword", () -> new DevilSwordItem());
	public static final RegistryObject<Item> DEVIL_SHOVEL = REGISTRY.register("devil_shovel", () -> new DevilShovelItem());
	public static final RegistryObject<Item> DEVIL_HOE = REGISTRY.register("devil_hoe", () -> new DevilHoeItem());
	/**
	 * Referencing NewArmoursModBlocks here loads that class first. This makes DEVIL_ORE already a
	 * RegistryObject, though it does not yet hold a block.
	 */
	public static final RegistryObject<Item> DEVIL_ORE = block(NewArmoursModBlocks.DEVIL_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RICH_GUY_INGOT = REGISTRY.register("rich_guy_ingot", () -> new RichGuyIngotItem());
	public static final RegistryObject<Item> RICH_ARMOR_HELMET = REGISTRY.register("rich_armor_helmet", () -> new RichArmorItem.Helmet());
	public static final RegistryObject<Item> RICH_ARMOR_CHESTPLATE = REGISTRY.register("rich_armor_chestplate", () -> new RichArmorItem.Chestplate());
	public static final RegistryObject<Item> RICH_ARMOR_LEGGINGS = REGISTRY.register("rich_armor_leggings", () -> new RichArmorItem.Leggings());
	public static final RegistryObject<Item> RICH_ARMOR_BOOTS = REGISTRY.register("rich_armor_boots", () -> new RichArmorItem.Boots());
	/**
	 * This call passes the same tab constant as the devil ore call, so both ore items are placed
	 * in one tab.
	 */
	public static final RegistryObject<Item> RICH_GUY_ORE = block(NewArmoursModBlocks.RICH_GUY_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RICH_PICKAXE = REGISTRY.register("rich_pickaxe", () -> new RichPickaxeItem());
	public static final RegistryObject<Item> RICH_AXE = REGISTRY.register("rich_axe", () -> new RichAxeItem());
	public static final RegistryObject<Item> RICH_SWORD = REGISTRY.register("rich_sword", () -> new RichSwordItem());
	public static final RegistryObject<Item> RICH_SHOVEL = REGISTRY.register("rich_shovel", () -> new RichShovelItem());
	public static final RegistryObject<Item> RICH_HOE = REGISTRY.register("rich_hoe", () -> new RichHoeItem());
	/**
	 * The dirt and cobble sets use the same Helmet, Chestplate, Leggings and Boots pattern as the
	 * devil and rich sets.
	 */
	public static final RegistryObject<Item> DIRT_ARMOUR_ARMOR_HELMET = REGISTRY.register("dirt_armour_armor_helmet", () -> new Dirt_ArmourArmorItem.Helmet());
	public static final RegistryObject<Item> DIRT_ARMOUR_ARMOR_CHESTPLATE = REGISTRY.register("dirt_armour_armor_chestplate", () -> new Dirt_ArmourArmorItem.Chestplate());
	public static final RegistryObject<Item> DIRT_ARMOUR_ARMOR_LEGGINGS = REGISTRY.register("dirt_armour_armor_leggings", () -> new Dirt_ArmourArmorItem.Leggings());
	public static final RegistryObject<Item> DIRT_ARMOUR_ARMOR_BOOTS = REGISTRY.register("dirt_armour_armor_boots", () -> new Dirt_ArmourArmorItem.Boots());
	/**
	 * The dirt tools are the only tool set here with a material prefix in both the class and the
	 * registry name.
	 */
	public static final RegistryObject<Item> DIRT_TOOLS_PICKAXE = REGISTRY.register("dirt_tools_pickaxe", () -> new Dirt_ToolsPickaxeItem());
	public static final RegistryObject<Item> DIRT_TOOLS_AXE = REGISTRY.register("dirt_tools_axe", () -> new Dirt_ToolsAxeItem());
	public static final RegistryObject<Item> DIRT_TOOLS_SWORD = REGISTRY.register("dirt_tools_sword", () -> new Dirt_ToolsSwordItem());
	public static final RegistryObject<Item> DIRT_TOOLS_SHOVEL = REGISTRY.register("dirt_tools_shovel", () -> new Dirt_ToolsShovelItem());
	public static final RegistryObject<Item> DIRT_TOOLS_HOE = REGISTRY.register("dirt_tools_hoe", () -> new Dirt_ToolsHoeItem());
	/**
	 * The cobble entries add armour only; no cobble tools are registered in this file.
	 */
	public static final RegistryObject<Item> COBBLE_ARMOUR_ARMOR_HELMET = REGISTRY.register("cobble_armour_armor_helmet", () -> new Cobble_ArmourArmorItem.Helmet());
	public static final RegistryObject<Item> COBBLE_ARMOUR_ARMOR_CHESTPLATE = REGISTRY.register("cobble_armour_armor_chestplate", () -> new Cobble_ArmourArmorItem.Chestplate());
	public static final RegistryObject<Item> COBBLE_ARMOUR_ARMOR_LEGGINGS = REGISTRY.register("cobble_armour_armor_leggings", () -> new Cobble_ArmourArmorItem.Leggings());
	public static final RegistryObject<Item> COBBLE_ARMOUR_ARMOR_BOOTS = REGISTRY.register("cobble_armour_armor_boots", () -> new Cobble_ArmourArmorItem.Boots());

	/**
	 * The helper registers the block item under a name taken from the block's registry id, so each
	 * ore's item name is derived from its block rather than written out. block.get() is called
	 * inside the supplier rather than at class load, because before the block register runs the
	 * RegistryObject holds no block. The Item.Properties call applies the given tab to each new
	 * item.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
