// Stand-in for Minecraft's LivingEntity: scale 1 and the arm swing.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	public boolean f_20911_;
	public InteractionHand f_20912_;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	public float m_6134_() {
		return 1.0F;
	}

	public void m_21011_(InteractionHand hand, boolean updateSelf) {
		// Skips Minecraft's check for a swing already running.
		f_20911_ = true;
		f_20912_ = hand;
	}
}
