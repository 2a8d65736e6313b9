/*
 * Registers ten model layer definitions on the client mod bus, pairing each model class's
 * LAYER_LOCATION with its createBodyLayer method so the game can build that layer when it
 * assembles its model set.
 */
package net.mcreator.galaxycraftinfinity.init;

import net.mcreator.galaxycraftinfinity.client.model.ModelBerserk;
import net.mcreator.galaxycraftinfinity.client.model.ModelCustomModel;
import net.mcreator.galaxycraftinfinity.client.model.ModelFlowerMantis;
import net.mcreator.galaxycraftinfinity.client.model.ModelMantis;
import net.mcreator.galaxycraftinfinity.client.model.Modelevahelmet2;
import net.mcreator.galaxycraftinfinity.client.model.Modelfx;
import net.mcreator.galaxycraftinfinity.client.model.Modelhaki;
import net.mcreator.galaxycraftinfinity.client.model.ModellaserX;
import net.mcreator.galaxycraftinfinity.client.model.Modelrock;
import net.mcreator.galaxycraftinfinity.client.model.Modelstone;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GalaxycraftInfinityModModels {
	/**
	 * Method references are passed instead of built layers, so createBodyLayer runs later, when
	 * the game builds its layer set, not during this event. A model whose LAYER_LOCATION is absent
	 * from this list cannot be baked by a renderer later. Adding a model means adding one more
	 * line here that uses the same two static members of its class.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModellaserX.LAYER_LOCATION, ModellaserX::createBodyLayer);
		event.registerLayerDefinition(ModelBerserk.LAYER_LOCATION, ModelBerserk::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelhaki.LAYER_LOCATION, Modelhaki::createBodyLayer);
		event.registerLayerDefinition(Modelfx.LAYER_LOCATION, Modelfx::createBodyLayer);
		event.registerLayerDefinition(ModelMantis.LAYER_LOCATION, ModelMantis::createBodyLayer);
		event.registerLayerDefinition(ModelFlowerMantis.LAYER_LOCATION, ModelFlowerMantis::createBodyLayer);
		event.registerLayerDefinition(Modelevahelmet2.LAYER_LOCATION, Modelevahelmet2::createBodyLayer);
		event.registerLayerDefinition(Modelrock.LAYER_LOCATION, Modelrock::createBodyLayer);
		event.registerLayerDefinition(Modelstone.LAYER_LOCATION, Modelstone::createBodyLayer);
	}
}
