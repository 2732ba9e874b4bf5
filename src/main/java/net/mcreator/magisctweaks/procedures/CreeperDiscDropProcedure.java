/*
 * Gives a dying mob a chance to drop a music disc or other item from this mod, chosen by the mob's
 * type. Each death runs the event handler, which passes the entity's level and position to the
 * private execute. That method rolls one random number and tests it against a threshold for each
 * mob type in turn. Every matching check spawns an item entity at the death position, but only on
 * a server level.
 */
package net.mcreator.magisctweaks.procedures;

import javax.annotation.Nullable;

import net.mcreator.magisctweaks.init.MagiscTweaksModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ambient.Bat;
import net.minecraft.world.entity.animal.Parrot;
import net.minecraft.world.entity.animal.SnowGolem;
import net.minecraft.world.entity.animal.Turtle;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.entity.monster.CaveSpider;
import net.minecraft.world.entity.monster.Drowned;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.MagmaCube;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.Shulker;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.entity.monster.ZombieVillager;
import net.minecraft.world.entity.monster.piglin.PiglinBrute;
import net.minecraft.world.entity.monster.warden.Warden;
import net.minecraft.world.entity.npc.WanderingTrader;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingDeathEvent;

@EventBusSubscriber
public class CreeperDiscDropProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event.getEntity() != null) {
			execute(event, event.getEntity().level(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(), event.getEntity());
		}
	}

	/**
	 * Public entry point that runs the same drop logic without an event; it passes a null event,
	 * and the private overload never reads the event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * The type checks are not exclusive, so one death can produce more than one drop. Each drop is
	 * added only if the level is a ServerLevel; on a client-side level the method spawns nothing.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double rand2 = 0;
		// A single roll is shared by every check below, so a higher threshold gives a
		// proportionally higher chance. Example: rand2 = 0.02 drops a disc from a Turtle (0.02 <=
		// 0.028) but not from a Snow Golem (0.02 > 0.015).
		rand2 = Math.random();
		if (rand2 <= 0.015 && entity instanceof SnowGolem && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MagiscTweaksModItems.GLOWING_SNOW_DISC.get()));
			// The 10-tick delay (half a second at 20 ticks per second) stops the drop from being
			// picked up the instant it appears.
			entityToSpawn.setPickUpDelay(10);
			_level.addFreshEntity(entityToSpawn);

		}
		if (rand2 <= 0.015 && entity instanceof WitherSkeleton && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MagiscTweaksModItems.ANOTHER_MEDIUM_DISC.get()));
			entityToSpawn.setPickUpDelay(10);
			_level.addFreshEntity(entityToSpawn);

		}
		// Turtles have two checks with the same threshold against the same roll, so a turtle drops
		// both of these discs together or neither of them.
		if (rand2 <= 0.028 && entity instanceof Turtle && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MagiscTweaksModItems.OLD_MAN_THEME_DISC.get()));
			entityToSpawn.setPickUpDelay(10);
			_level.addFreshEntity(entityToSpawn);

		}
		if (rand2 <= 0.028 && entity instanceof Turtle && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MagiscTweaksModItems.HAMMER_OF_JUSTICE_DELTARUNE_DISC.get()));
			entityToSpawn.setPickUpDelay(10);
			_level.addFreshEntity(entityToSpawn);

		}
		if (rand2 <= 0.028 && entity instanceof Parrot && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MagiscTweaksModItems.PARADISE_PARADISE_DISC.get()));
			entityToSpawn.setPickUpDelay(10);
			_level.addFreshEntity(entityToSpawn);

		}
		// Blaze (0.005), Skeleton (0.004) and Enderman (0.001) use the lowest thresholds. A value
		// of 0.005 is about a 1-in-200 chance per kill.
		if (rand2 <= 0.005 && entity instanceof Blaze && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MagiscTweaksModItems.FIREPLACE_DISC.get()));
			entityToSpawn.setPickUpDelay(10);
			_level.addFreshEntity(entityToSpawn);

		}
		if (rand2 <= 0.004 && entity instanceof Skeleton && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MagiscTweaksModItems.DATING_START_DISC.get()));
			entityToSpawn.setPickUpDelay(10);
			_level.addFreshEntity(entityToSpawn);

		}
		// The Wandering Trader has the highest threshold that is below 1, about a 10 percent
		// chance.
		if (rand2 <= 0.1 && entity instanceof WanderingTrader && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MagiscTweaksModItems.THE_PLACE_WHERE_IT_RAINED_DISC.get()));
			entityToSpawn.setPickUpDelay(10);
			_level.addFreshEntity(entityToSpawn);

		}
		if (rand2 <= 0.028 && entity instanceof ZombieVillager && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MagiscTweaksModItems.SPAMTON_DISC.get()));
			entityToSpawn.setPickUpDelay(10);
			_level.addFreshEntity(entityToSpawn);

		}
		if (rand2 <= 0.028 && entity instanceof CaveSpider && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MagiscTweaksModItems.DARK_SANCTUARY_DISC.get()));
			entityToSpawn.setPickUpDelay(10);
			_level.addFreshEntity(entityToSpawn);

		}
		if (rand2 <= 0.028 && entity instanceof PiglinBrute && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MagiscTweaksModItems.THIRD_SANCTUARY_DISC.get()));
			entityToSpawn.setPickUpDelay(10);
			_level.addFreshEntity(entityToSpawn);

		}
		if (rand2 <= 0.01 && entity instanceof Bat && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MagiscTweaksModItems.OLD_JAZZ_DISC.get()));
			entityToSpawn.setPickUpDelay(10);
			_level.addFreshEntity(entityToSpawn);

		}
		if (rand2 <= 0.018 && entity instanceof MagmaCube && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MagiscTweaksModItems.ADARK_ZONE_DISC.get()));
			entityToSpawn.setPickUpDelay(10);
			_level.addFreshEntity(entityToSpawn);

		}
		if (rand2 <= 0.018 && entity instanceof Shulker && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MagiscTweaksModItems.FROM_NOW_ON_DISC.get()));
			entityToSpawn.setPickUpDelay(10);
			_level.addFreshEntity(entityToSpawn);

		}
		// Math.random() returns a value in [0, 1), so a threshold of 1 is always met. Every Wither
		// death drops this item, and the same holds for the Ender Dragon and the Warden checks
		// below.
		if (rand2 <= 1 && entity instanceof WitherBoss && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MagiscTweaksModItems.GUARDIAN_DISC.get()));
			entityToSpawn.setPickUpDelay(10);
			_level.addFreshEntity(entityToSpawn);

		}
		if (rand2 <= 1 && entity instanceof EnderDragon && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MagiscTweaksModItems.HOPES_AND_DREAMS_DISC.get()));
			entityToSpawn.setPickUpDelay(10);
			_level.addFreshEntity(entityToSpawn);

		}
		if (rand2 <= 0.018 && entity instanceof Pillager && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MagiscTweaksModItems.A_CYBER_WORLD_DISC.get()));
			entityToSpawn.setPickUpDelay(10);
			_level.addFreshEntity(entityToSpawn);

		}
		if (rand2 <= 0.001 && entity instanceof EnderMan && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MagiscTweaksModItems.DEATH_BY_GLAMOUR_DISC.get()));
			entityToSpawn.setPickUpDelay(10);
			_level.addFreshEntity(entityToSpawn);

		}
		if (rand2 <= 0.015 && entity instanceof Drowned && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MagiscTweaksModItems.SPEAR_OF_JUSTICE_DISC.get()));
			entityToSpawn.setPickUpDelay(10);
			_level.addFreshEntity(entityToSpawn);

		}
		// This check drops an item instead of a disc, and it is one of the three guaranteed drops.
		if (rand2 <= 1 && entity instanceof Warden && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MagiscTweaksModItems.SOUL_STONE.get()));
			entityToSpawn.setPickUpDelay(10);
			_level.addFreshEntity(entityToSpawn);

		}
	}
}
