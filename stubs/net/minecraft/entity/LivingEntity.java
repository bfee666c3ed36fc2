// Stand-in for Minecraft 1.16.5's LivingEntity: grown up, as the game's is by default.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
	}

	public boolean func_70631_g_() {
		return false;
	}
}
