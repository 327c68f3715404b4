/*
 * Projectile fired as the ondatra bullet. m_7881_ names EstModItems.ONDATRA_BULLET as the item it
 * shows, and on any hit m_6532_ runs BurnProcedure at the projectile's current position and then
 * removes it.
 */
package net.mcreator.est.entity;

import net.mcreator.est.init.EstModEntities;
import net.mcreator.est.init.EstModItems;
import net.mcreator.est.procedures.BurnProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.PlayMessages;

public class OndatraCrossbowEntity extends ThrowableItemProjectile {
	public OndatraCrossbowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EstModEntities.ONDATRA_CROSSBOW, world);
	}

	public OndatraCrossbowEntity(EntityType<OndatraCrossbowEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Item m_7881_() {
		return EstModItems.ONDATRA_BULLET;
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		// Only a server-side level burns and removes; on the client a hit leaves the projectile in
		// place.
		if (!f_19853_.m_5776_()) {
			BurnProcedure.execute(f_19853_, m_20185_(), m_20186_(), m_20189_());
			m_146870_();
		}
	}
}
