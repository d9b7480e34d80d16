/*
 * Checks the cross weapon. Right-click starts a bow-style draw, and releasing it fires a custom
 * arrow and spends ammunition and durability. Mobs can fire it through the static shoot method,
 * and the arrow afflicts what it hits and disappears once it lands. Its renderer is also checked.
 * holder equips the cross at y 64, and drawAndRelease starts and then stops using the main hand,
 * which is the order the release logic needs.
 */
package net.mcreator.thelostland.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.thelostland.block.BrindlePlanksBlock;
import net.mcreator.thelostland.entity.InbetweentraderEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity.PickupStatus;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

class CrossofDevineTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * Equips the cross and places the player at (0, 64, 0); every shot height below is derived
	 * from this position.
	 */
	static PlayerEntity holder(PlayerEntity player) {
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(CrossofDevineItem.item));
		player.func_70107_b(0, 64, 0);
		return player;
	}

	/**
	 * The hand must be in use before stopping, otherwise there is no drawn cross for the stop to
	 * release.
	 */
	static void drawAndRelease(PlayerEntity player) {
		player.func_184598_c(Hand.MAIN_HAND);
		player.func_184597_cx();
	}

	@Test
	void rightClickStartsDrawingItLikeABow() {
		World world = new World(false);
		PlayerEntity player = holder(new ServerPlayerEntity(world));
		Item cross = CrossofDevineItem.item;
		ItemStack stack = player.func_184586_b(Hand.MAIN_HAND);
		// Using the item returns SUCCESS with the same held stack and makes the main hand active;
		// the draw can last up to 72000 ticks, and the stack reports the glint effect.
		ActionResult<ItemStack> result = cross.func_77659_a(world, player, Hand.MAIN_HAND);
		assertEquals(ActionResultType.SUCCESS, result.func_188397_a());
		assertSame(stack, result.func_188398_b());
		assertEquals(Hand.MAIN_HAND, player.func_184600_cs());
		assertEquals(UseAction.BOW, cross.func_77661_b(stack));
		assertEquals(72000, cross.func_77626_a(stack));
		assertTrue(cross.func_77636_d(stack));
	}

	@Test
	void releaseInSurvivalFiresAndUsesTheOffHandArrowThenTheInventorysFirst() {
		World world = new World(false);
		PlayerEntity player = holder(new ServerPlayerEntity(world));
		ItemStack offHand = new ItemStack(Items.field_151032_g, 1), inventory = new ItemStack(Items.field_151032_g, 5);
		player.func_184611_a(Hand.OFF_HAND, offHand);
		// Ammunition sits in the off hand (1 arrow) and in main inventory slot 7 (5 arrows); the
		// off hand must be used up first.
		player.field_71071_by.field_70462_a.set(7, inventory);
		drawAndRelease(player);
		assertEquals(1, world.entities.size());
		CrossofDevineItem.ArrowCustomEntity shot = (CrossofDevineItem.ArrowCustomEntity) world.entities.get(0);
		// The arrow starts at eye height less 0.1, which is 64 + 1.62 - 0.1 = 65.52, and moves
		// along +z at 2.4 with no x component.
		assertEquals(64 + 1.62 - 0.1, shot.func_226278_cu_(), 1e-5);
		assertEquals(2.4, shot.motion.field_72449_c, 1e-5);
		assertEquals(0, shot.motion.field_72450_a, 1e-5);
		assertEquals(23, shot.damage);
		assertEquals(10, shot.knockback);
		assertTrue(shot.silent);
		assertFalse(shot.critical);
		assertSame(player, shot.func_234616_v_());
		assertTrue(player.func_184586_b(Hand.OFF_HAND).func_190926_b());
		assertEquals(5, inventory.func_190916_E());
		// The second release draws from the inventory stack, taking it from 5 to 4, and after two
		// shots the cross has taken 2 damage.
		drawAndRelease(player);
		assertEquals(2, world.entities.size());
		assertEquals(4, inventory.func_190916_E());
		assertEquals(2, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
	}

	@Test
	void releaseInCreativeFiresWithoutArrows() {
		World world = new World(false);
		PlayerEntity player = holder(new ServerPlayerEntity(world));
		// In creative mode the release fires with no arrows, marks the arrow as creative-only
		// pickup and leaves the cross undamaged.
		player.field_71075_bZ.field_75098_d = true;
		drawAndRelease(player);
		assertEquals(1, world.entities.size());
		assertEquals(PickupStatus.CREATIVE_ONLY, ((CrossofDevineItem.ArrowCustomEntity) world.entities.get(0)).field_70251_a);
		assertEquals(0, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
	}

	@Test
	void releaseWithoutArrowsOnTheClientOrByAnotherUserDoesNothing() {
		World server = new World(false), client = new World(true);
		// Covers three cases: a server player with no arrows, a server player in a client world,
		// and a plain player in a server world. The last two get 3 arrows in slot 3. None of them
		// may fire, spend arrows or damage the cross.
		PlayerEntity[] users = {holder(new ServerPlayerEntity(server)), holder(new ServerPlayerEntity(client)), holder(new PlayerEntity(server))};
		for (int i = 0; i < users.length; i++) {
			ItemStack arrows = new ItemStack(Items.field_151032_g, 3);
			if (i > 0)
				users[i].field_71071_by.field_70462_a.set(3, arrows);
			drawAndRelease(users[i]);
			assertEquals(3, arrows.func_190916_E());
			assertEquals(0, users[i].func_184586_b(Hand.MAIN_HAND).func_77952_i());
		}
		assertTrue(server.entities.isEmpty());
		assertTrue(client.entities.isEmpty());
	}

	@Test
	void aMobShootsAtItsTarget() {
		World world = new World(false);
		LivingEntity mob = (LivingEntity) InbetweentraderEntity.entity.func_200721_a(world), target = (LivingEntity) InbetweentraderEntity.entity.func_200721_a(world);
		mob.func_70107_b(0, 64, 0);
		target.func_70107_b(10, 64, 0);
		// Shooting from (0,64,0) at a target at (10,64,0), the arrow heads along +x with no z
		// component. Its speed, taken as the vector length, stays 2.4.
		CrossofDevineItem.ArrowCustomEntity shot = CrossofDevineItem.shoot(mob, target);
		assertSame(shot, world.entities.get(0));
		assertSame(mob, shot.func_234616_v_());
		assertEquals(23, shot.damage);
		assertTrue(shot.motion.field_72450_a > 0);
		assertEquals(0, shot.motion.field_72449_c, 1e-9);
		assertEquals(2.4, Math.hypot(Math.hypot(shot.motion.field_72450_a, shot.motion.field_72448_b), shot.motion.field_72449_c), 1e-5);
	}

	@Test
	void projectileCursesTheMobItHitsAndIsRemovedOnceInTheGround() {
		World world = new World(false);
		LivingEntity mob = (LivingEntity) InbetweentraderEntity.entity.func_200721_a(world);
		CrossofDevineItem.ArrowCustomEntity shot = new CrossofDevineItem.ArrowCustomEntity(CrossofDevineItem.arrow, world);
		shot.func_70239_b(23);
		// Hitting the trader deals 23 of its 55 health and leaves no arrow stuck in it. It applies
		// two effects for 200 ticks each, at amplifiers 0 and 1.
		shot.func_213868_a(new EntityRayTraceResult(mob));
		assertEquals(55 - 23, mob.func_110143_aJ(), 1e-4);
		assertEquals(0, mob.func_85035_bI());
		assertEquals(200, mob.func_70660_b(Effects.field_188423_x).func_76459_b());
		assertEquals(0, mob.func_70660_b(Effects.field_188423_x).func_76458_c());
		assertEquals(200, mob.func_70660_b(Effects.field_76437_t).func_76459_b());
		assertEquals(1, mob.func_70660_b(Effects.field_76437_t).func_76458_c());

		// Planks at (0,64,1) sit just ahead of an arrow at z -0.5 shot along +z at speed 1. After
		// one tick the arrow is still alive, and after the second it has landed and been removed.
		world.func_180501_a(new BlockPos(0, 64, 1), BrindlePlanksBlock.block.func_176223_P(), 3);
		shot.func_70107_b(0.5, 64.5, -0.5);
		shot.func_70186_c(0, 0, 1, 1, 0);
		shot.func_70071_h_();
		assertTrue(shot.func_70089_S());
		shot.func_70071_h_();
		assertFalse(shot.func_70089_S());
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void registeredRendererDrawsTheModelWithItsTexture() {
		// The renderer must ask for exactly one render type, using the smite projectile texture,
		// emit 5 * 8 = 40 vertices and leave the matrix stack balanced.
		IRenderFactory factory = RenderingRegistry.FACTORIES.get(CrossofDevineItem.arrow);
		EntityRenderer renderer = factory.createRenderFor(new EntityRendererManager());
		List<RenderType> types = new ArrayList<>();
		int[] vertices = {0};
		MatrixStack matrix = new MatrixStack();
		renderer.func_225623_a_(new CrossofDevineItem.ArrowCustomEntity(CrossofDevineItem.arrow, new World(true)), 0, 1, matrix, type -> {
			types.add(type);
			return (x, y, z) -> vertices[0]++;
		}, 0);
		assertEquals(1, types.size());
		assertEquals(new ResourceLocation("the_lost_land:textures/entities/projectile_smite.png"), types.get(0).texture);
		assertEquals(5 * 8, vertices[0]);
		assertTrue(matrix.func_227867_d_());
	}
}
