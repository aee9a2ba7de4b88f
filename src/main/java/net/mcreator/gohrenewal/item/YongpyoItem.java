/*
 * Builds one armor set in which every piece makes its own anonymous ArmorMaterial. Per-piece
 * values come from four-entry arrays indexed by the piece type's ordinal. The nested Helmet,
 * Chestplate, Leggings and Boots classes only choose the type and fresh default properties.
 * getArmorTexture picks the texture layer from the subclass the item belongs to.
 */
package net.mcreator.gohrenewal.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class YongpyoItem extends ArmorItem {
	public YongpyoItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// By Type.ordinal(): HELMET, CHESTPLATE, LEGGINGS, BOOTS.
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Helmet yields 11 * 25 = 275, chestplate 400, leggings 375 and boots 325.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 25;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Per-piece values: helmet 2, chestplate 6, leggings 5, boots 2.
				return new int[]{2, 6, 5, 2}[type.ordinal()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "yongpyo";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, type, properties);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// Only Leggings use layer 2; a Boots item, for example, resolves to
		// goh_renewal:textures/models/armor/yongpyo_layer_1.png.
		return "goh_renewal:textures/models/armor/yongpyo_layer_" + (this instanceof Leggings ? 2 : 1) + ".png";
	}

	public static class Helmet extends YongpyoItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends YongpyoItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends YongpyoItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends YongpyoItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
