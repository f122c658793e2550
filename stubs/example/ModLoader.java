// Example, playing the loader: constructs the mod, fires registration and prints its tab.
package example;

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
		String lang = new String(ModLoader.class.getResourceAsStream("/assets/argentinas_delight/lang/en_us.json").readAllBytes(), "UTF-8");
		Matcher title = Pattern.compile(Pattern.quote(tab.title().key()) + "\"\\s*:\\s*\"(.*?)\"").matcher(lang);
		title.find();
		System.out.println(RegistryObject.idOf(tab));
		System.out.println(title.group(1));
		System.out.println(RegistryObject.idOf(tab.icon().item()));
		for (ItemStack entry : tab.items())
			System.out.println(RegistryObject.idOf(entry.item()));
	}
}
