/*
 * A sword on the same nullenite Tier object as the pickaxe, built with the values 3 and -2.4.
 */
package net.mcreator.thevoidupdate.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;

public class NulleniteSwordItem extends SwordItem {
	public NulleniteSwordItem() {
		super(NullenitePickaxeItem.TIER, 3, -2.4f, new Item.Properties());
	}
}
