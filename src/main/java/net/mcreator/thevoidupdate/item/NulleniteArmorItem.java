/*
 * Defines one ArmorMaterial shared by four nested subclasses, which differ only in the
 * ArmorItem.Type each passes to the base constructor. Per-piece values come from switch
 * expressions over that type, and the remaining methods return constants. m_6230_ builds an
 * Ingredient from NULLENITE_INGOT in the item registry.
 */
package net.mcreator.thevoidupdate.item;

import net.mcreator.thevoidupdate.init.ThevoidupdateModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class NulleniteArmorItem extends ArmorItem {
	/**
	 * One material for the four pieces, repaired with the nullenite ingot.
	 */
	public static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		@Override
		public int m_266425_(ArmorItem.Type type) {
			// Multiplies a per-piece base by 37: helmet 11 × 37 = 407, chestplate 16 × 37 = 592,
			// leggings 15 × 37 = 555, boots 13 × 37 = 481. Like the next switch, it has no
			// default, so it compiles only while it covers every ArmorItem.Type constant.
			return switch (type) {
				case HELMET -> 11;
				case CHESTPLATE -> 16;
				case LEGGINGS -> 15;
				case BOOTS -> 13;
			} * 37;
		}

		@Override
		public int m_7366_(ArmorItem.Type type) {
			// Summed over a full set this gives 3 + 8 + 6 + 3 = 20.
			return switch (type) {
				case HELMET, BOOTS -> 3;
				case CHESTPLATE -> 8;
				case LEGGINGS -> 6;
			};
		}

		@Override
		public int m_6646_() {
			return 15;
		}

		@Override
		public SoundEvent m_7344_() {
			return SoundEvents.f_11679_;
		}

		@Override
		public Ingredient m_6230_() {
			return Ingredient.m_43929_(ThevoidupdateModItems.NULLENITE_INGOT.get());
		}

		@Override
		public String m_6082_() {
			return "nullenite_armor";
		}

		@Override
		public float m_6651_() {
			return 3f;
		}

		@Override
		public float m_6649_() {
			return 0.1f;
		}
	};

	/**
	 * Every piece is tied to the single MATERIAL above, so changing a value there changes all four
	 * pieces.
	 */
	public NulleniteArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(MATERIAL, type, properties);
	}

	/**
	 * Each nested class fixes its type and gives fresh default Properties, so each can be built
	 * with no arguments.
	 */
	public static class Helmet extends NulleniteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends NulleniteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends NulleniteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends NulleniteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
