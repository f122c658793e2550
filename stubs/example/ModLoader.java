// Example, playing the loader: constructs the mod, fires registration and prints its tab.
package example;

import java.io.InputStream;
import java.util.regex.Matcher;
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
		System.out.println(RegistryObject.idOf(tab));
		try (InputStream lang = ModLoader.class.getResourceAsStream("/assets/" + ArgentinasDelightMod.MODID + "/lang/en_us.json")) {
			Matcher title = Pattern.compile("\"" + Pattern.quote(tab.title().key()) + "\"\\s*:\\s*\"([^\"]*)\"").matcher(new String(lang.readAllBytes(), "UTF-8"));
			System.out.println(title.find() ? title.group(1) : tab.title().key());
		}
		System.out.println(RegistryObject.idOf(tab.icon().item()));
		for (ItemStack entry : tab.items())
			System.out.println(RegistryObject.idOf(entry.item()));
	}
}
