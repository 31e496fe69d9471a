/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.thevoidupdate.item;

import net.minecraft.world.item.Item;

public class QuantumiteItem extends Item {
	public QuantumiteItem() {
		super(new Item.Properties());
	}
}
