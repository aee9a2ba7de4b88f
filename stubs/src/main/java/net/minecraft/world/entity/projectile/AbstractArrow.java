// Stand-in for Minecraft's AbstractArrow.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.*;

public abstract class AbstractArrow extends Entity {
	protected boolean f_36703_;
	private Entity owner;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	@Override
	protected void m_8097_() {}
	protected abstract ItemStack m_7941_();
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_)
			return;
		Vec3 d = m_20184_();
		for (double step = 0; step <= 1 && !m_213877_(); step += 0.1) {
			double x = m_20185_() + d.f_82479_ * step, y = m_20186_() + d.f_82480_ * step, z = m_20189_() + d.f_82481_ * step;
			for (Entity e : m_9236_().entities.toArray(new Entity[0]))
				if (e instanceof LivingEntity && e != owner && e.m_6084_() && Math.abs(e.m_20185_() - x) <= e.m_20205_() / 2 + m_20205_() / 2
						&& Math.abs(e.m_20189_() - z) <= e.m_20205_() / 2 + m_20205_() / 2 && y >= e.m_20186_() - m_20206_() && y <= e.m_20186_() + e.m_20206_()) {
					m_6034_(x, y, z);
					m_5790_(new EntityHitResult(e));
					return;
				}
			if (m_9236_().m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != Blocks.f_50016_) {
				m_6034_(x, y, z);
				m_20256_(Vec3.f_82478_);
				f_36703_ = true;
				return;
			}
		}
		move(0.05);
	}
	/**
	 * The arrow is only removed here, whereas Minecraft's deals velocity-based damage to the hit
	 * entity first.
	 */
	protected void m_5790_(EntityHitResult result) { m_146870_(); }
}
