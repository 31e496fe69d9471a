package net.mcreator.thevoidupdate.item;

import net.mcreator.thevoidupdate.init.ThevoidupdateModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NullenitePickaxeItem extends PickaxeItem {
	/**
	 * The Nullenite tier, shared by every nullenite tool. It is repaired with the nullenite ingot,
	 * looked up only when a repair is checked, after items are registered.
	 */
	public static final Tier TIER = new Tier() {
		@Override
		public int m_6609_() {
			return 2031;
		}

		@Override
		public float m_6624_() {
			return 9f;
		}

		@Override
		public float m_6631_() {
			return 4f;
		}

		@Override
		public int m_6604_() {
			return 4;
		}

		@Override
		public int m_6601_() {
			return 15;
		}

		@Override
		public Ingredient m_6282_() {
			return Ingredient.m_43929_(ThevoidupdateModItems.NULLENITE_INGOT.get());
		}
	};

	public NullenitePickaxeItem() {
		super(TIER, 1, -2.8f, new Item.Properties());
	}
}
