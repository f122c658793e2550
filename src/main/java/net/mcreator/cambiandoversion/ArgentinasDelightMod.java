/*
 * Mod entry point: the constructor hooks the block, item and creative-tab deferred registers onto
 * the mod event bus, so their entries are built only when that bus fires registration.
 */
package net.mcreator.cambiandoversion;

import net.mcreator.cambiandoversion.init.ArgentinasDelightModBlocks;
import net.mcreator.cambiandoversion.init.ArgentinasDelightModItems;
import net.mcreator.cambiandoversion.init.ArgentinasDelightModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("argentinas_delight")
public class ArgentinasDelightMod {
	public static final String MODID = "argentinas_delight";

	public ArgentinasDelightMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks join first because each BlockItem supplier calls block.get(), which fails until
		// its block exists.
		ArgentinasDelightModBlocks.REGISTRY.register(bus);
		ArgentinasDelightModItems.REGISTRY.register(bus);
		ArgentinasDelightModTabs.REGISTRY.register(bus);
	}
}
