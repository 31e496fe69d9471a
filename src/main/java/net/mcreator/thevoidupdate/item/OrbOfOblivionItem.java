/*
 * A plain item with default properties and nothing beyond the base Item.
 */
package net.mcreator.thevoidupdate.item;

import net.minecraft.world.item.Item;

public class OrbOfOblivionItem extends Item {
	public OrbOfOblivionItem() {
		super(new Item.Properties());
	}
}
