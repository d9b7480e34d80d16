/*
 * Checks the trader mob against the harness that Launcher.load sets up once for the class. It
 * covers spawning from the egg, attribute values, experience and AI goal priorities, which damage
 * sources it refuses, its death drop, and its sounds, biome spawns, spawn placement and renderer.
 * Each test builds its own World, so entities never carry over between tests. The trader helper
 * makes a mob without adding it to the world, and priorities turns a goal set into a class-keyed
 * map for lookup.
 */
package net.mcreator.thelostland.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.thelostland.item.GemstoneItem;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.AreaEffectCloudEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class InbetweentraderEntityTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * Creates a trader from the registered entity type; it only shows up in world.entities once a
	 * test adds it, as dropsAGemstoneWhenItDies does before killing it.
	 */
	static InbetweentraderEntity.CustomEntity trader(World world) {
		return (InbetweentraderEntity.CustomEntity) InbetweentraderEntity.entity.func_200721_a(world);
	}

	/**
	 * Keys each goal by its class so a priority can be looked up by type; any MeleeAttackGoal
	 * subclass, such as an anonymous one, is filed under MeleeAttackGoal itself. Two goals of the
	 * same class would collapse into one entry holding the last priority seen, so the size checks
	 * count distinct classes.
	 */
	static Map<Class<?>, Integer> priorities(Map<Goal, Integer> goals) {
		Map<Class<?>, Integer> byType = new HashMap<>();
		goals.forEach((goal, priority) -> byType.put(goal instanceof MeleeAttackGoal ? MeleeAttackGoal.class : goal.getClass(), priority));
		return byType;
	}

	@Test
	void spawnEggPutsATraderWithItsAttributesExperienceAndGoalsNextToTheFace() throws Exception {
		World world = new World(false);
		PlayerEntity player = new PlayerEntity(world);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("the_lost_land:inbetweentrader_spawn_egg"))));
		// Uses the egg on the top face of the block at y 63, so the trader should appear one block
		// up, at y 64.
		player.func_184586_b(Hand.MAIN_HAND).func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockPos(0, 63, 0), Direction.UP));
		assertEquals(1, world.entities.size());
		InbetweentraderEntity.CustomEntity trader = (InbetweentraderEntity.CustomEntity) world.entities.get(0);
		assertEquals(64, trader.func_226278_cu_());
		assertEquals(55, trader.func_233637_b_(Attributes.field_233818_a_));
		assertEquals(55, trader.func_110143_aJ());
		assertEquals(1.3, trader.func_233637_b_(Attributes.field_233821_d_), 1e-9);
		assertEquals(0, trader.func_233637_b_(Attributes.field_233826_i_));
		assertEquals(3, trader.func_233637_b_(Attributes.field_233823_f_));
		assertEquals(16, trader.func_233637_b_(Attributes.field_233819_b_));
		assertEquals(77, trader.field_70728_aV);
		Map<Class<?>, Integer> goals = priorities(trader.field_70714_bg.goals);
		// Exactly four goal classes: melee 1, random walk 2, look around 4, swim 5; the hurt-by
		// target goal at 3 is checked in the separate target selector.
		assertEquals(4, goals.size());
		assertEquals(1, goals.get(MeleeAttackGoal.class));
		assertEquals(2, goals.get(RandomWalkingGoal.class));
		assertEquals(4, goals.get(LookRandomlyGoal.class));
		assertEquals(5, goals.get(SwimGoal.class));
		assertEquals(3, priorities(trader.field_70715_bh.goals).get(HurtByTargetGoal.class));
		// The reach method is not public, so it is fetched reflectively and opened with
		// setAccessible, then called with a fresh trader as the target.
		Method reach = MeleeAttackGoal.class.getDeclaredMethod("func_179512_a", net.minecraft.entity.LivingEntity.class);
		reach.setAccessible(true);
		for (Goal goal : trader.field_70714_bg.goals.keySet())
			if (goal instanceof MeleeAttackGoal)
				assertEquals(4 + 0.6 * 0.6, (double) reach.invoke(goal, trader(world)), 1e-6);
	}

	@Test
	void ignoresItsListedDamageSourcesAndTakesOthers() {
		World world = new World(false);
		InbetweentraderEntity.CustomEntity trader = trader(world);
		// Every source here must be refused, so each attack returns false and health stays at 55.
		// The two indirectMagic sources carry a potion and an effect cloud as their direct entity,
		// and the message argument names the source that failed.
		DamageSource[] ignored = {DamageSource.field_76379_h, DamageSource.field_76369_e, DamageSource.field_180137_b, new DamageSource("explosion.player").func_94540_d(),
				new DamageSource("trident"), DamageSource.field_82728_o, DamageSource.field_188407_q, DamageSource.field_82727_n, new DamageSource("witherSkull"),
				new DamageSource("indirectMagic", new PotionEntity(world)), new DamageSource("indirectMagic", new AreaEffectCloudEntity(world))};
		for (DamageSource source : ignored)
			assertFalse(trader.func_70097_a(source, 5), source.func_76355_l());
		assertEquals(55, trader.func_110143_aJ());
		// A generic source of 5 is taken, leaving 55 - 5 = 50.
		assertTrue(trader.func_70097_a(new DamageSource("generic"), 5));
		assertEquals(50, trader.func_110143_aJ());
	}

	@Test
	void dropsAGemstoneWhenItDies() {
		World world = new World(false);
		InbetweentraderEntity.CustomEntity trader = trader(world);
		world.func_217376_c(trader);
		// 100 damage is well past the 55 health, so the trader dies and the world holds it plus
		// one dropped item at index 1.
		trader.func_70097_a(new DamageSource("generic"), 100);
		assertFalse(trader.func_70089_S());
		assertEquals(2, world.entities.size());
		assertSame(GemstoneItem.item, ((ItemEntity) world.entities.get(1)).stack.func_77973_b());
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void soundsSpawnsPlacementAndRenderer() {
		World world = new World(false);
		List<SoundEvent> played = new ArrayList<>();
		// Overrides sound playback to record each sound instead of playing it, so the step sound
		// can be read back from played.
		InbetweentraderEntity.CustomEntity trader = new InbetweentraderEntity.CustomEntity(InbetweentraderEntity.entity, world) {
			@Override
			public void func_184185_a(SoundEvent sound, float volume, float pitch) {
				played.add(sound);
			}
		};
		// Triggers a step at y 64 with no block state; the recorded sound is checked as the fourth
		// entry below.
		trader.func_180429_a(new BlockPos(0, 64, 0), null);
		SoundEvent[] sounds = {trader.func_184639_G(), trader.func_184601_bQ(DamageSource.field_76379_h), trader.func_184615_bR(), played.get(0)};
		String[] names = {"entity.villager.ambient", "entity.elder_guardian.hurt", "entity.player.death", "block.snow.step"};
		for (int i = 0; i < sounds.length; i++) {
			assertNotNull(sounds[i], names[i]);
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(names[i])), sounds[i]);
		}

		// Launcher recorded three biome loading events. Each must list the trader first among its
		// monster spawners, with weight 20 and groups of exactly 4.
		assertEquals(3, Launcher.BIOMES.size());
		for (BiomeLoadingEvent biome : Launcher.BIOMES.values()) {
			MobSpawnInfo.Spawners spawn = biome.getSpawns().getSpawner(EntityClassification.MONSTER).get(0);
			assertSame(InbetweentraderEntity.entity, spawn.type);
			assertEquals(20, spawn.weight);
			assertEquals(4, spawn.minCount);
			assertEquals(4, spawn.maxCount);
		}
		Object[] placement = EntitySpawnPlacementRegistry.REGISTRY.get(InbetweentraderEntity.entity);
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, placement[0]);
		assertEquals(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, placement[1]);

		// The registered factory builds the renderer. The buffer lambda records each render type
		// it is asked for and counts vertex calls through a one-element array, because a lambda
		// cannot assign a local variable.
		IRenderFactory factory = RenderingRegistry.FACTORIES.get(InbetweentraderEntity.entity);
		EntityRenderer renderer = factory.createRenderFor(new EntityRendererManager());
		List<RenderType> types = new ArrayList<>();
		int[] vertices = {0};
		MatrixStack matrix = new MatrixStack();
		renderer.func_225623_a_(trader, 0, 1, matrix, type -> {
			types.add(type);
			return (x, y, z) -> vertices[0]++;
		}, 0);
		// The first render type must use the trader texture, and the model must emit 6 * 8 = 48
		// vertices. The final check confirms the matrix stack was left balanced.
		assertEquals(new ResourceLocation("the_lost_land:textures/entities/inbetweentrader.png"), types.get(0).texture);
		assertEquals(6 * 8, vertices[0]);
		assertTrue(matrix.func_227867_d_());
	}
}
