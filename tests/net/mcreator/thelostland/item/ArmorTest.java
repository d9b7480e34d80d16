/*
 * Checks the two armor sets and the worn effects of the cursed set. The first test walks a table
 * with one row per set. Each row gives the four pieces in boots, legs, body, helmet order, then a
 * durability multiplier, four defense values, toughness, knockback resistance, a repair material,
 * a material the set must refuse, a texture name prefix and a flag. The second test equips cursed
 * pieces and ticks the player.
 */
package net.mcreator.thelostland.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.Launcher;

class ArmorTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void eachPieceTakesItsSlotsFiguresFromItsSetsMaterial() {
		// Per-slot base durability in the same boots-to-helmet order; a piece's max damage is this
		// times its set's multiplier, so cursed boots get 13 * 890 = 11570.
		int[] durability = {13, 15, 16, 11};
		Object[][] sets = {{new Item[]{CursedArmorItem.boots, CursedArmorItem.legs, CursedArmorItem.body, CursedArmorItem.helmet}, 890, new int[]{17, 51, 43, 17}, 6f, 0.5f,
				Cursed_DustDustItem.item, Items.field_151166_bC, "ffffeeeeeeeeeeeee", true},
				{new Item[]{Emerald_ArmorItem.boots, Emerald_ArmorItem.legs, Emerald_ArmorItem.body, Emerald_ArmorItem.helmet}, 670, new int[]{11, 14, 10, 11}, 2.5f, 0.2f,
						Items.field_151166_bC, Cursed_DustDustItem.item, "emerald_", false}};
		for (Object[] set : sets)
			for (int i = 0; i < 4; i++) {
				ArmorItem piece = (ArmorItem) ((Item[]) set[0])[i];
				String id = piece.getRegistryName().toString();
				// Slot enum values from index 2 run feet, legs, chest, head, matching the piece
				// order, so i + 2 picks each piece's slot.
				assertEquals(EquipmentSlotType.values()[i + 2], piece.slot, id);
				assertEquals(durability[i] * (int) set[1], piece.func_77612_l(), id);
				assertEquals(((int[]) set[2])[i], piece.defense, id);
				assertEquals(set[3], piece.toughness, id);
				assertEquals(set[4], piece.knockbackResistance, id);
				// Each set repairs with its own material and refuses the other set's, which is why
				// the two rows swap the two items.
				assertTrue(piece.func_82789_a(new ItemStack(piece), new ItemStack((Item) set[5])), id);
				assertFalse(piece.func_82789_a(new ItemStack(piece), new ItemStack((Item) set[6])), id);
				assertEquals(set[8], piece.func_234687_u_(), id);
				String texture = piece.getArmorTexture(new ItemStack(piece), null, piece.slot, null);
				// Only the leggings, at i 1, use layer 2 and the other pieces use layer 1; the
				// texture file must also exist under assets.
				assertEquals("the_lost_land:textures/models/armor/" + set[7] + "_layer_" + (i == 1 ? 2 : 1) + ".png", texture);
				ResourceLocation location = new ResourceLocation(texture);
				assertNotNull(getClass().getResource("/assets/" + location.func_110624_b() + "/" + location.func_110623_a()), texture);
			}
	}

	@Test
	void cursedChestplateAndBootsEmpowerTheirWearerOnEachTick() {
		PlayerEntity player = new PlayerEntity(new World(false));
		Effect[] effects = {Effects.field_76429_m, Effects.field_76420_g, Effects.field_76424_c, Effects.field_76430_j};
		player.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(CursedArmorItem.helmet));
		player.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(CursedArmorItem.legs));
		// With only the helmet and leggings worn, one tick adds none of the four effects. Adding
		// the chestplate and boots makes each effect appear for 20 ticks at amplifier 1.
		player.func_70071_h_();
		for (Effect e : effects)
			assertNull(player.func_70660_b(e));
		player.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(CursedArmorItem.body));
		player.func_184201_a(EquipmentSlotType.FEET, new ItemStack(CursedArmorItem.boots));
		player.func_70071_h_();
		for (Effect e : effects) {
			assertEquals(20, player.func_70660_b(e).func_76459_b());
			assertEquals(1, player.func_70660_b(e).func_76458_c());
		}
	}
}
