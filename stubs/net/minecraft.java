// Stand-in for Minecraft, the members the mod calls; a nested interface stands for a package.
package net;

import java.util.*;
import java.util.function.BiFunction;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public interface minecraft {
	interface core { record BlockPos(int x, int y, int z) {
		public BlockPos(double x, double y, double z) { this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	}}
	interface resources { record ResourceLocation(String id) {
		public ResourceLocation(String namespace, String path) { this(namespace + ":" + path); }
	}}
	interface network { interface chat {
		interface Component {}
		record TextComponent(String text) implements Component {}
	}}
	interface client {
		interface model {
			abstract class EntityModel<T> {
				public abstract void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);
			}
			abstract class HierarchicalModel<T> extends EntityModel<T> { public abstract geom.ModelPart m_142109_(); }
			interface geom {
				class ModelPart {}
				record ModelLayerLocation(resources.ResourceLocation model, String layer) {}
				interface builders {
					class MeshDefinition {}
					class LayerDefinition {
						/**
						 * The mesh and texture size are ignored and an empty definition is
						 * returned, unlike Minecraft, which keeps them for baking.
						 */
						public static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight) { return new LayerDefinition(); }
					}
				}
			}
		}
		interface renderer { interface entity {
			abstract class EntityRenderer<T> { public abstract resources.ResourceLocation m_5478_(T entity); }
			interface EntityRendererProvider<T> {
				EntityRenderer<T> create(Context context);
				record Context(Set<?> layers) {
					/**
					 * An unregistered layer gives null in this stub, unlike Minecraft, which
					 * throws.
					 */
					public model.geom.ModelPart m_174023_(model.geom.ModelLayerLocation layer) { return layers.contains(layer) ? new model.geom.ModelPart() : null; }
				}
			}
			abstract class MobRenderer<T, M> extends EntityRenderer<T> {
				public final M model;
				/**
				 * Context and shadow radius are ignored here, unlike Minecraft, where the renderer
				 * uses them to draw the shadow.
				 */
				public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { this.model = model; }
			}
			class ThrownItemRenderer<T extends world.entity.projectile.ItemSupplier> extends EntityRenderer<T> {
				public ThrownItemRenderer(EntityRendererProvider.Context context) {}
				public resources.ResourceLocation m_5478_(T entity) { return new resources.ResourceLocation("minecraft:textures/atlas/blocks.png"); }
			}
		}}
	}
	interface world {
		enum InteractionHand { MAIN_HAND }
		enum InteractionResult {
			SUCCESS, CONSUME, PASS;
			public static InteractionResult m_19078_(boolean isClientSide) { return isClientSide ? SUCCESS : CONSUME; }
		}
		interface phys { class HitResult {} }
		interface item {
			class CreativeModeTab { public static final CreativeModeTab f_40753_ = new CreativeModeTab(); }
			enum Rarity { COMMON }
			interface TooltipFlag {}
			class Item extends ForgeRegistryEntry<Item> {
				public Item(Properties properties) {}
				public int m_8105_(ItemStack itemstack) { return 0; }
				public void m_7373_(ItemStack itemstack, level.Level world, List<network.chat.Component> list, TooltipFlag flag) {}
				public static class Properties {
					public Properties m_41491_(CreativeModeTab tab) { return this; }
					public Properties m_41487_(int maxStackSize) { return this; }
					public Properties m_41497_(Rarity rarity) { return this; }
				}
			}
			class SpawnEggItem extends Item {
				public final entity.EntityType<?> type;
				public SpawnEggItem(entity.EntityType<?> type, int backgroundColor, int highlightColor, Properties properties) {
					super(properties);
					this.type = type;
				}
			}
			class ItemStack {
				private final Item item;
				public ItemStack(Item item) { this.item = item; }
				public Item m_41720_() { return item; }
			}
		}
		interface level {
			interface LevelAccessor {
				boolean m_7731_(core.BlockPos pos, block.state.BlockState state, int flags);
				boolean m_5776_();
			}
			class Level implements LevelAccessor {
				public final Map<core.BlockPos, block.state.BlockState> blocks = new HashMap<>();
				private final boolean isClientSide;
				public Level(boolean isClientSide) { this.isClientSide = isClientSide; }
				/**
				 * Flags are ignored and the state is just stored in the map, unlike Minecraft,
				 * where flags choose neighbour updates and client sync.
				 */
				public boolean m_7731_(core.BlockPos pos, block.state.BlockState state, int flags) { return blocks.put(pos, state) != state; }
				public boolean m_5776_() { return isClientSide; }
			}
			interface block {
				class Block {
					private final state.BlockState defaultState = new state.BlockState();
					public state.BlockState m_49966_() { return defaultState; }
				}
				class Blocks { public static final Block f_50083_ = new Block(); }
				interface state { class BlockState {} }
			}
		}
		interface entity {
			enum MobCategory { MONSTER, MISC }
			class Entity {
				public final level.Level f_19853_;
				public double x, y, z;
				public boolean removed;
				public Entity(EntityType<?> type, level.Level world) { f_19853_ = world; }
				public double m_20185_() { return x; }
				public double m_20186_() { return y; }
				public double m_20189_() { return z; }
				public void m_146870_() { removed = true; }
			}
			class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
				private final EntityFactory<T> factory;
				private EntityType(EntityFactory<T> factory) { this.factory = factory; }
				public T m_20615_(level.Level world) { return factory.create(this, world); }
				public interface EntityFactory<T extends Entity> { T create(EntityType<T> type, level.Level world); }
				public static class Builder<T extends Entity> {
					private final EntityFactory<T> factory;
					private Builder(EntityFactory<T> factory) { this.factory = factory; }
					public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
					public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
					public Builder<T> setTrackingRange(int range) { return this; }
					public Builder<T> setUpdateInterval(int interval) { return this; }
					public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, level.Level, T> factory) { return this; }
					public Builder<T> m_20699_(float width, float height) { return this; }
					/**
					 * Only the factory is kept; category, size, id and network settings are
					 * dropped, unlike Minecraft's builder.
					 */
					public EntityType<T> m_20712_(String id) { return new EntityType<>(factory); }
				}
			}
			interface ai { interface attributes {
				class AttributeSupplier {
					public static class Builder { public AttributeSupplier m_22265_() { return new AttributeSupplier(); } }
				}
			}}
			interface monster { class Monster extends Entity {
				protected Monster(EntityType<?> type, level.Level world) { super(type, world); }
				public static ai.attributes.AttributeSupplier.Builder m_33035_() { return new ai.attributes.AttributeSupplier.Builder(); }
				public InteractionResult m_6096_(player.Player player, InteractionHand hand) { return m_6071_(player, hand); }
				protected InteractionResult m_6071_(player.Player player, InteractionHand hand) { return InteractionResult.PASS; }
			}}
			interface player {
				class Inventory { public final List<item.ItemStack> f_35974_ = new ArrayList<>(); }
				class Player extends Entity {
					private final Inventory inventory = new Inventory();
					public Player(level.Level world) { super(null, world); }
					public Inventory m_150109_() { return inventory; }
				}
			}
			interface projectile {
				interface ItemSupplier {}
				abstract class ThrowableItemProjectile extends Entity implements ItemSupplier {
					protected ThrowableItemProjectile(EntityType<?> type, level.Level world) { super(type, world); }
					public abstract item.Item m_7881_();
					// A hit where it stands when the next step along +z holds a block, else that step.
					public void m_8119_() {
						// Minecraft moves a projectile by its velocity with gravity and traces the
						// path; this stub moves exactly one block.
						if (f_19853_.blocks.containsKey(new core.BlockPos(x, y, z + 1))) m_6532_(new phys.HitResult());
						else z++;
					}
					/**
					 * Empty here, unlike Minecraft, which passes the hit on to the entity-hit or
					 * block-hit handlers.
					 */
					protected void m_6532_(phys.HitResult result) {}
				}
			}
		}
	}
}
