/*
 * Draws the test dummy mob with a Modeldisdronearmorv1 model baked from that model's layer
 * location and a shadow radius of 0.5.
 */
package net.mcreator.murderdronesmcreator.client.renderer;

import net.mcreator.murderdronesmcreator.client.model.Modeldisdronearmorv1;
import net.mcreator.murderdronesmcreator.entity.TestdummyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TestdummyRenderer extends MobRenderer<TestdummyEntity, Modeldisdronearmorv1<TestdummyEntity>> {
	public TestdummyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldisdronearmorv1<>(context.m_174023_(Modeldisdronearmorv1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TestdummyEntity entity) {
		// Returns the same texture path for every dummy, whatever its state.
		return new ResourceLocation("murderdronesmcreator:textures/entities/testdummy.png");
	}
}
