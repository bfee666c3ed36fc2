// Stand-in for Minecraft 1.16.5's Entity: an entity that never crouches.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	public Entity(EntityType<?> entityType, World world) {
	}

	public boolean func_225608_bj_() {
		return false;
	}
}
