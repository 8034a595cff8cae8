package net.mcreator.itemlogos;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.itemlogos.init.ItemLogosModItems;
import net.mcreator.itemlogos.init.ItemLogosModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemLogosModTest {
	@BeforeAll
	static void load() {
		IEventBus bus = IEventBus.create();
		new ItemLogosMod(bus);
		bus.post();
	}

	@Test
	void registersEveryLogoUnderItsOwnIdAndClass() {
		Set<String> names = new HashSet<>();
		for (DeferredHolder<Item, ? extends Item> entry : ItemLogosModItems.REGISTRY.getEntries()) {
			String name = entry.getRegisteredName().substring("item_logos:".length());
			assertEquals("item_logos:" + name, entry.getRegisteredName());
			assertTrue(name.matches("[a-z0-9_]+") && names.add(name), name);
			StringBuilder className = new StringBuilder();
			for (String word : name.split("_")) {
				className.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
			}
			assertEquals(className + "Item", entry.get().getClass().getSimpleName());
		}
		assertEquals(17, names.size());
	}

	@Test
	void logosTabShowsEveryLogoInRegistrationOrder() {
		CreativeModeTab tab = ItemLogosModTabs.LOGOS.get();
		assertEquals("item_logos:logos", ItemLogosModTabs.LOGOS.getRegisteredName());
		assertEquals("item_group.item_logos.logos", tab.getDisplayName().getString());
		assertSame(ItemLogosModItems.MINECRAFT_LOGO_GREEN.get(), tab.getIconItem().getItem());
		assertEquals(ItemLogosModItems.REGISTRY.getEntries().stream().map(DeferredHolder::get).toList(), tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
	}
}
