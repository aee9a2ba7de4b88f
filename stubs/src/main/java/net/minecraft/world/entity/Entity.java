// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	private final CompoundTag persistentData = new CompoundTag();
	protected UUID uuid = UUID.randomUUID();
	private double x, y, z;
	private float yRot, xRot;
	public float f_19859_, f_19860_;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private boolean noGravity, removed;
	private Entity vehicle;
	private final List<Entity> passengers = new ArrayList<>();
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; m_8097_(); }
	protected abstract void m_8097_();
	public EntityType<?> m_6095_() { return type; }
	public Level m_9236_() { return level; }
	public void setLevel(Level level) { this.level = level; }
	public UUID m_20148_() { return uuid; }
	public CompoundTag getPersistentData() { return persistentData; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public BlockPos m_20183_() { return BlockPos.m_274561_(x, y, z); }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void m_7678_(double x, double y, double z, float yRot, float xRot) { m_6034_(x, y, z); m_146922_(yRot); m_146926_(xRot); }
	public float m_146908_() { return yRot; }
	public void m_146922_(float yRot) { this.yRot = yRot; }
	public float m_146909_() { return xRot; }
	public void m_146926_(float xRot) { this.xRot = xRot; }
	public Vec3 m_20154_() { double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot); return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch)); }
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }
	public void m_20242_(boolean noGravity) { this.noGravity = noGravity; }
	public float m_20205_() { return type.width; }
	public float m_20206_() { return type.height; }
	/**
	 * Always false in this stub, unlike Minecraft's Entity, which reads the shared invisible flag.
	 */
	public boolean m_20145_() { return false; }
	public void m_146870_() { removed = true; m_8127_(); new ArrayList<>(passengers).forEach(Entity::m_8127_); }
	public boolean m_213877_() { return removed; }
	public boolean m_6084_() { return !removed; }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public InteractionResult m_6096_(Player player, InteractionHand hand) { return InteractionResult.PASS; }
	public boolean m_20329_(Entity vehicle) {
		// An entity that is already riding is refused here, whereas Minecraft's Entity dismounts
		// it first and then mounts the new vehicle.
		if (vehicle == this || this.vehicle != null)
			return false;
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		return true;
	}
	public void m_8127_() {
		if (vehicle != null)
			vehicle.passengers.remove(this);
		vehicle = null;
	}
	public boolean m_20159_() { return vehicle != null; }
	public boolean m_20160_() { return !passengers.isEmpty(); }
	public Entity m_20202_() { return vehicle; }
	public List<Entity> m_20197_() { return passengers; }
	public boolean m_6072_() { return true; }
	/**
	 * This moves the same object into the destination, whereas Minecraft's Entity builds a copy
	 * there and removes the original.
	 */
	public Entity m_5489_(ServerLevel destination) { level.entities.remove(this); destination.m_7967_(this); return this; }
	public void m_6075_() { f_19859_ = yRot; f_19860_ = xRot; }
	public void m_8119_() { m_6075_(); }
	// a rider moves with its vehicle
	protected void move(double gravity) {
		if (!noGravity)
			deltaMovement = deltaMovement.m_82520_(0, -gravity, 0);
		m_6034_(x + deltaMovement.f_82479_, y + deltaMovement.f_82480_, z + deltaMovement.f_82481_);
		for (Entity passenger : passengers)
			passenger.m_6034_(x, y + m_20206_(), z);
	}
}
