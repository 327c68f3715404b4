/*
 * Test driver that takes the loader's place: it constructs EstMod, hands freshly made events to
 * the init classes in a fixed sequence, and prints what ended up registered. The registries and
 * the attribute event are static fields, so EstModTest can read them after main returns.
 */
package net.mcreator.est;

import net.mcreator.est.init.EstModEntities;
import net.mcreator.est.init.EstModEntityRenderers;
import net.mcreator.est.init.EstModItems;
import net.mcreator.est.init.EstModModels;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Does Forge's part: posts its events, in its order, to the init classes.
 */
public class Example {
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new IForgeRegistry<>();
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();

	public static void main(String[] args) {
		new EstMod();
		EstModItems.registerItems(new RegistryEvent.Register<>(ITEMS));
		EstModEntities.registerEntities(new RegistryEvent.Register<>(ENTITY_TYPES));
		EstModEntities.registerAttributes(ATTRIBUTES);
		EstModEntities.init(new FMLCommonSetupEvent());
		// Layers go in before renderers, because the renderer context bakes a ModelPart only for a
		// layer already in RegisterLayerDefinitions.LAYERS and gives null otherwise.
		EstModModels.registerLayerDefinitions(new EntityRenderersEvent.RegisterLayerDefinitions());
		EstModEntityRenderers.registerEntityRenderers(new EntityRenderersEvent.RegisterRenderers());
		System.out.println("items: " + ITEMS.keySet());
		System.out.println("entity types: " + ENTITY_TYPES.keySet());
		EntityRenderersEvent.RegisterRenderers.RENDERERS.values().forEach(renderer -> System.out.println("renderer: " + renderer.getClass().getSimpleName()));
	}
}
