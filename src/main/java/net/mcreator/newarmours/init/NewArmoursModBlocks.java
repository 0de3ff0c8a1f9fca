/*
 * Queues the mod's two ore blocks in a block register under the new_armours namespace. Each block
 * is built from a supplier only when the register runs. The items file reads these RegistryObjects
 * to make matching block items.
 */
package net.mcreator.newarmours.init;

import net.mcreator.newarmours.block.DevilOreBlock;
import net.mcreator.newarmours.block.RichGuyOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewArmoursModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "new_armours");
	/**
	 * REGISTRY must be declared above this line, because static fields initialize top to bottom
	 * and a later declaration would still be null here.
	 */
	public static final RegistryObject<Block> DEVIL_ORE = REGISTRY.register("devil_ore", () -> new DevilOreBlock());
	public static final RegistryObject<Block> RICH_GUY_ORE = REGISTRY.register("rich_guy_ore", () -> new RichGuyOreBlock());
}
