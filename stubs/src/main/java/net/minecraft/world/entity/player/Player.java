// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

/**
 * Players get only max health in this stub, whereas Minecraft's player attributes also include
 * attack damage, speed and luck.
 */
public abstract class Player extends LivingEntity {
	static { DefaultAttributes.SUPPLIERS.put(EntityType.f_20532_, AttributeSupplier.m_22244_().m_22268_(Attributes.f_22276_, 20).m_22265_()); }
	private final Inventory inventory = new Inventory(this);
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	/**
	 * The resting menu here has no type and no slots, unlike Minecraft's player inventory menu.
	 */
	public final AbstractContainerMenu f_36095_ = new AbstractContainerMenu(null, 0) {
	};
	public AbstractContainerMenu f_36096_ = f_36095_;
	protected Player(Level level) { super(EntityType.f_20532_, level); }
	public Inventory m_150109_() { return inventory; }
	public ItemCooldowns m_36335_() { return cooldowns; }
	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.m_36056_();
			case OFFHAND -> inventory.f_35976_.get(0);
			default -> inventory.f_35975_.get(slot.m_20749_());
		};
	}
	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) { case MAINHAND -> inventory.f_35974_.set(inventory.f_35977_, stack); case OFFHAND -> inventory.f_35976_.set(0, stack); default -> inventory.f_35975_.set(slot.m_20749_(), stack); }
	}
	public void m_6915_() { f_36096_ = f_36095_; }
	// closes this side's open menu
	public void doCloseContainer() { f_36096_.m_6877_(this); f_36096_ = f_36095_; }
	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		cooldowns.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}
	// a player is moved by its client's input, not by the stand-in
	@Override
	public void m_7023_(net.minecraft.world.phys.Vec3 travelVector) {}
}
