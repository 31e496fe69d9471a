/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.thevoidupdate.item;

import net.minecraft.world.item.Item;

public class SmithingTemplateNulleniteUpgradeItem extends Item {
	public SmithingTemplateNulleniteUpgradeItem() {
		super(new Item.Properties());
	}
}
