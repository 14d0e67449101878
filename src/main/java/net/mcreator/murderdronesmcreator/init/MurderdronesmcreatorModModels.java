/*
 * Registers seven model layer definitions on the client when Forge collects layer definitions.
 * Each call pairs a model class's LAYER_LOCATION with its createBodyLayer method, which builds the
 * layer. Any renderer or armor model that bakes one of these locations needs its entry here.
 */
package net.mcreator.murderdronesmcreator.init;

import net.mcreator.murderdronesmcreator.client.model.Modelbootsmodelseperate;
import net.mcreator.murderdronesmcreator.client.model.Modeldisassmeblydrinewingsverone;
import net.mcreator.murderdronesmcreator.client.model.Modeldisdronearmorv1;
import net.mcreator.murderdronesmcreator.client.model.Modelhelmetseperate;
import net.mcreator.murderdronesmcreator.client.model.Modelknife3_Converted_Converted_Converted_Converted;
import net.mcreator.murderdronesmcreator.client.model.Modeltestabsoeyehelmet_Converted;
import net.mcreator.murderdronesmcreator.client.model.Modeltorsoseperate;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MurderdronesmcreatorModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// These are method references passed as suppliers, so createBodyLayer is stored and run
		// later when layers are built, not during this event.
		event.registerLayerDefinition(Modelknife3_Converted_Converted_Converted_Converted.LAYER_LOCATION, Modelknife3_Converted_Converted_Converted_Converted::createBodyLayer);
		event.registerLayerDefinition(Modeltorsoseperate.LAYER_LOCATION, Modeltorsoseperate::createBodyLayer);
		event.registerLayerDefinition(Modelbootsmodelseperate.LAYER_LOCATION, Modelbootsmodelseperate::createBodyLayer);
		event.registerLayerDefinition(Modelhelmetseperate.LAYER_LOCATION, Modelhelmetseperate::createBodyLayer);
		event.registerLayerDefinition(Modeldisdronearmorv1.LAYER_LOCATION, Modeldisdronearmorv1::createBodyLayer);
		event.registerLayerDefinition(Modeldisassmeblydrinewingsverone.LAYER_LOCATION, Modeldisassmeblydrinewingsverone::createBodyLayer);
		event.registerLayerDefinition(Modeltestabsoeyehelmet_Converted.LAYER_LOCATION, Modeltestabsoeyehelmet_Converted::createBodyLayer);
	}
}
