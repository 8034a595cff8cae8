package net.mcreator.itemlogos;

import net.mcreator.itemlogos.init.ItemLogosModItems;
import net.mcreator.itemlogos.init.ItemLogosModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * Start class: the loader constructs it with the mod event bus, to which the item and tab registers attach.
 */
@Mod("item_logos")
public class ItemLogosMod {
	/**
	 * Both registers only queue registration here; items and the tab exist only after the bus
	 * fires it.
	 */
	public ItemLogosMod(IEventBus modEventBus) {
		ItemLogosModItems.REGISTRY.register(modEventBus);
		ItemLogosModTabs.REGISTRY.register(modEventBus);
	}
}
