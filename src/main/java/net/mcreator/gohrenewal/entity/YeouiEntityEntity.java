/*
 * Monster created with f_21364_ set to 0 and m_21557_(false), using SlashanimationEntity's
 * attributes. Every interaction calls the base handler and then
 * YeouiEntityRightClickedOnEntityProcedure with this entity. The returned result depends only on
 * the level's m_5776_ value.
 */
package net.mcreator.gohrenewal.entity;

import net.mcreator.gohrenewal.init.GohRenewalModEntities;
import net.mcreator.gohrenewal.procedures.YeouiEntityRightClickedOnEntityProcedure;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class YeouiEntityEntity extends Monster {
	public YeouiEntityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GohRenewalModEntities.YEOUI_ENTITY.get(), world);
	}

	public YeouiEntityEntity(EntityType<YeouiEntityEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	public static void init() {}

	public static AttributeSupplier.Builder createAttributes() {
		return SlashanimationEntity.createAttributes();
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Computed before the base call and returned no matter what super.m_6071_ yields, so the
		// base result is discarded.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		// There is no side check, so the procedure runs on whichever side handles the interaction,
		// always after the base call.
		YeouiEntityRightClickedOnEntityProcedure.execute(this);
		return retval;
	}
}
