/*
 * JUnit 4 checks of the loaded mod. @BeforeClass runs NewArmoursExample.load() once, so every test
 * shares the same static registries, buses and packet channel.
 */
package net.mcreator.newarmours;

import static org.junit.Assert.*;

import java.util.Map;

import net.mcreator.newarmours.init.NewArmoursModBlocks;
import net.mcreator.newarmours.init.NewArmoursModItems;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.BeforeClass;
import org.junit.Test;

public class NewArmoursModTest {
	@BeforeClass
	public static void load() throws Exception {
		NewArmoursExample.load();
	}

	@Test
	public void registries() {
		// These are exact counts, so adding or removing any block or item registration breaks
		// them.
		assertEquals(2, ForgeRegistries.BLOCKS.size());
		assertEquals(35, ForgeRegistries.ITEMS.size());
		// assertSame requires the block item to wrap the very block instance held by the block
		// registry, not an equal one.
		assertSame(NewArmoursModBlocks.RICH_GUY_ORE.get(), ((BlockItem) NewArmoursModItems.RICH_GUY_ORE.get()).m_40614_());
		// load() must register a rule-test type under this id in Registry.f_122861_.
		assertTrue(Registry.f_122861_.containsKey(new ResourceLocation("new_armours:rich_guy_ore_match")));
	}

	@Test
	public void oreGeneration() {
		assertTrue(NewArmoursExample.generate("minecraft:overworld"));
		// The plains features are the same in both calls and only the dimension key differs, so
		// placement must depend on the level's dimension.
		assertFalse(NewArmoursExample.generate("minecraft:the_nether"));
	}

	@Test
	public void networkChannel() {
		NewArmoursMod.addNetworkMessage(String.class, (message, buffer) -> {}, buffer -> "", (message, context) -> {});
		NewArmoursMod.addNetworkMessage(Integer.class, (message, buffer) -> {}, buffer -> 0, (message, context) -> {});
		// Indexes are expected to start at 0 and rise by one per call, so this relies on no
		// earlier message in the same run.
		assertEquals(Map.of(0, String.class, 1, Integer.class), NewArmoursMod.PACKET_HANDLER.messages());
		// The client side must reject the version string "2".
		assertFalse(NewArmoursMod.PACKET_HANDLER.clientAccepts().test("2"));
	}
}
