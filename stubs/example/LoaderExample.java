// Stand-in for the NeoForge loader, not the game: constructs the mod, fires registration, prints the items and the tab.
package example;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.itemlogos.ItemLogosMod;
import net.mcreator.itemlogos.init.ItemLogosModItems;
import net.mcreator.itemlogos.init.ItemLogosModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;

public class LoaderExample {
	public static void main(String[] args) {
		IEventBus bus = IEventBus.create();
		new ItemLogosMod(bus);
		// Fired by hand here; NeoForge fires registration itself after constructing mods.
		bus.post();
		Map<Item, String> ids = new HashMap<>();
		for (DeferredHolder<Item, ? extends Item> entry : ItemLogosModItems.REGISTRY.getEntries()) {
			ids.put(entry.get(), entry.getRegisteredName());
			System.out.println(entry.getRegisteredName() + " " + entry.get().getClass().getSimpleName());
		}
		CreativeModeTab tab = ItemLogosModTabs.LOGOS.get();
		System.out.println("tab " + ItemLogosModTabs.LOGOS.getRegisteredName() + ", title " + tab.getDisplayName().getString() + ", icon " + ids.get(tab.getIconItem().getItem()));
		for (ItemStack stack : tab.getDisplayItems()) {
			System.out.println("  " + ids.get(stack.getItem()));
		}
	}
}
