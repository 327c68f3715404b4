/*
 * Checks the mod end to end against the stubbed game. Example.main runs once before all tests and
 * fills the static registries, attribute map and renderer map that the first test reads. The other
 * tests build their own Level, with the client flag set where it matters, and drive entities and
 * items directly.
 */
package net.mcreator.est;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import net.mcreator.est.client.renderer.OndatraRenderer;
import net.mcreator.est.init.EstModEntities;
import net.mcreator.est.init.EstModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.client.event.EntityRenderersEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class EstModTest {
	@BeforeClass
	public static void load() {
		Example.main(new String[0]);
	}

	@Test
	public void loadingRegistersItemsEntityTypesAttributesAndRenderers() {
		assertEquals(Set.of("tail_of_ondatra", "ondatra_spawn_egg", "skin_of_ondatra", "ondatra_bullet", "attack_ondatra_spawn_egg", "ondatra_crossbow"), Example.ITEMS.keySet());
		// The bullet's type is registered as entitybulletondatra_crossbow, which is distinct from
		// the item name ondatra_crossbow.
		assertEquals(Set.of("ondatra", "attack_ondatra", "entitybulletondatra_crossbow"), Example.ENTITY_TYPES.keySet());
		assertSame(EstModEntities.ATTACK_ONDATRA, ((SpawnEggItem) Example.ITEMS.get("attack_ondatra_spawn_egg")).type);
		assertEquals(Set.of(EstModEntities.ONDATRA, EstModEntities.ATTACK_ONDATRA), Example.ATTRIBUTES.keySet());
		var renderers = EntityRenderersEvent.RegisterRenderers.RENDERERS;
		assertEquals(3, renderers.size());
		var renderer = (OndatraRenderer) renderers.get(EstModEntities.ONDATRA);
		assertEquals(new ResourceLocation("est:textures/ondatra.png"), renderer.m_5478_(null));
		// This is non-null only because the layer was registered before the renderer was built;
		// otherwise the context hands back null.
		assertNotNull(renderer.model.m_142109_());
	}

	@Test
	public void rightClickedOndatraGivesThePlayerOneSkin() {
		Level world = new Level(false);
		Player player = new Player(world);
		assertEquals(InteractionResult.CONSUME, EstModEntities.ONDATRA.m_20615_(world).m_6096_(player, InteractionHand.MAIN_HAND));
		var items = player.m_150109_().f_35974_;
		assertEquals(1, items.size());
		assertSame(EstModItems.SKIN_OF_ONDATRA, items.get(0).m_41720_());
	}

	@Test
	public void rightClickedAttackOndatraIsRemovedOnTheServerOnly() {
		for (boolean isClientSide : new boolean[] {false, true}) {
			Level world = new Level(isClientSide);
			var ondatra = EstModEntities.ATTACK_ONDATRA.m_20615_(world);
			ondatra.m_6096_(new Player(world), InteractionHand.MAIN_HAND);
			// Removal follows the side: removed is true for the server pass and false for the
			// client pass.
			assertEquals(!isClientSide, ondatra.removed);
		}
	}

	@Test
	public void bulletSetsFireWhereItStopsAtNegativeCoordinates() {
		Level world = new Level(false);
		world.blocks.put(new BlockPos(0, 0, -1), new BlockState());
		var bullet = EstModEntities.ONDATRA_CROSSBOW.m_20615_(world);
		// Trace: from z = -3.5 the bullet steps to -2.5 and then -1.5. There, z + 1 = -0.5 floors
		// to -1, the stored block, so it hits at z = -1.5, which floors to -2, the position
		// checked below. Truncation would give -1 instead.
		bullet.z = -3.5;
		while (!bullet.removed && bullet.z < 0)
			bullet.m_8119_();
		assertTrue(bullet.removed);
		assertSame(Blocks.f_50083_.m_49966_(), world.blocks.get(new BlockPos(0, 0, -2)));
	}

	@Test
	public void tailAndBulletTooltipsAddTheirLine() {
		List<Component> lines = new ArrayList<>();
		// Stack, level and flag are all null here, so the tooltip code must not read them.
		EstModItems.TAIL_OF_ONDATRA.m_7373_(null, null, lines, null);
		EstModItems.ONDATRA_BULLET.m_7373_(null, null, lines, null);
		assertEquals(List.of(new TextComponent("you are monster"), new TextComponent("I choose U!")), lines);
	}
}
