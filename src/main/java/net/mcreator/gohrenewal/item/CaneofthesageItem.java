/*
 * Makes an item animated through GeckoLib. Its one controller plays whatever animation name
 * animationprocedure holds, and stops while the field holds "empty". The client extension hands
 * out a dedicated renderer for drawing it. Other code drives the animation only by assigning the
 * field, which the controller reads on every poll. getTransformType stores the latest display
 * context in a static field shared by all instances.
 */
package net.mcreator.gohrenewal.item;

import java.util.function.Consumer;

import net.mcreator.gohrenewal.item.renderer.CaneofthesageItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class CaneofthesageItem extends Item implements GeoItem {
	/**
	 * Per-item animation state, which GeckoLib reaches through getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	public String animationprocedure = "empty";
	public static ItemDisplayContext transformType;

	public CaneofthesageItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			private final BlockEntityWithoutLevelRenderer renderer = new CaneofthesageItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	public void getTransformType(ItemDisplayContext type) {
		// The field is static and written through this, so the last call wins for every cane.
		this.transformType = type;
	}

	private PlayState procedurePredicate(AnimationState<CaneofthesageItem> event) {
		if (!this.animationprocedure.equals("empty")) {
			// A new one-shot RawAnimation is built from the field on each poll, so changing the
			// field switches the animation at the next poll.
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			return PlayState.CONTINUE;
		}
		return PlayState.STOP;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Transition length 0: a new animation starts without blending from the previous one.
		data.add(new AnimationController<>(this, "procedureController", 0, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
