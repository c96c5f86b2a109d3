/*
 * Makes a server-side roll with two outcomes at the given position. Almost every call spawns one
 * FACHYOU mob. In the rare other case it shows a title to every player and drops sixteen item
 * entities: QWEBLOCK, the three SUPERQWE items, ten ender eyes, bedrock and QWE_WINNER. On a world
 * that is not a ServerLevel, neither branch does anything.
 */
package net.mcreator.h4510collective.procedures;

import net.mcreator.h4510collective.init.H4510sillynessModBlocks;
import net.mcreator.h4510collective.init.H4510sillynessModEntities;
import net.mcreator.h4510collective.init.H4510sillynessModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class QweqweqweqeqweqweqweProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Math.random gives values in [0, 1), so the else branch runs with a chance of 0.00001,
		// about once in 100,000 calls.
		if (Math.random() < 0.99999) {
			if (world instanceof ServerLevel serverLevel) {
				// BlockPos.containing floors each coordinate, so (10.7, 64.2, -3.5) spawns the mob
				// in block (10, 64, -4). MOB_SUMMONED records how it was spawned.
				H4510sillynessModEntities.FACHYOU.get().spawn(serverLevel, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
			}
		} else {
			if (world instanceof ServerLevel serverLevel)
				serverLevel.getServer().getCommands()
						.performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, serverLevel, 4, "", Component.literal(""), serverLevel.getServer(), null).withSuppressedOutput(),
								"/title @a title \"gay player won qwe!\"");
			if (world instanceof ServerLevel serverLevel) {
				// Each drop is a separate ItemEntity holding one item, placed at the exact
				// unfloored coordinates. The block stack uses the block's item form.
				ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(H4510sillynessModBlocks.QWEBLOCK.get()));
				// A pickup delay of 10 ticks, half a second, stops players collecting the drop the
				// moment it appears.
				entityToSpawn.setPickUpDelay(10);
				serverLevel.addFreshEntity(entityToSpawn);
			}
			if (world instanceof ServerLevel serverLevel) {
				ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(H4510sillynessModItems.SUPERQWE.get()));
				entityToSpawn.setPickUpDelay(10);
				serverLevel.addFreshEntity(entityToSpawn);
			}
			if (world instanceof ServerLevel serverLevel) {
				ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(H4510sillynessModItems.SUPERQWEPICKAXE.get()));
				entityToSpawn.setPickUpDelay(10);
				serverLevel.addFreshEntity(entityToSpawn);
			}
			if (world instanceof ServerLevel serverLevel) {
				ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(H4510sillynessModItems.SUPERQWE_AXE.get()));
				entityToSpawn.setPickUpDelay(10);
				serverLevel.addFreshEntity(entityToSpawn);
			}
			if (world instanceof ServerLevel serverLevel) {
				// Ten identical blocks follow, each spawning its own single ender eye, so the eyes
				// start as ten separate entities.
				ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(Items.ENDER_EYE));
				entityToSpawn.setPickUpDelay(10);
				serverLevel.addFreshEntity(entityToSpawn);
			}
			if (world instanceof ServerLevel serverLevel) {
				ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(Items.ENDER_EYE));
				entityToSpawn.setPickUpDelay(10);
				serverLevel.addFreshEntity(entityToSpawn);
			}
			if (world instanceof ServerLevel serverLevel) {
				ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(Items.ENDER_EYE));
				entityToSpawn.setPickUpDelay(10);
				serverLevel.addFreshEntity(entityToSpawn);
			}
			if (world instanceof ServerLevel serverLevel) {
				ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(Items.ENDER_EYE));
				entityToSpawn.setPickUpDelay(10);
				serverLevel.addFreshEntity(entityToSpawn);
			}
			if (world instanceof ServerLevel serverLevel) {
				ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(Items.ENDER_EYE));
				entityToSpawn.setPickUpDelay(10);
				serverLevel.addFreshEntity(entityToSpawn);
			}
			if (world instanceof ServerLevel serverLevel) {
				ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(Items.ENDER_EYE));
				entityToSpawn.setPickUpDelay(10);
				serverLevel.addFreshEntity(entityToSpawn);
			}
			if (world instanceof ServerLevel serverLevel) {
				ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(Items.ENDER_EYE));
				entityToSpawn.setPickUpDelay(10);
				serverLevel.addFreshEntity(entityToSpawn);
			}
			if (world instanceof ServerLevel serverLevel) {
				ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(Items.ENDER_EYE));
				entityToSpawn.setPickUpDelay(10);
				serverLevel.addFreshEntity(entityToSpawn);
			}
			if (world instanceof ServerLevel serverLevel) {
				ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(Items.ENDER_EYE));
				entityToSpawn.setPickUpDelay(10);
				serverLevel.addFreshEntity(entityToSpawn);
			}
			if (world instanceof ServerLevel serverLevel) {
				ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(Items.ENDER_EYE));
				entityToSpawn.setPickUpDelay(10);
				serverLevel.addFreshEntity(entityToSpawn);
			}
			if (world instanceof ServerLevel serverLevel) {
				// Bedrock is dropped as an ordinary item with the same pickup delay as the rest.
				ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(Blocks.BEDROCK));
				entityToSpawn.setPickUpDelay(10);
				serverLevel.addFreshEntity(entityToSpawn);
			}
			if (world instanceof ServerLevel serverLevel) {
				// Last of the sixteen drops, added in the same order as they appear here.
				ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(H4510sillynessModItems.QWE_WINNER.get()));
				entityToSpawn.setPickUpDelay(10);
				serverLevel.addFreshEntity(entityToSpawn);
			}
		}
	}
}
