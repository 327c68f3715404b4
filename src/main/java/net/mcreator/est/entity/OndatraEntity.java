/*
 * Hostile mob like AttackOndatraEntity, except that its right-click hook passes the clicking
 * player, not the entity, to OndatraRightClickedOnEntityProcedure. The test expects that player to
 * receive one SKIN_OF_ONDATRA stack and a server-side level to answer CONSUME.
 */
package net.mcreator.est.entity;

import net.mcreator.est.init.EstModEntities;
import net.mcreator.est.procedures.OndatraRightClickedOnEntityProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class OndatraEntity extends Monster {
	public OndatraEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is ignored; the type always comes from EstModEntities.ONDATRA.
		this(EstModEntities.ONDATRA, world);
	}

	public OndatraEntity(EntityType<OndatraEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		OndatraRightClickedOnEntityProcedure.execute(sourceentity);
		return InteractionResult.m_19078_(f_19853_.m_5776_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
