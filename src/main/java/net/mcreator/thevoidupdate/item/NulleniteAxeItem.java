/*
 * An axe on NullenitePickaxeItem.TIER with 5f and -3f, so any change to that tier also changes
 * this axe.
 */
package net.mcreator.thevoidupdate.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class NulleniteAxeItem extends AxeItem {
	public NulleniteAxeItem() {
		super(NullenitePickaxeItem.TIER, 5f, -3f, new Item.Properties());
	}
}
