/*
 * Declares the mod's logo items and registers them under the "item_logos" namespace through one
 * deferred item register. Each static field sends a registry name and a constructor reference to
 * the shared helper, which adds an entry to REGISTRY and returns a handle. The handles are read
 * elsewhere, for example by the creative tab, through get(), which yields the item only once
 * registration has run. All entries start from default item properties.
 */
package net.mcreator.itemlogos.init;

import java.util.function.Function;

import net.mcreator.itemlogos.item.AmongUsLogoItem;
import net.mcreator.itemlogos.item.AternosLogoBlueItem;
import net.mcreator.itemlogos.item.AternosLogoWhiteItem;
import net.mcreator.itemlogos.item.DiscordLogoItem;
import net.mcreator.itemlogos.item.FacebookLogoItem;
import net.mcreator.itemlogos.item.GmailLogoItem;
import net.mcreator.itemlogos.item.HsbcBankLogoItem;
import net.mcreator.itemlogos.item.LinkedinLogoItem;
import net.mcreator.itemlogos.item.MicrosoftLogoItem;
import net.mcreator.itemlogos.item.MinecraftLogoGrayItem;
import net.mcreator.itemlogos.item.MinecraftLogoGreenItem;
import net.mcreator.itemlogos.item.NetflixLogoItem;
import net.mcreator.itemlogos.item.PaypalLogoItem;
import net.mcreator.itemlogos.item.SpotifyLogoItem;
import net.mcreator.itemlogos.item.TwitchLogoItem;
import net.mcreator.itemlogos.item.Windows11LogoItem;
import net.mcreator.itemlogos.item.YoutubeLogoItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ItemLogosModItems {
	/**
	 * Must stay above the item fields: static initialisers run in textual order, so a later
	 * REGISTRY would still be null when register is first called.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("item_logos");
	/**
	 * The name becomes the id path, giving "item_logos:minecraft_logo_green"; registering the same
	 * name twice makes the register throw.
	 */
	public static final DeferredItem<Item> MINECRAFT_LOGO_GREEN = register("minecraft_logo_green", MinecraftLogoGreenItem::new);
	public static final DeferredItem<Item> MINECRAFT_LOGO_GRAY = register("minecraft_logo_gray", MinecraftLogoGrayItem::new);
	public static final DeferredItem<Item> ATERNOS_LOGO_BLUE = register("aternos_logo_blue", AternosLogoBlueItem::new);
	public static final DeferredItem<Item> ATERNOS_LOGO_WHITE = register("aternos_logo_white", AternosLogoWhiteItem::new);
	public static final DeferredItem<Item> DISCORD_LOGO = register("discord_logo", DiscordLogoItem::new);
	public static final DeferredItem<Item> YOUTUBE_LOGO = register("youtube_logo", YoutubeLogoItem::new);
	public static final DeferredItem<Item> NETFLIX_LOGO = register("netflix_logo", NetflixLogoItem::new);
	public static final DeferredItem<Item> FACEBOOK_LOGO = register("facebook_logo", FacebookLogoItem::new);
	public static final DeferredItem<Item> TWITCH_LOGO = register("twitch_logo", TwitchLogoItem::new);
	public static final DeferredItem<Item> HSBC_BANK_LOGO = register("hsbc_bank_logo", HsbcBankLogoItem::new);
	public static final DeferredItem<Item> PAYPAL_LOGO = register("paypal_logo", PaypalLogoItem::new);
	public static final DeferredItem<Item> MICROSOFT_LOGO = register("microsoft_logo", MicrosoftLogoItem::new);
	public static final DeferredItem<Item> WINDOWS_11_LOGO = register("windows_11_logo", Windows11LogoItem::new);
	public static final DeferredItem<Item> LINKEDIN_LOGO = register("linkedin_logo", LinkedinLogoItem::new);
	public static final DeferredItem<Item> GMAIL_LOGO = register("gmail_logo", GmailLogoItem::new);
	public static final DeferredItem<Item> SPOTIFY_LOGO = register("spotify_logo", SpotifyLogoItem::new);
	public static final DeferredItem<Item> AMONG_US_LOGO = register("among_us_logo", AmongUsLogoItem::new);

	/**
	 * The factory is stored and called later with the properties, so the item object is not built
	 * while this class loads.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// Each call passes a fresh Item.Properties, so none of the items are stackable-limited,
		// durable or otherwise changed from the defaults.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
