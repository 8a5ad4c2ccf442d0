/*
 * Declares the mod's item registry under the "egochaserultima" namespace and queues five items on
 * it, each under its own registry name; the creative tab code later reads these handles.
 */
package net.mcreator.egochaserultima.init;

import net.mcreator.egochaserultima.item.EcolaItem;
import net.mcreator.egochaserultima.item.EgoChaserItem;
import net.mcreator.egochaserultima.item.JunkEnergyItem;
import net.mcreator.egochaserultima.item.PeQItem;
import net.mcreator.egochaserultima.item.SprunkItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EgochaserultimaModItems {
	/**
	 * Entries queued here are created only after this register is attached to the mod event bus
	 * and Forge fires item registration; until then, get() on the handles below fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "egochaserultima");
	public static final RegistryObject<Item> EGO_CHASER = REGISTRY.register("ego_chaser", () -> new EgoChaserItem());
	public static final RegistryObject<Item> JUNK_ENERGY = REGISTRY.register("junk_energy", () -> new JunkEnergyItem());
	public static final RegistryObject<Item> PE_Q = REGISTRY.register("pe_q", () -> new PeQItem());
	public static final RegistryObject<Item> SPRUNK = REGISTRY.register("sprunk", () -> new SprunkItem());
	public static final RegistryObject<Item> ECOLA = REGISTRY.register("ecola", () -> new EcolaItem());
}
