/*
 * Right-clicking a soul stone passes the world, the user's position, the user and the stack in the
 * used hand to a procedure.
 */
package net.mcreator.magisctweaks.item;

import net.mcreator.magisctweaks.procedures.SoulStoneRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class SoulStoneItem extends Item {
	public SoulStoneItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult ar = super.use(world, entity, hand);
		// The procedure runs after the parent's use. The returned value is always the parent's
		// result, and the procedure has no effect on it.
		SoulStoneRightclickedProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity, entity.getItemInHand(hand));
		return ar;
	}
}
