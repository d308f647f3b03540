// Stand-in for the host's net.minecraft.world.level.block.state.BlockBehaviour: keeps a block's Properties and reads them back.
package net.minecraft.world.level.block.state;

import java.util.Optional;
import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public float defaultDestroyTime() {
		return properties.destroyTime;
	}

	public float getExplosionResistance() {
		return properties.explosionResistance;
	}

	public SoundType getSoundType(BlockState state) {
		return properties.soundType;
	}

	public int getLightEmission(BlockState state) {
		return properties.lightEmission.applyAsInt(state);
	}

	public boolean requiresCorrectToolForDrops() {
		return properties.requiresCorrectToolForDrops;
	}

	public boolean canOcclude() {
		return properties.canOcclude;
	}

	public boolean hasCollision() {
		return properties.hasCollision;
	}

	public boolean isRedstoneConductor(BlockState state) {
		// Passes null for the world and position where the game passes real ones, so a predicate
		// given here must not use them.
		return properties.isRedstoneConductor.test(state, null, null);
	}

	public boolean isForceSolidOn() {
		return properties.forceSolidOn;
	}

	public boolean ignitedByLava() {
		return properties.ignitedByLava;
	}

	public PushReaction getPushReaction() {
		return properties.pushReaction;
	}

	public NoteBlockInstrument getInstrument() {
		return properties.instrument;
	}

	/** The loot table set by overrideLootTable, else blocks/<path> of the block's id. */
	public Optional<ResourceKey<LootTable>> getLootTable() {
		if (properties.drops != null)
			return properties.drops;
		if (properties.id == null)
			return Optional.empty();
		ResourceLocation id = properties.id.location();
		return Optional.of(ResourceKey.create(Registries.LOOT_TABLE, ResourceLocation.fromNamespaceAndPath(id.getNamespace(), "blocks/" + id.getPath())));
	}

	/** The description id set by overrideDescription, else block.<namespace>.<path>. */
	public String getDescriptionId() {
		if (properties.descriptionId != null)
			return properties.descriptionId;
		return properties.id == null ? "block.unregistered" : "block." + properties.id.location().getNamespace() + "." + properties.id.location().getPath();
	}

	/** 15 for a block that occludes (full block), else 0. */
	public int getLightBlock(BlockState state) {
		return canOcclude() ? 15 : 0;
	}

	public boolean propagatesSkylightDown(BlockState state) {
		// Always false here; the game works it out from the block's shape and fluid.
		return false;
	}

	/**
	 * Only full or empty here; the game returns the block's collision shape, which can be partial.
	 */
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return hasCollision() ? Shapes.block() : Shapes.empty();
	}

	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter world, BlockPos pos);
	}

	public static class Properties {
		private ResourceKey<Block> id;
		private float destroyTime, explosionResistance;
		private SoundType soundType = SoundType.STONE;
		private ToIntFunction<BlockState> lightEmission = state -> 0;
		private boolean requiresCorrectToolForDrops, forceSolidOn, ignitedByLava;
		private boolean canOcclude = true, hasCollision = true;
		/**
		 * Defaults to true for every state; the game's default instead tests for a full-block
		 * collision shape.
		 */
		private StatePredicate isRedstoneConductor = (state, world, pos) -> true;
		private PushReaction pushReaction = PushReaction.NORMAL;
		private NoteBlockInstrument instrument = NoteBlockInstrument.HARP;
		private Optional<ResourceKey<LootTable>> drops;
		private String descriptionId;

		private Properties() {
		}

		public static Properties of() {
			return new Properties();
		}

		public Properties setId(ResourceKey<Block> id) {
			this.id = id;
			return this;
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = Math.max(0f, explosionResistance);
			return this;
		}

		public Properties strength(float strength) {
			return strength(strength, strength);
		}

		public Properties instabreak() {
			return strength(0f);
		}

		public Properties sound(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties lightLevel(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}

		public Properties requiresCorrectToolForDrops() {
			requiresCorrectToolForDrops = true;
			return this;
		}

		public Properties noOcclusion() {
			canOcclude = false;
			return this;
		}

		/** No collision also means no occlusion. */
		public Properties noCollission() {
			hasCollision = false;
			canOcclude = false;
			return this;
		}

		public Properties isRedstoneConductor(StatePredicate predicate) {
			isRedstoneConductor = predicate;
			return this;
		}

		public Properties forceSolidOn() {
			forceSolidOn = true;
			return this;
		}

		public Properties ignitedByLava() {
			ignitedByLava = true;
			return this;
		}

		public Properties pushReaction(PushReaction pushReaction) {
			this.pushReaction = pushReaction;
			return this;
		}

		public Properties instrument(NoteBlockInstrument instrument) {
			this.instrument = instrument;
			return this;
		}

		public Properties overrideLootTable(Optional<ResourceKey<LootTable>> drops) {
			this.drops = drops;
			return this;
		}

		public Properties overrideDescription(String descriptionId) {
			this.descriptionId = descriptionId;
			return this;
		}
	}
}
