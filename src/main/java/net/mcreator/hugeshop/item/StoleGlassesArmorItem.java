/*
 * Defines one armour material and four item classes, one per equipment slot, that all share it.
 * Every numeric material method reads a freshly built four-entry array at slot.m_20749_(). The
 * constructor passes that single ARMOR_MATERIAL to ArmorItem with the slot a subclass picks. On
 * the client, initializeClient registers render properties whose getArmorModel builds a new
 * Modelglassestoleboots17v from its baked layer on each call and rearranges its parts into a plain
 * HumanoidModel.
 */
package net.mcreator.hugeshop.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.hugeshop.client.model.Modelglassestoleboots17v;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.IItemRenderProperties;

/**
 * The stole glasses set. The procedures wear it down a point per tick and several points per move, so
 * each slot's durability is its base times 2000.
 */
public abstract class StoleGlassesArmorItem extends ArmorItem {
	/**
	 * Shared by the helmet, chestplate, leggings and boots, so a change here reaches every piece
	 * of the set.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial() {
		@Override
		public int m_7366_(EquipmentSlot slot) {
			// The array is rebuilt on each call and indexed by slot.m_20749_(). For example, entry
			// 13 gives 13 × 2000 = 26000. Any index outside 0 to 3 throws
			// ArrayIndexOutOfBoundsException.
			return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 2000;
		}

		@Override
		public int m_7365_(EquipmentSlot slot) {
			// Indexed the same way as the array above, so position n in both arrays belongs to the
			// same slot.
			return new int[]{1, 2, 3, 1}[slot.m_20749_()];
		}

		@Override
		public int m_6646_() {
			return 9;
		}

		@Override
		public SoundEvent m_7344_() {
			return SoundEvents.f_11675_;
		}

		@Override
		public Ingredient m_6230_() {
			return Ingredient.m_43927_();
		}

		@Override
		public String m_6082_() {
			return "stole_glasses_armor";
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

	/**
	 * The material argument is always ARMOR_MATERIAL; subclasses supply only slot and properties.
	 */
	public StoleGlassesArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(ARMOR_MATERIAL, slot, properties);
	}

	/**
	 * Every piece of the set is drawn with the set's model, its six parts put on the wearer's head,
	 * body, arms and legs.
	 */
	@Override
	public void initializeClient(Consumer<IItemRenderProperties> consumer) {
		consumer.accept(new IItemRenderProperties() {
			@Override
			public HumanoidModel<?> getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				// Neither slot nor defaultModel is read, so the boots carry the full model just as
				// the helmet does.
				Modelglassestoleboots17v<?> model = new Modelglassestoleboots17v<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelglassestoleboots17v.LAYER_LOCATION));
				// Map.of throws NullPointerException if any model field is null. "hat" maps to an
				// empty part with no cubes and no children.
				return new HumanoidModel<>(new ModelPart(Collections.emptyList(),
						Map.of("head", model.Head, "hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "body", model.Body, "right_arm",
								model.RightArm, "left_arm", model.LeftArm, "right_leg", model.RightLeg, "left_leg", model.LeftLeg)));
			}
		});
	}

	/**
	 * Each subclass pins one slot and puts its item in CreativeModeTab.f_40757_.
	 */
	public static class Helmet extends StoleGlassesArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Chestplate extends StoleGlassesArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Leggings extends StoleGlassesArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Boots extends StoleGlassesArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
