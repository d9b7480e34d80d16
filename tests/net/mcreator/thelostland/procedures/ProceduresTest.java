/*
 * Feeds five procedures bad dependency maps and checks how they react. Warnings are captured from
 * the mod's logger through an appender attached at WARN level.
 */
package net.mcreator.thelostland.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.Test;

import net.mcreator.thelostland.TheLostLandMod;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

class ProceduresTest {
	@Test
	void aMissingEntityIsLoggedAndANullOrNonLivingOneChangesNothing() {
		List<String> warnings = new ArrayList<>();
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		Logger logger = (Logger) TheLostLandMod.LOGGER;
		logger.addAppender(appender);
		logger.setLevel(Level.WARN);
		Map<String, Consumer<Map<String, Object>>> procedures = new HashMap<>();
		procedures.put("SlayerSwordLivingEntityIsHitWithTool", SlayerSwordLivingEntityIsHitWithToolProcedure::executeProcedure);
		procedures.put("BladeoftheholyToolInHandTick", BladeoftheholyToolInHandTickProcedure::executeProcedure);
		procedures.put("CrossofDevineProjectileHitsLivingEntity", CrossofDevineProjectileHitsLivingEntityProcedure::executeProcedure);
		procedures.put("CursedArmorBodyTickEvent", CursedArmorBodyTickEventProcedure::executeProcedure);
		procedures.put("CursedArmorBootsTickEvent", CursedArmorBootsTickEventProcedure::executeProcedure);
		// Warnings are cleared before each procedure. An empty map must log exactly one
		// missing-entity warning naming the procedure. A null entity, and then a non-living item
		// entity, must run without throwing or logging more, so the count stays at 1.
		procedures.forEach((name, procedure) -> {
			warnings.clear();
			procedure.accept(new HashMap<>());
			assertEquals(Arrays.asList("Failed to load dependency entity for procedure " + name + "!"), warnings);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", null);
			procedure.accept(dependencies);
			dependencies.put("entity", new ItemEntity(new World(false), 0, 0, 0, ItemStack.field_190927_a));
			procedure.accept(dependencies);
			assertEquals(1, warnings.size());
		});
	}
}
