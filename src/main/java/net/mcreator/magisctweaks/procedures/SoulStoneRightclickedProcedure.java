/*
 * Handles use of a soul stone: it removes one matching item from the player's inventory, plays an
 * amethyst chime, then rolls a number from 1 to 7 and drops the matching soul item at the given
 * coordinates. The inventory and sound steps run on both logical sides, but souls are spawned only
 * on the server.
 */
package net.mcreator.magisctweaks.procedures;

import net.mcreator.magisctweaks.init.MagiscTweaksModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Right-clicking the Soul Stone consumes it and produces a random one of the
 * seven souls (Perseverance, Bravery, Justice, Kindness, Integrity,
 * Patience, Determination) with equal weighting.
 */
public class SoulStoneRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity returns before anything is consumed, played or spawned.
		if (entity == null)
			return;
		double choice = 0;
		// Consume one stone from the player's inventory.
		if (entity instanceof Player _player) {
			// The count limit of 1 removes at most one item whose type matches the held stack,
			// also searching the crafting grid slots. Non-player entities consume nothing but
			// still receive a soul.
			_player.getInventory().clearOrCountMatchingItems(p -> itemstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
		}
		// Chime sound.
		if (world instanceof Level _level) {
			// On the server, a null player makes the sound reach every nearby player. On the
			// client, only the local player hears it, so each side produces the chime once.
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z),
						BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.amethyst_block.chime")), SoundSource.BLOCKS, 3, 1);
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.amethyst_block.chime")), SoundSource.BLOCKS, 3, 1, false);
			}
		}
		// Equal-weight soul pick, then spawn it with no pickup delay.
		choice = Mth.nextInt(RandomSource.create(), 1, 7);
		// Mth.nextInt includes both bounds, so each branch has a 1 in 7 chance. A new RandomSource
		// is created on every call.
		if (choice == 1) {
			// On a client level this check fails, so the roll there has no effect.
			if (world instanceof ServerLevel _level) {
				ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MagiscTweaksModItems.PERSEVERANCE_SOUL.get()));
				// A pickup delay of 0 lets the soul be collected immediately instead of after the
				// usual delay.
				_entToSpawn.setPickUpDelay(0);
				_level.addFreshEntity(_entToSpawn);
			}
		} else if (choice == 2) {
			if (world instanceof ServerLevel _level) {
				ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MagiscTweaksModItems.BRAVERY_SOUL.get()));
				_entToSpawn.setPickUpDelay(0);
				_level.addFreshEntity(_entToSpawn);
			}
		} else if (choice == 3) {
			if (world instanceof ServerLevel _level) {
				ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MagiscTweaksModItems.JUSTICE_SOUL.get()));
				_entToSpawn.setPickUpDelay(0);
				_level.addFreshEntity(_entToSpawn);
			}
		} else if (choice == 4) {
			if (world instanceof ServerLevel _level) {
				ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MagiscTweaksModItems.KINDNESS_SOUL.get()));
				_entToSpawn.setPickUpDelay(0);
				_level.addFreshEntity(_entToSpawn);
			}
		} else if (choice == 5) {
			if (world instanceof ServerLevel _level) {
				ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MagiscTweaksModItems.INTEGRITY_SOUL.get()));
				_entToSpawn.setPickUpDelay(0);
				_level.addFreshEntity(_entToSpawn);
			}
		} else if (choice == 6) {
			if (world instanceof ServerLevel _level) {
				ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MagiscTweaksModItems.PATIENCE_SOUL.get()));
				_entToSpawn.setPickUpDelay(0);
				_level.addFreshEntity(_entToSpawn);
			}
		} else if (choice == 7) {
			// Because the roll is always between 1 and 7, exactly one branch spawns an item on the
			// server.
			if (world instanceof ServerLevel _level) {
				ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MagiscTweaksModItems.DETERMINATION_SOUL.get()));
				_entToSpawn.setPickUpDelay(0);
				_level.addFreshEntity(_entToSpawn);
			}
		}
	}
}
