/*
 * Builds the mod, fires its bus as the loader would, then checks the creative tab's title key,
 * icon item, 127 distinct non-empty entries, first entry and last entry.
 */
package net.mcreator.cambiandoversion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import net.mcreator.cambiandoversion.init.ArgentinasDelightModBlocks;
import net.mcreator.cambiandoversion.init.ArgentinasDelightModItems;
import net.mcreator.cambiandoversion.init.ArgentinasDelightModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ArgentinasDelightModTest {
	@Test
	void loadedModFillsItsTabInOrder() {
		new ArgentinasDelightMod();
		// Without this post() no register has filled, so every get() below would throw.
		FMLJavaModLoadingContext.get().getModEventBus().post();
		CreativeModeTab tab = ArgentinasDelightModTabs.ARGENTINAS_DELIGHT.get();
		List<ItemStack> entries = tab.items();
		assertEquals("item_group.argentinas_delight.argentinas_delight", tab.title().key());
		assertSame(ArgentinasDelightModItems.CREATIVETAB.get(), tab.icon().item());
		assertEquals(127, entries.size());
		// A block with no BlockItem would give an empty stack here.
		entries.forEach(entry -> assertFalse(entry.isEmpty()));
		// Counting distinct items catches a duplicate entry, which the size check alone misses.
		assertEquals(127, entries.stream().map(ItemStack::item).distinct().count());
		Item first = entries.get(0).item();
		Item last = entries.get(126).item();
		assertSame(ArgentinasDelightModItems.YERBAMATE.get(), first);
		// The block item has no field of its own, so the test reaches it through the block.
		assertSame(ArgentinasDelightModBlocks.YERBABOLSA.get().m_5456_(), last);
		assertEquals("argentinas_delight:yerbamate", RegistryObject.idOf(first));
		assertEquals("argentinas_delight:yerbabolsa", RegistryObject.idOf(last));
	}
}
