/*
 * Registers a four-piece armor set whose pieces all share one anonymous IArmorMaterial built in
 * initElements. Each piece is queued as a supplier in elements.items, so no ArmorItem exists until
 * its supplier runs, and Forge later injects the registered items into the four static fields by
 * registry name. Every piece builds its texture path the same way and picks layer 2 only for the
 * LEGS slot. The chestplate and boots also run a procedure on each armor tick, passing the wearing
 * player in a map under the key "entity".
 */
package net.mcreator.thelostland.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.thelostland.TheLostLandModElements;
import net.mcreator.thelostland.procedures.CursedArmorBodyTickEventProcedure;
import net.mcreator.thelostland.procedures.CursedArmorBootsTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TheLostLandModElements.ModElement.Tag
public class CursedArmorItem extends TheLostLandModElements.ModElement {
	@ObjectHolder("the_lost_land:cursed_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_lost_land:cursed_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_lost_land:cursed_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_lost_land:cursed_armor_boots")
	public static final Item boots = null;
	public CursedArmorItem(TheLostLandModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// All four suppliers below capture this one material instance, so each value here applies
		// to every slot of the set at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value indexes the four-entry table, and the entry is
				// scaled by 890; for example, index 1 gives 15 * 890 = 13350. An index outside 0
				// to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 890;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same indexing as the table above but without scaling, so index 1
				// returns 51 directly.
				return new int[]{17, 51, 43, 17}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 92;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Cursed_DustDustItem.item is read each time this method is called, not once when
				// the material object is created.
				return Ingredient.func_193369_a(new ItemStack(Cursed_DustDustItem.item));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cursed_armor";
			}

			public float func_200901_e() {
				return 6F;
			}

			public float func_230304_f_() {
				return 0.5f;
			}
		};
		// The lambda body runs only when the supplier is invoked, so initElements itself
		// constructs no items; it just queues them.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot selects the _layer_2 texture. HEAD, CHEST and FEET all
				// resolve to _layer_1, and the stack, entity and type arguments are ignored.
				return "the_lost_land:textures/models/armor/" + "ffffeeeeeeeeeeeee" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cursed_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_lost_land:textures/models/armor/" + "ffffeeeeeeeeeeeee" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Forge calls onArmorTick on every tick while the chestplate is worn. A new map is
				// built on each call, so the procedure only ever sees the current player under
				// "entity".
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				CursedArmorBodyTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("cursed_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_lost_land:textures/models/armor/" + "ffffeeeeeeeeeeeee" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cursed_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_lost_land:textures/models/armor/" + "ffffeeeeeeeeeeeee" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The boots use the same single-key map as the chestplate, but hand it to the
				// boots procedure instead.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				CursedArmorBootsTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("cursed_armor_boots"));
	}
}
