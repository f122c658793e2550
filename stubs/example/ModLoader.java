// Example, playing the loader: constructs the mod, fires registration and prints its tab.
package example;

import java.util.regex.Pattern;
import net.mcreator.cambiandoversion.ArgentinasDelightMod;
import net.mcreator.cambiandoversion.init.ArgentinasDelightModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegistryObject;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		new ArgentinasDelightMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		CreativeModeTab tab = ArgentinasDelightModTabs.ARGENTINAS_DELIGHT.get();
		String lang = new String(ModLoader.class.getResourceAsStream("/assets/argentinas_delight/lang/en_us.json").readAllBytes(), "UTF-8");
		System.out.println(RegistryObject.idOf(tab));
		System.out.println(lang.split(Pattern.quote(tab.title().key()) + "\"\\s*:\\s*\"")[1].split("\"")[0]);
		System.out.println(RegistryObject.idOf(tab.icon().item()));
		for (ItemStack entry : tab.items())
			System.out.println(RegistryObject.idOf(entry.item()));
	}
}
