// Stand-in for Minecraft 1.20.1: flies straight until it enters a block that is not air.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;

public abstract class AbstractArrow extends Entity {
	private Entity owner;
	private double dx, dy, dz;
	private boolean inGround;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level world) { super(type, world); }
	public void m_5602_(Entity owner) { this.owner = owner; }
	public Entity m_19749_() { return owner; }
	/**
	 * Shooter and inaccuracy are ignored here, unlike Minecraft, which adds random spread and the
	 * shooter's motion.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(yRot);
		dx = -Math.sin(yaw) * Math.cos(pitch) * velocity;
		dy = -Math.sin(pitch + Math.toRadians(roll)) * velocity;
		dz = Math.cos(yaw) * Math.cos(pitch) * velocity;
	}
	public void m_8119_() {
		for (int step = 0; step < 10 && !inGround; step++) {
			double x = m_20185_() + dx / 10, y = m_20186_() + dy / 10, z = m_20189_() + dz / 10;
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			if (m_9236_().m_8055_(pos).m_60734_() == Blocks.f_50016_)
				m_6034_(x, y, z);
			else {
				inGround = true;
				m_8060_(new BlockHitResult(pos));
			}
		}
	}
	protected void m_8060_(BlockHitResult hit) {}
	protected abstract ItemStack m_7941_();
}
