/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.thevoidupdate.item;

import net.minecraft.world.item.Item;

public class LuminiteItem extends Item {
	public LuminiteItem() {
		super(new Item.Properties());
	}
}
