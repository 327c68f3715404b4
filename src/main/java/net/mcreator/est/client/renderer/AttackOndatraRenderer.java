/*
 * Draws AttackOndatraEntity with the shared Modelcustom_model, baked from its LAYER_LOCATION, with
 * a shadow radius of 0.5 and a fixed texture.
 */
package net.mcreator.est.client.renderer;

import net.mcreator.est.client.model.Modelcustom_model;
import net.mcreator.est.entity.AttackOndatraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AttackOndatraRenderer extends MobRenderer<AttackOndatraEntity, Modelcustom_model<AttackOndatraEntity>> {
	public AttackOndatraRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AttackOndatraEntity entity) {
		// Every entity gets the same texture, because the argument is never read.
		return new ResourceLocation("est:textures/attack_ondatra.png");
	}
}
