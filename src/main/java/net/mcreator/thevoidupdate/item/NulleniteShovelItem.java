/*
 * A shovel on the very Tier object the pickaxe class holds, built with the values 1.5 and -3.
 */
package net.mcreator.thevoidupdate.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;

public class NulleniteShovelItem extends ShovelItem {
	public NulleniteShovelItem() {
		super(NullenitePickaxeItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
