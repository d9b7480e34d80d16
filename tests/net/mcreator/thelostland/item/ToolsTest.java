/*
 * Checks the tiered tools, the battleaxe and the holy blade. A table with one row per tool
 * compares tier figures, attack stats and repair materials. The battleaxe test covers its
 * container-item and repair rules. The blade test covers its tooltip, the effects it puts on a
 * struck mob and the effect it grants only while held.
 */
package net.mcreator.thelostland.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.thelostland.entity.InbetweentraderEntity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.Launcher;

class ToolsTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void blackAndEnderToolsCarryTheirTierAndRepairWithTheirMaterial() {
		Item gem = BlackGemItem.item, pearl = Items.field_151079_bi;
		// Columns: item, expected tool class, tier uses (which must also equal the item's max
		// damage), four more tier figures in accessor order, the item's attack damage and speed, a
		// material it repairs with and one it refuses. Black and ender rows swap gem and pearl, so
		// each family refuses the other's material.
		Object[][] tools = {{BlackAxeItem.item, AxeItem.class, 42199, 20f, 18f, 15, 105, 19f, -3f, gem, pearl},
				{BlackHoeItem.item, HoeItem.class, 50005, 20f, 13f, 15, 105, 13f, -3f, gem, pearl},
				{BlackPickaxeItem.item, PickaxeItem.class, 42200, 41f, 11.5f, 15, 105, 12.5f, -3f, gem, pearl},
				{BlackShovelItem.item, ShovelItem.class, 41201, 20f, 13f, 15, 105, 14f, -3f, gem, pearl},
				{BlackSwordItem.item, SwordItem.class, 41199, 20f, 17f, 15, 105, 20f, -2.8f, gem, pearl},
				{EnderAxeItem.item, AxeItem.class, 3072, 18f, 10f, 12, 84, 11f, -3f, pearl, gem},
				{EnderHoeItem.item, HoeItem.class, 3072, 18f, 10f, 12, 84, 10f, -3f, pearl, gem},
				{EnderPickaxeItem.item, PickaxeItem.class, 18889, 18f, 10f, 12, 84, 11f, -3f, pearl, gem},
				{EnderShovelItem.item, ShovelItem.class, 3072, 18f, 10f, 12, 84, 11f, -3f, pearl, gem},
				{EnderSwordItem.item, SwordItem.class, 3121, 18f, 34f, 12, 84, 37f, -3f, pearl, gem}};
		for (Object[] t : tools) {
			TieredItem item = (TieredItem) t[0];
			IItemTier tier = item.func_200891_d();
			String id = item.getRegistryName().toString();
			assertTrue(((Class<?>) t[1]).isInstance(item), id);
			assertEquals(t[2], tier.func_200926_a(), id);
			assertEquals(t[2], item.func_77612_l(), id);
			assertEquals(t[3], tier.func_200928_b(), id);
			assertEquals(t[4], tier.func_200929_c(), id);
			assertEquals(t[5], tier.func_200925_d(), id);
			assertEquals(t[6], tier.func_200927_e(), id);
			assertEquals(t[7], item.attackDamage, id);
			assertEquals(t[8], item.attackSpeed, id);
			assertTrue(item.func_82789_a(new ItemStack(item), new ItemStack((Item) t[9])), id);
			assertFalse(item.func_82789_a(new ItemStack(item), new ItemStack((Item) t[10])), id);
		}
	}

	@Test
	void battleaxeStaysInTheGridAndRepairsOnlyWithTheForbiddenFragment() {
		Item axe = ForbiddenShadowBattleaxeItem.item;
		ItemStack stack = new ItemStack(axe);
		// The axe reports a container item, a new stack of the same axe rather than the input
		// stack. isRepairable reports false, yet repair-material matching still accepts the
		// forbidden fragment and refuses the black gem.
		assertTrue(axe.func_77634_r());
		ItemStack left = axe.getContainerItem(stack);
		assertSame(axe, left.func_77973_b());
		assertNotSame(stack, left);
		assertFalse(axe.isRepairable(stack));
		assertTrue(axe.func_234687_u_());
		assertTrue(axe.func_82789_a(stack, new ItemStack(ForbiddenFragmentItem.item)));
		assertFalse(axe.func_82789_a(stack, new ItemStack(BlackGemItem.item)));
	}

	@Test
	void bladeAddsItsLoreCursesWhatItHitsAndStrengthensItsHolder() {
		Item blade = BladeoftheholyItem.item;
		List<ITextComponent> lines = new ArrayList<>();
		lines.add(new StringTextComponent("Blade of the Holy"));
		// The tooltip hook must append exactly one lore line after the existing name line.
		blade.func_77624_a(new ItemStack(blade), null, lines, null);
		assertEquals(2, lines.size());
		assertTrue(lines.get(1).getString().startsWith("A sword long lost to time"));
		assertTrue(blade.func_82789_a(new ItemStack(blade), new ItemStack(DevinebloodingotItem.item)));

		World world = new World(false);
		PlayerEntity player = new PlayerEntity(world);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(blade));
		LivingEntity trader = (LivingEntity) InbetweentraderEntity.entity.func_200721_a(world);
		// A swing from the holder takes 25 of the trader's 55 health and applies the six effects
		// below, each with its duration and amplifier.
		player.func_71059_n(trader);
		assertEquals(55 - 25, trader.func_110143_aJ(), 1e-4);
		Object[][] curses = {{Effects.field_76419_f, 100, 3}, {Effects.field_76421_d, 160, 4}, {Effects.field_76440_q, 90, 3}, {Effects.field_76431_k, 30, 1},
				{Effects.field_82731_v, 150, 3}, {Effects.field_76437_t, 150, 4}};
		for (Object[] c : curses) {
			EffectInstance e = trader.func_70660_b((Effect) c[0]);
			assertEquals(c[1], e.func_76459_b());
			assertEquals(c[2], e.func_76458_c());
		}
		assertNull(player.func_70660_b(Effects.field_76420_g));
		// Holding the blade in the main hand grants the effect for 20 ticks at amplifier 1 on the
		// next tick.
		player.func_70071_h_();
		assertEquals(20, player.func_70660_b(Effects.field_76420_g).func_76459_b());
		assertEquals(1, player.func_70660_b(Effects.field_76420_g).func_76458_c());

		PlayerEntity other = new PlayerEntity(world);
		// A blade kept in inventory slot 4 rather than held grants nothing.
		other.field_71071_by.field_70462_a.set(4, new ItemStack(blade));
		other.func_70071_h_();
		assertNull(other.func_70660_b(Effects.field_76420_g));
	}
}
