/*
 * Creates six items at class load, collects them in a private list through register, and registers
 * them all at once when the mod bus fires the item registry event. Four items set their own
 * registry names in their constructors. The two spawn eggs are named inline and tied to entity
 * types from EstModEntities, so reading those fields initialises that class first.
 */
package net.mcreator.est.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.est.item.OndatraBulletItem;
import net.mcreator.est.item.OndatraCrossbowItem;
import net.mcreator.est.item.SkinOfOndatraItem;
import net.mcreator.est.item.TailOfOndatraItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EstModItems {
	/**
	 * Declared before the item fields so it is non-null when their initialisers call register.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item TAIL_OF_ONDATRA = register(new TailOfOndatraItem());
	public static final Item ONDATRA = register(new SpawnEggItem(EstModEntities.ONDATRA, -10079488, -3368704, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("ondatra_spawn_egg"));
	public static final Item SKIN_OF_ONDATRA = register(new SkinOfOndatraItem());
	public static final Item ONDATRA_BULLET = register(new OndatraBulletItem());
	public static final Item ATTACK_ONDATRA = register(new SpawnEggItem(EstModEntities.ATTACK_ONDATRA, -10275072, -8431616, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("attack_ondatra_spawn_egg"));
	public static final Item ONDATRA_CROSSBOW = register(new OndatraCrossbowItem());

	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Items are registered in field declaration order.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
