/*
 * Removes the given entity when the m_5776_ check on its level is false; null is ignored.
 */
package net.mcreator.est.procedures;

import net.minecraft.world.entity.Entity;

public class AttackOndatraRightClickedOnEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null) return;
		if (!entity.f_19853_.m_5776_()) {
			entity.m_146870_();
		}
	}
}
