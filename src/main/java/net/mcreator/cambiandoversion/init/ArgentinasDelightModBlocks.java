/*
 * Declares the mod's 25 plain blocks. Each block(name) call queues a block in this class's
 * register and a matching BlockItem in ArgentinasDelightModItems.REGISTRY, both built later when
 * registration fires on the mod bus. Callers keep only the block handle and reach the item through
 * the block's m_5456_().
 */
package net.mcreator.cambiandoversion.init;

import net.mcreator.cambiandoversion.ArgentinasDelightMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ArgentinasDelightModBlocks {
	/**
	 * This field must stay above the block fields. Static fields initialize top to bottom, and
	 * block() reads REGISTRY, so moving it lower would leave it null when the first block is
	 * queued.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.f_256747_, ArgentinasDelightMod.MODID);
	/**
	 * Each field is only a handle, and calling get() on it fails until the block register has
	 * fired.
	 */
	public static final RegistryObject<Block> HOJASDEMATE = block("hojasdemate");
	public static final RegistryObject<Block> PAVA = block("pava");
	public static final RegistryObject<Block> MATEVACIO = block("matevacio");
	public static final RegistryObject<Block> JARRAVACIA = block("jarravacia");
	public static final RegistryObject<Block> TABLADECHANCHO = block("tabladechancho");
	public static final RegistryObject<Block> TABLADEPOLLO = block("tabladepollo");
	public static final RegistryObject<Block> TABLADEASADOBLOQUE = block("tabladeasadobloque");
	public static final RegistryObject<Block> TABLACHURA = block("tablachura");
	public static final RegistryObject<Block> TABLAPESCADO = block("tablapescado");
	public static final RegistryObject<Block> MANDIBULABLOQUE = block("mandibulabloque");
	public static final RegistryObject<Block> POLLOCONPAPAS = block("polloconpapas");
	public static final RegistryObject<Block> BOLASFRAILEHECHASBANDEJA = block("bolasfrailehechasbandeja");
	public static final RegistryObject<Block> ROSCASHECHAS = block("roscashechas");
	public static final RegistryObject<Block> MADERADEESTRUCTURA = block("maderadeestructura");
	public static final RegistryObject<Block> COSITODELCOSO = block("cositodelcoso");
	public static final RegistryObject<Block> OLLAESSENCONTAPA = block("ollaessencontapa");
	public static final RegistryObject<Block> DULCEBATATABLOQUE = block("dulcebatatabloque");
	public static final RegistryObject<Block> MEMBRILLOBLOQUE = block("membrillobloque");
	public static final RegistryObject<Block> QUESO = block("queso");
	public static final RegistryObject<Block> MONTONDECHOCLO = block("montondechoclo");
	public static final RegistryObject<Block> CAJADEBATATA = block("cajadebatata");
	public static final RegistryObject<Block> CAJACHERRYS = block("cajacherrys");
	public static final RegistryObject<Block> MONTONDEESPINACA = block("montondeespinaca");
	public static final RegistryObject<Block> MONTONDEMEMBRILLO = block("montondemembrillo");
	/**
	 * This block is queued last, so its BlockItem is the last entry this class adds to the item
	 * register.
	 */
	public static final RegistryObject<Block> YERBABOLSA = block("yerbabolsa");

	/** Registers the block and, under the same name, the BlockItem that its m_5456_() gives. */
	private static RegistryObject<Block> block(String name) {
		// The lambda defers construction, so the Block is made when the register fires, not when
		// the class loads.
		RegistryObject<Block> block = REGISTRY.register(name, () -> new Block(BlockBehaviour.Properties.m_284310_()));
		// Because this supplier reads block.get(), the item register must fill after the block
		// register. Reusing the name gives both entries the same path, for example
		// argentinas_delight:yerbabolsa.
		ArgentinasDelightModItems.REGISTRY.register(name, () -> new BlockItem(block.get(), new Item.Properties()));
		// Only the block handle is returned, and the item handle is dropped here.
		return block;
	}
}
