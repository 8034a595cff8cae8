/*
 * Checks the mod against its classpath after one registration pass: each registered item must
 * follow the naming rules, the logos tab must show them all in registration order, and each name
 * needs a lang entry, item definition, model and texture.
 */
package net.mcreator.itemlogos;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Set;

import net.mcreator.itemlogos.init.ItemLogosModItems;
import net.mcreator.itemlogos.init.ItemLogosModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemLogosModTest {
	/**
	 * Runs once before all tests; post must come after the constructor, because a holder's get
	 * throws until the bus fires registration.
	 */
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
			// Cutting by length alone would also strip another namespace, so the next assertion
			// checks that the prefix was really there.
			String name = entry.getRegisteredName().substring("item_logos:".length());
			assertEquals("item_logos:" + name, entry.getRegisteredName());
			// Set.add returns false for a name seen before, so this fails on duplicates as well as
			// on characters outside the pattern.
			assertTrue(name.matches("[a-z0-9_]+") && names.add(name), name);
			// Turns the snake_case name into the expected class name, e.g. "a_b2" splits into "a"
			// and "b2" and becomes "AB2Item".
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
		// Compares against the translation key, since no language is loaded to turn it into text.
		assertEquals("item_group.item_logos.logos", tab.getDisplayName().getString());
		assertSame(ItemLogosModItems.MINECRAFT_LOGO_GREEN.get(), tab.getIconItem().getItem());
		// Both lists keep their order, so this fails on a missing, extra or reordered tab item.
		assertEquals(ItemLogosModItems.REGISTRY.getEntries().stream().map(DeferredHolder::get).toList(), tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
	}

	@Test
	void shipsManifestNamesAndModelsForEveryLogo() throws IOException {
		String lang = read("assets/item_logos/lang/en_us.json");
		assertTrue(lang.contains("\"item_group.item_logos.logos\""));
		for (DeferredHolder<Item, ? extends Item> entry : ItemLogosModItems.REGISTRY.getEntries()) {
			String name = entry.getRegisteredName().substring("item_logos:".length());
			assertTrue(lang.contains("\"item.item_logos." + name + "\""), name);
			assertTrue(read("assets/item_logos/items/" + name + ".json").contains("\"item_logos:item/" + name + "\""), name);
			assertTrue(read("assets/item_logos/models/item/" + name + ".json").contains("\"item_logos:item/" + name + "\""), name);
			assertNotNull(getClass().getResource("/assets/item_logos/textures/item/" + name + ".png"), name);
		}
		assertTrue(read("META-INF/neoforge.mods.toml").contains("modId=\"" + ItemLogosMod.class.getAnnotation(Mod.class).value() + "\""));
	}

	private String read(String path) throws IOException {
		// The leading slash resolves from the classpath root; a missing file fails the test here
		// instead of surfacing as a null stream later.
		try (InputStream in = getClass().getResourceAsStream("/" + path)) {
			assertNotNull(in, path);
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}
}
