/*
 * Registers the layer definitions for three models on the client mod bus. Each call pairs a
 * model's LAYER_LOCATION key with its createBodyLayer method. Renderers later bake models by that
 * key, so a model missing here has no definition to bake from.
 */
package net.mcreator.gohrenewal.init;

import net.mcreator.gohrenewal.client.model.ModelYeoui_expand_Converted;
import net.mcreator.gohrenewal.client.model.ModelYongpyo;
import net.mcreator.gohrenewal.client.model.Modelslashmodel;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class GohRenewalModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelslashmodel.LAYER_LOCATION, Modelslashmodel::createBodyLayer);
		event.registerLayerDefinition(ModelYeoui_expand_Converted.LAYER_LOCATION, ModelYeoui_expand_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelYongpyo.LAYER_LOCATION, ModelYongpyo::createBodyLayer);
	}
}
