// Stand-in for Minecraft's Player: keeps the last message it was shown and where.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public Component message;
	public boolean actionBar;

	public Player(Level level) {
		super(null, level);
	}

	public void m_5661_(Component message, boolean actionBar) {
		this.message = message;
		this.actionBar = actionBar;
	}
}
