/*
 * At sort id 8, its initElements queues two suppliers, the portal block ahead of the
 * forbiddenlands item, and the mod class creates both when the block and item registry events
 * fire. Forge then injects the registered block into the portal field, which is null before that.
 * portalSpawn writes the default state of the block it is called on, so calling it through portal
 * places the registered block.
 */
package net.mcreator.thelostland.world.dimension;

import net.mcreator.thelostland.TheLostLandModElements;
import net.mcreator.thelostland.item.ForbiddenlandsItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the Forbiddenlands portal block and the igniter item that places it.
 */
@TheLostLandModElements.ModElement.Tag
public class ForbiddenlandsDimension extends TheLostLandModElements.ModElement {
	@ObjectHolder("the_lost_land:forbiddenlands_portal")
	public static final CustomPortalBlock portal = null;

	public ForbiddenlandsDimension(TheLostLandModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new ForbiddenlandsItem().setRegistryName("forbiddenlands"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			// Naming the block in its constructor means each supplier call yields a block that is
			// ready for registerAll.
			super(Block.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("forbiddenlands_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, this.func_176223_P(), 3);
		}
	}
}
