/*
 * Item subclass that only passes the supplied properties up to Item.
 */
package net.mcreator.itemlogos.item;

import net.minecraft.world.item.Item;

public class GmailLogoItem extends Item {
	public GmailLogoItem(Item.Properties properties) {
		super(properties);
	}
}
