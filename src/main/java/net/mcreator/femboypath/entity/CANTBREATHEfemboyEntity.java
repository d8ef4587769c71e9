/*
 * A tamable mob that never breeds: a right-click passes the mob and the clicking player to the
 * right-click procedure and answers by side, while the static helpers give the spawn rule and base
 * attributes for registration.
 */
package net.mcreator.femboypath.entity;

import net.mcreator.femboypath.init.FemboypathModEntities;
import net.mcreator.femboypath.procedures.CANTBREATHEfemboyRightclickedOnEntityProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class CANTBREATHEfemboyEntity extends TamableAnimal {
	/**
	 * Client-side spawn path: the packet is ignored and the type comes from the registry object,
	 * which must already be filled.
	 */
	public CANTBREATHEfemboyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FemboypathModEntities.CANTBREATH_EFEMBOY.get(), world);
	}

	public CANTBREATHEfemboyEntity(EntityType<CANTBREATHEfemboyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		CANTBREATHEfemboyRightclickedOnEntityProcedure.execute(this, sourceentity);
		// Answers SUCCESS on a client level and CONSUME on a server level, whatever the procedure
		// did.
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// Returns no offspring for any partner.
		return null;
	}

	public static void init() {
		SpawnPlacements.m_21754_(FemboypathModEntities.CANTBREATH_EFEMBOY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
