/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.thevoidupdate.item;

import net.minecraft.world.item.Item;

public class WhiteCoalItem extends Item {
	public WhiteCoalItem() {
		super(new Item.Properties());
	}
}
