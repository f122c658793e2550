/*
 * Registers a single creative-mode tab in the argentinas_delight namespace through a Forge
 * DeferredRegister, then fills it by handing a fixed sequence of the mod's items and block-derived
 * entries to a callback. The tab is built inside a supplier, so neither the tab nor the item and
 * block handles it reads are resolved when this class loads. Per DeferredRegister's contract,
 * REGISTRY only creates the tab once it has been registered with a mod event bus. The entries in
 * ArgentinasDelightModItems and ArgentinasDelightModBlocks must already be registered by the time
 * the callback reads them.
 */
package net.mcreator.cambiandoversion.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registration state. Nothing here is instantiated, and both fields are reached
 * through the class itself.
 */
public class ArgentinasDelightModTabs {
	/**
	 * Bound to the registry key f_279569_ and the mod id argentinas_delight. Every entry added
	 * through it gets an id in that namespace, so the tab below is registered as
	 * argentinas_delight:argentinas_delight.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "argentinas_delight");
	/**
	 * The RegistryObject handle resolves only after registration, so calling get() on
	 * ARGENTINAS_DELIGHT before Forge has filled the registry fails. The builder is given a
	 * Component made from the key string, and then a supplier rather than a ready stack, which
	 * keeps the CREATIVETAB lookup deferred until a stack is actually requested. The chain ends in
	 * m_257652_, whose result is the object that gets registered.
	 */
	public static final RegistryObject<CreativeModeTab> ARGENTINAS_DELIGHT = REGISTRY.register("argentinas_delight",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.argentinas_delight.argentinas_delight"))
					.m_257737_(() -> new ItemStack(ArgentinasDelightModItems.CREATIVETAB.get())).m_257501_((parameters, tabData) -> {
						// The callback ignores parameters and passes one entry per call to
						// tabData.m_246326_, running top to bottom, so moving a line changes where
						// that entry falls in the sequence. Each get() resolves its RegistryObject
						// at the moment the callback runs, so an entry that was never registered
						// makes this callback fail rather than failing at class load.
						tabData.m_246326_(ArgentinasDelightModItems.YERBAMATE.get());
						// Entries held in ArgentinasDelightModBlocks first call m_5456_ on the
						// block and pass that result, while entries from ArgentinasDelightModItems
						// are passed as they are. HOJASDEMATE is the first of several such block
						// lines mixed in among the items.
						tabData.m_246326_(ArgentinasDelightModBlocks.HOJASDEMATE.get().m_5456_());
						tabData.m_246326_(ArgentinasDelightModItems.CUERNODETORO.get());
						tabData.m_246326_(ArgentinasDelightModBlocks.PAVA.get().m_5456_());
						tabData.m_246326_(ArgentinasDelightModItems.PAVACALIENTETOOL.get());
						tabData.m_246326_(ArgentinasDelightModItems.LECHEITEM.get());
						tabData.m_246326_(ArgentinasDelightModBlocks.MATEVACIO.get().m_5456_());
						tabData.m_246326_(ArgentinasDelightModItems.MATEAMARGOITEM.get());
						tabData.m_246326_(ArgentinasDelightModItems.MATECONYUYOS.get());
						tabData.m_246326_(ArgentinasDelightModItems.MATEDULCEITEM.get());
						tabData.m_246326_(ArgentinasDelightModItems.MATEDELECHE.get());
						// JARRAVACIA again comes from the block holder and so goes through
						// m_5456_, while the JARRA lines that follow it are items passed directly.
						tabData.m_246326_(ArgentinasDelightModBlocks.JARRAVACIA.get().m_5456_());
						tabData.m_246326_(ArgentinasDelightModItems.JARRACONHIELOITEM.get());
						tabData.m_246326_(ArgentinasDelightModItems.ITEMJARRALOCA.get());
						tabData.m_246326_(ArgentinasDelightModItems.JARRACONJUGODEBAYAS.get());
						tabData.m_246326_(ArgentinasDelightModItems.JARRADESANDIAITEM.get());
						tabData.m_246326_(ArgentinasDelightModItems.JARRADORADAITEM.get());
						tabData.m_246326_(ArgentinasDelightModItems.JARRAGLOWBERRYITEM.get());
						tabData.m_246326_(ArgentinasDelightModItems.JARRAMANZANAITEM.get());
						tabData.m_246326_(ArgentinasDelightModItems.TEREREDEBERRYROJA.get());
						tabData.m_246326_(ArgentinasDelightModItems.TEREDESANDIADORADAITEM.get());
						tabData.m_246326_(ArgentinasDelightModItems.TERESANDIAITEM.get());
						tabData.m_246326_(ArgentinasDelightModItems.TEREDEMANZA.get());
						tabData.m_246326_(ArgentinasDelightModItems.TEREGLOWBERRYITEM.get());
						tabData.m_246326_(ArgentinasDelightModItems.TERERE.get());
						tabData.m_246326_(ArgentinasDelightModItems.DAGAGAUCHATOOL.get());
						tabData.m_246326_(ArgentinasDelightModItems.PARRILLA.get());
						tabData.m_246326_(ArgentinasDelightModItems.CARNEPICADAITEM.get());
						tabData.m_246326_(ArgentinasDelightModItems.NALGA.get());
						tabData.m_246326_(ArgentinasDelightModItems.PECHUGACRUDA.get());
						tabData.m_246326_(ArgentinasDelightModItems.TIRASDEASADO.get());
						tabData.m_246326_(ArgentinasDelightModItems.TIRASDECHANCHO.get());
						tabData.m_246326_(ArgentinasDelightModItems.POLLOLOCO.get());
						tabData.m_246326_(ArgentinasDelightModItems.ACHURASITEM.get());
						tabData.m_246326_(ArgentinasDelightModItems.BROCHETASCRUDASITEM.get());
						tabData.m_246326_(ArgentinasDelightModItems.CHORIZOS_CRUDOSITEM.get());
						tabData.m_246326_(ArgentinasDelightModItems.CORDEROCRUDO.get());
						// TABLADECHANCHO and the other TABLA lines below are block entries placed
						// between items. If one is moved, it must keep its m_5456_ call, because
						// the block object itself is not what the other lines pass.
						tabData.m_246326_(ArgentinasDelightModBlocks.TABLADECHANCHO.get().m_5456_());
						tabData.m_246326_(ArgentinasDelightModItems.LECHON_ASADOITEM.get());
						tabData.m_246326_(ArgentinasDelightModBlocks.TABLADEPOLLO.get().m_5456_());
						tabData.m_246326_(ArgentinasDelightModBlocks.TABLADEASADOBLOQUE.get().m_5456_());
						tabData.m_246326_(ArgentinasDelightModItems.ASADASOITEM.get());
						tabData.m_246326_(ArgentinasDelightModBlocks.TABLACHURA.get().m_5456_());
						tabData.m_246326_(ArgentinasDelightModBlocks.TABLAPESCADO.get().m_5456_());
						tabData.m_246326_(ArgentinasDelightModItems.PATADECHANCHOTOOL.get());
						tabData.m_246326_(ArgentinasDelightModItems.COSTILLASDECHANCHO.get());
						tabData.m_246326_(ArgentinasDelightModItems.ALITASDEPOLLO.get());
						tabData.m_246326_(ArgentinasDelightModItems.MUSLOSDEPOLLO.get());
						tabData.m_246326_(ArgentinasDelightModItems.PATADEPOLLO.get());
						tabData.m_246326_(ArgentinasDelightModItems.PATAMUSLOITEM.get());
						tabData.m_246326_(ArgentinasDelightModItems.VACIO.get());
						tabData.m_246326_(ArgentinasDelightModItems.CORTEMARDELPLATA.get());
						tabData.m_246326_(ArgentinasDelightModItems.COSTILLAR.get());
						tabData.m_246326_(ArgentinasDelightModItems.COSTELETAITEM.get());
						tabData.m_246326_(ArgentinasDelightModItems.CHINCHULINESITEM.get());
						tabData.m_246326_(ArgentinasDelightModItems.CORDEROITEM.get());
						tabData.m_246326_(ArgentinasDelightModItems.PESCADOASADOITEM.get());
						tabData.m_246326_(ArgentinasDelightModItems.MILANESACRUDA.get());
						tabData.m_246326_(ArgentinasDelightModItems.MILANESA.get());
						tabData.m_246326_(ArgentinasDelightModItems.SANGUCHEDEMILANESA.get());
						tabData.m_246326_(ArgentinasDelightModItems.CHORIZOITEM.get());
						tabData.m_246326_(ArgentinasDelightModItems.CHORIPAN.get());
						tabData.m_246326_(ArgentinasDelightModItems.HAMBURGUESASOLA.get());
						tabData.m_246326_(ArgentinasDelightModItems.HAMBURGUESASANGUCHE.get());
						tabData.m_246326_(ArgentinasDelightModItems.PANCETAITEM.get());
						tabData.m_246326_(ArgentinasDelightModItems.MEGADIBUITEM.get());
						tabData.m_246326_(ArgentinasDelightModBlocks.MANDIBULABLOQUE.get().m_5456_());
						tabData.m_246326_(ArgentinasDelightModItems.BROCHETAASADA.get());
						tabData.m_246326_(ArgentinasDelightModItems.PAPAS_RUSTICAS.get());
						tabData.m_246326_(ArgentinasDelightModBlocks.POLLOCONPAPAS.get().m_5456_());
						tabData.m_246326_(ArgentinasDelightModItems.RODAJASDECALABAZASITEM.get());
						tabData.m_246326_(ArgentinasDelightModItems.CALABAZITARELLENA.get());
						tabData.m_246326_(ArgentinasDelightModItems.DULCEDELECHE.get());
						tabData.m_246326_(ArgentinasDelightModItems.TOSTADITAS.get());
						tabData.m_246326_(ArgentinasDelightModItems.TOSTADACONDULCEDELECHE.get());
						tabData.m_246326_(ArgentinasDelightModItems.MANJAROSARINO.get());
						tabData.m_246326_(ArgentinasDelightModItems.LAXANTE.get());
						tabData.m_246326_(ArgentinasDelightModItems.CARNEDECAIMAN.get());
						tabData.m_246326_(ArgentinasDelightModItems.CAIMANALAPARRILLA.get());
						// TEREDELIMONBLOQUE is read from ArgentinasDelightModItems, so it is
						// passed without m_5456_. The holder class it comes from, not its name,
						// decides which form a line takes.
						tabData.m_246326_(ArgentinasDelightModItems.TEREDELIMONBLOQUE.get());
						tabData.m_246326_(ArgentinasDelightModItems.JARRALIMOITEM.get());
						tabData.m_246326_(ArgentinasDelightModItems.TEREANANA.get());
						tabData.m_246326_(ArgentinasDelightModItems.JARRACONJUGODEPINA.get());
						tabData.m_246326_(ArgentinasDelightModItems.HARINADETRIGO.get());
						tabData.m_246326_(ArgentinasDelightModItems.LEVADURA.get());
						tabData.m_246326_(ArgentinasDelightModItems.BANDEJAPANCASERO.get());
						tabData.m_246326_(ArgentinasDelightModItems.BANDEJACHICHARRON.get());
						tabData.m_246326_(ArgentinasDelightModBlocks.BOLASFRAILEHECHASBANDEJA.get().m_5456_());
						tabData.m_246326_(ArgentinasDelightModBlocks.ROSCASHECHAS.get().m_5456_());
						tabData.m_246326_(ArgentinasDelightModItems.PANCASEROPORCION.get());
						tabData.m_246326_(ArgentinasDelightModItems.PANCONCHICHARRONITEM.get());
						tabData.m_246326_(ArgentinasDelightModItems.BOLASDEFRAILE.get());
						tabData.m_246326_(ArgentinasDelightModItems.ROSQUITA.get());
						tabData.m_246326_(ArgentinasDelightModItems.MADERADEOBRA.get());
						tabData.m_246326_(ArgentinasDelightModBlocks.MADERADEESTRUCTURA.get().m_5456_());
						tabData.m_246326_(ArgentinasDelightModBlocks.COSITODELCOSO.get().m_5456_());
						tabData.m_246326_(ArgentinasDelightModBlocks.OLLAESSENCONTAPA.get().m_5456_());
						tabData.m_246326_(ArgentinasDelightModItems.GRASA.get());
						tabData.m_246326_(ArgentinasDelightModItems.CHICHARRON.get());
						tabData.m_246326_(ArgentinasDelightModItems.PAPASFRITAS.get());
						tabData.m_246326_(ArgentinasDelightModItems.BATATA.get());
						tabData.m_246326_(ArgentinasDelightModItems.BATATAALHORNO.get());
						tabData.m_246326_(ArgentinasDelightModItems.BATATAFRITA.get());
						tabData.m_246326_(ArgentinasDelightModItems.PUREBATATAITEM.get());
						tabData.m_246326_(ArgentinasDelightModBlocks.DULCEBATATABLOQUE.get().m_5456_());
						tabData.m_246326_(ArgentinasDelightModItems.BATATASADAITEM.get());
						tabData.m_246326_(ArgentinasDelightModItems.MEMBRILLO.get());
						tabData.m_246326_(ArgentinasDelightModBlocks.MEMBRILLOBLOQUE.get().m_5456_());
						// QUESO, like MEMBRILLOBLOQUE just above, is a block entry placed among
						// the dessert-named items. It is added at exactly this point in the
						// sequence and converted the same way as the other block entries.
						tabData.m_246326_(ArgentinasDelightModBlocks.QUESO.get().m_5456_());
						tabData.m_246326_(ArgentinasDelightModItems.POSTRE_VIGILANTEBATATA.get());
						tabData.m_246326_(ArgentinasDelightModItems.POSTREVIGILANTEMEMBRILLO.get());
						tabData.m_246326_(ArgentinasDelightModItems.TOMATITOS_CHERRY.get());
						tabData.m_246326_(ArgentinasDelightModItems.ESPINACAITEM.get());
						tabData.m_246326_(ArgentinasDelightModItems.TORREJA.get());
						tabData.m_246326_(ArgentinasDelightModItems.CHOCLO.get());
						tabData.m_246326_(ArgentinasDelightModItems.HARINAMAIZ.get());
						tabData.m_246326_(ArgentinasDelightModItems.TUCO.get());
						tabData.m_246326_(ArgentinasDelightModItems.POLENTAITEM.get());
						tabData.m_246326_(ArgentinasDelightModItems.PANCONTUCO.get());
						tabData.m_246326_(ArgentinasDelightModItems.POLENTACONSALSAITEM.get());
						tabData.m_246326_(ArgentinasDelightModItems.POLENTACONPAJARITO.get());
						// From here to the end, every entry comes from ArgentinasDelightModBlocks,
						// so each line calls m_5456_. A new line added to this run needs the same
						// conversion if its object comes from the block holder.
						tabData.m_246326_(ArgentinasDelightModBlocks.MONTONDECHOCLO.get().m_5456_());
						tabData.m_246326_(ArgentinasDelightModBlocks.CAJADEBATATA.get().m_5456_());
						tabData.m_246326_(ArgentinasDelightModBlocks.CAJACHERRYS.get().m_5456_());
						tabData.m_246326_(ArgentinasDelightModBlocks.MONTONDEESPINACA.get().m_5456_());
						tabData.m_246326_(ArgentinasDelightModBlocks.MONTONDEMEMBRILLO.get().m_5456_());
						// YERBABOLSA is the last entry, so anything appended below it lands at the
						// end of the sequence. The callback adds only the entries it names, so an
						// item or block newly registered in either holder class does not appear in
						// this tab until a matching m_246326_ line is written here.
						tabData.m_246326_(ArgentinasDelightModBlocks.YERBABOLSA.get().m_5456_());
					}).m_257652_());
}
