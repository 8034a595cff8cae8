/*
 * Registers a single creative mode tab, "item_logos:logos", that shows the mod's logo items. The
 * tab reads the item handles from ItemLogosModItems lazily, inside suppliers. Those suppliers run
 * only after the items have been registered.
 */
package net.mcreator.itemlogos.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ItemLogosModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "item_logos");
	/**
	 * The icon is a supplier, so the stack is built when the tab is drawn rather than when the tab
	 * is registered.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> LOGOS = REGISTRY.register("logos",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.item_logos.logos")).icon(() -> new ItemStack(ItemLogosModItems.MINECRAFT_LOGO_GREEN.get())).displayItems((parameters, tabData) -> {
				// Items appear in the tab in the order these calls are made, so reordering the
				// calls reorders the tab, starting with this one.
				tabData.accept(ItemLogosModItems.MINECRAFT_LOGO_GREEN.get());
				tabData.accept(ItemLogosModItems.MINECRAFT_LOGO_GRAY.get());
				tabData.accept(ItemLogosModItems.ATERNOS_LOGO_BLUE.get());
				tabData.accept(ItemLogosModItems.ATERNOS_LOGO_WHITE.get());
				tabData.accept(ItemLogosModItems.DISCORD_LOGO.get());
				tabData.accept(ItemLogosModItems.YOUTUBE_LOGO.get());
				tabData.accept(ItemLogosModItems.NETFLIX_LOGO.get());
				tabData.accept(ItemLogosModItems.FACEBOOK_LOGO.get());
				tabData.accept(ItemLogosModItems.TWITCH_LOGO.get());
				tabData.accept(ItemLogosModItems.HSBC_BANK_LOGO.get());
				tabData.accept(ItemLogosModItems.PAYPAL_LOGO.get());
				tabData.accept(ItemLogosModItems.MICROSOFT_LOGO.get());
				tabData.accept(ItemLogosModItems.WINDOWS_11_LOGO.get());
				tabData.accept(ItemLogosModItems.LINKEDIN_LOGO.get());
				tabData.accept(ItemLogosModItems.GMAIL_LOGO.get());
				tabData.accept(ItemLogosModItems.SPOTIFY_LOGO.get());
				tabData.accept(ItemLogosModItems.AMONG_US_LOGO.get());
			}).build());
}
