// Stand-in for Minecraft 1.20.1: draws nothing.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.entity.Entity;

public class HumanoidArmorLayer<T extends Entity, M extends HumanoidModel<T>, A extends HumanoidModel<T>> extends RenderLayer<T, M> {
	/**
	 * Stores nothing, whereas Minecraft keeps both models and the parent renderer.
	 */
	public HumanoidArmorLayer(EntityRenderer<T> renderer, A innerModel, A outerModel, ModelManager modelManager) {
	}
}
