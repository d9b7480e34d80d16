/*
 * Defines a four-piece armor set backed by one shared anonymous IArmorMaterial, which is repaired
 * with a vanilla item taken from Items. initElements only adds suppliers to elements.items, and
 * the ArmorItem subclasses are created when those suppliers are invoked. After registration, Forge
 * fills the static holder fields by registry name. No piece overrides onArmorTick, so wearing the
 * set runs no code beyond what the material values and ArmorItem provide.
 */
package net.mcreator.thelostland.item;

import net.mcreator.thelostland.TheLostLandModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TheLostLandModElements.ModElement.Tag
public class Emerald_ArmorItem extends TheLostLandModElements.ModElement {
	@ObjectHolder("the_lost_land:emerald_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_lost_land:emerald_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_lost_land:emerald_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_lost_land:emerald_armor_boots")
	public static final Item boots = null;
	public Emerald_ArmorItem(TheLostLandModElements instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value picks one of four entries, which is then
				// multiplied by 670; for example, index 2 gives 16 * 670 = 10720. Only indexes 0
				// to 3 are valid.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 670;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This per-slot table is not scaled, so index 1 returns 14 as is.
				return new int[]{11, 14, 10, 11}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 50;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Items.field_151166_bC is a vanilla static, so this ingredient does not depend on
				// any of this mod's own items being registered.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "emerald_armor";
			}

			public float func_200901_e() {
				return 2.5F;
			}

			public float func_230304_f_() {
				return 0.2f;
			}
		};
		// Each supplier builds a fresh anonymous ArmorItem subclass when invoked, and all of them
		// share armormaterial.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A LEGS slot selects _layer_2 and every other slot selects _layer_1; the stack,
				// entity and type arguments do not affect the path.
				return "the_lost_land:textures/models/armor/" + "emerald_" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_lost_land:textures/models/armor/" + "emerald_" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_lost_land:textures/models/armor/" + "emerald_" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_lost_land:textures/models/armor/" + "emerald_" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_armor_boots"));
	}
}
