/*
 * Defines one armour material, repaired with the registered phantite item and carrying the string
 * "phantite_cloak", and an abstract armour item that binds every piece made from it to that
 * material. The per-piece tables give values for all four armour types, yet the only concrete
 * piece is the nested Chestplate. Chestplate passes CHESTPLATE and fresh default properties to the
 * shared constructor.
 */
package net.mcreator.thevoidupdate.item;

import net.mcreator.thevoidupdate.init.ThevoidupdateModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class PhantiteCloakItem extends ArmorItem {
	/**
	 * A light cloth material, repaired with phantite. Only the chestplate piece is made of it.
	 */
	public static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		@Override
		public int m_266425_(ArmorItem.Type type) {
			// Per-piece base scaled by 15 after the switch: the chestplate gives 16 × 15 = 240,
			// and boots give 13 × 15 = 195.
			return switch (type) {
				case HELMET -> 11;
				case CHESTPLATE -> 16;
				case LEGGINGS -> 15;
				case BOOTS -> 13;
			} * 15;
		}

		@Override
		public int m_7366_(ArmorItem.Type type) {
			return switch (type) {
				case HELMET, BOOTS -> 1;
				case CHESTPLATE -> 3;
				case LEGGINGS -> 2;
			};
		}

		@Override
		public int m_6646_() {
			return 20;
		}

		@Override
		public SoundEvent m_7344_() {
			return SoundEvents.f_11678_;
		}

		@Override
		public Ingredient m_6230_() {
			// The ingredient is built from the registry on each call, so this must run only after
			// items are registered.
			return Ingredient.m_43929_(ThevoidupdateModItems.PHANTITE.get());
		}

		@Override
		public String m_6082_() {
			return "phantite_cloak";
		}

		@Override
		public float m_6651_() {
			return 0f;
		}

		@Override
		public float m_6649_() {
			return 0f;
		}
	};

	public PhantiteCloakItem(ArmorItem.Type type, Item.Properties properties) {
		super(MATERIAL, type, properties);
	}

	public static class Chestplate extends PhantiteCloakItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
