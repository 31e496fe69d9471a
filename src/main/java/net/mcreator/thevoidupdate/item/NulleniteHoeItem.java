/*
 * A hoe on the same NullenitePickaxeItem.TIER as the axe, passing -4 and 0f.
 */
package net.mcreator.thevoidupdate.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class NulleniteHoeItem extends HoeItem {
	public NulleniteHoeItem() {
		super(NullenitePickaxeItem.TIER, -4, 0f, new Item.Properties());
	}
}
