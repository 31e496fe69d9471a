/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.thevoidupdate.item;

import net.minecraft.world.item.Item;

public class RawNulleniteItem extends Item {
	public RawNulleniteItem() {
		super(new Item.Properties());
	}
}
