/*
 * Handles a player's interaction with an entity. A tamable target gets that player as owner, the
 * player sees "Stop it!!" on the server side, and a living target swings its main hand.
 */
package net.mcreator.femboypath.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;

public class CANTBREATHEfemboyRightclickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		// A null on either side ends the method before anything changes.
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
			_toTame.m_21828_(_owner);
		// Sent only when m_5776_() is false for the player's level, and with true as the second
		// argument.
		if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Stop it!!"), true);
		if (entity instanceof LivingEntity _entity) {
			_entity.m_21011_(InteractionHand.MAIN_HAND, true);
		}
	}
}
