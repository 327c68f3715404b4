/*
 * Entity model shared by both ondatra renderers: LAYER_LOCATION names the layer, createBodyLayer
 * supplies its definition, and each renderer bakes that layer into the ModelPart passed to the
 * constructor. The part is kept as the root and returned by m_142109_. m_6973_ does nothing, so
 * the model never poses anything per frame.
 */
package net.mcreator.est.client.model;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelcustom_model<T extends Entity> extends HierarchicalModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("est", "modelcustom_model"), "main");
	private final ModelPart root;

	public Modelcustom_model(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		// A blank placeholder mesh: the model's art is missing.
		return LayerDefinition.m_171565_(new MeshDefinition(), 16, 16);
	}

	@Override
	public ModelPart m_142109_() {
		return root;
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
