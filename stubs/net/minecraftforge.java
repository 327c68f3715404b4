// Stand-in for Forge, the members the mod calls; a nested interface stands for a package.
package net;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public interface minecraftforge {
	interface api { interface distmarker { enum Dist { CLIENT } } }
	interface eventbus { interface api { @interface SubscribeEvent {} } }
	interface fml {
		interface common {
			@interface Mod {
				String value();
				@interface EventBusSubscriber {
					Bus bus();
					api.distmarker.Dist[] value() default {};
					enum Bus { MOD }
				}
			}
		}
		interface event { interface lifecycle {
			/**
			 * Runs the work at once, unlike Forge, which queues it for the main thread.
			 */
			class FMLCommonSetupEvent { public void enqueueWork(Runnable work) { work.run(); } }
		}}
	}
	interface registries {
		class ForgeRegistryEntry<V> {
			public String name;
			public V setRegistryName(String name) {
				this.name = name;
				return (V) this;
			}
		}
		class IForgeRegistry<V extends ForgeRegistryEntry<?>> extends HashMap<String, V> {
			public void registerAll(V... values) { for (V value : values) put(value.name, value); }
		}
	}
	interface event {
		class RegistryEvent { public record Register<T extends registries.ForgeRegistryEntry<?>>(registries.IForgeRegistry<T> getRegistry) {} }
		interface entity { class EntityAttributeCreationEvent extends HashMap<EntityType<?>, AttributeSupplier> {} }
	}
	interface client { interface event {
		class EntityRenderersEvent {
			public static class RegisterLayerDefinitions {
				public static final Set<ModelLayerLocation> LAYERS = new HashSet<>();
				public void registerLayerDefinition(ModelLayerLocation layer, Supplier<LayerDefinition> definition) { LAYERS.add(layer); }
			}
			public static class RegisterRenderers {
				public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new HashMap<>();
				public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
					// Builds the renderer at registration, unlike Forge, which keeps the provider
					// and builds the renderer later.
					RENDERERS.put(type, provider.create(new EntityRendererProvider.Context(RegisterLayerDefinitions.LAYERS)));
				}
			}
		}
	}}
	interface items { class ItemHandlerHelper {
		/**
		 * Always appends to the list, unlike Forge, which also fits stacks into slots and drops
		 * leftovers.
		 */
		public static void giveItemToPlayer(Player player, ItemStack stack) { player.m_150109_().f_35974_.add(stack); }
	}}
	interface network { class PlayMessages { public static class SpawnEntity {} } }
}
