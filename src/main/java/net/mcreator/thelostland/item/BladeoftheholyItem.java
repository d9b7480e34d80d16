/*
 * Registers a sword item with a fixed anonymous tier whose ingredient is
 * DevinebloodingotItem.item, and adds three hooks in the item subclass. It appends a fixed lore
 * line in func_77624_a and runs SlayerSwordLivingEntityIsHitWithToolProcedure from func_77644_a.
 * It also runs BladeoftheholyToolInHandTickProcedure from func_77663_a while selected is true.
 * Each procedure call gets a fresh map holding only one entity under the key "entity".
 */
package net.mcreator.thelostland.item;

import java.util.List;

import net.mcreator.thelostland.TheLostLandModElements;
import net.mcreator.thelostland.procedures.SlayerSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.thelostland.procedures.BladeoftheholyToolInHandTickProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TheLostLandModElements.ModElement.Tag
public class BladeoftheholyItem extends TheLostLandModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as the_lost_land:bladeoftheholy.
	 */
	@ObjectHolder("the_lost_land:bladeoftheholy")
	public static final Item item = null;

	public BladeoftheholyItem(TheLostLandModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 16610;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 22f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DevinebloodingotItem.item, 1));
			}
		}, 3, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The superclass adds its lines first, so the lore sentence always ends up after
				// them.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent(
						"A sword long lost to time was once wielded by a man with a true desire to do good for his creator and so all demons and sinners feared him."));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The superclass result is stored before the procedure runs and is returned
				// unchanged, so the procedure cannot alter it. The map gets the first LivingEntity
				// argument, not sourceentity.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
				dependencies.put("entity", entity);
				SlayerSwordLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// The procedure runs only when selected is true; for any other slot only the
				// superclass behaviour happens.
				if (selected) {
					java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
					dependencies.put("entity", entity);
					BladeoftheholyToolInHandTickProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("bladeoftheholy"));
	}
}
