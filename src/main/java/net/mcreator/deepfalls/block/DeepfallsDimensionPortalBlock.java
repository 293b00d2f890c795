/*
 * Portal block linking the level keyed DIMENSION with Level.f_46428_. portalSpawn fills an empty
 * rectangle framed by ENCASED_GRITE with portal blocks whose AXIS names the horizontal axis of the
 * plane. m_7417_ replaces a portal block when a neighbor above, below or along AXIS is neither
 * portal nor frame. m_7892_ counts calls per entity in persistent data and calls changeDimension
 * on the 80th. On arrival the teleporter looks for a portal block near the entity, and if none is
 * found it builds a frame there and calls portalSpawn.
 */
package net.mcreator.deepfalls.block;

import java.util.function.Function;

import net.mcreator.deepfalls.init.DeepfallsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraftforge.common.util.ITeleporter;

public class DeepfallsDimensionPortalBlock extends Block {
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61364_;
	/**
	 * Key of the target level; m_7892_ swaps between this key and Level.f_46428_.
	 */
	public static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("deepfalls:deepfalls_dimension"));

	public DeepfallsDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(-1f).m_60918_(SoundType.f_56744_).m_60953_(s -> 11));
		// Default AXIS is X; portalSpawn sets the tested axis on each block it places.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(AXIS, Direction.Axis.X));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(AXIS);
	}

	/**
	 * Tries axis X, growing EAST, then Z, growing SOUTH, and fills on the first axis that passes,
	 * returning false if neither does. The opening must be 2 to 21 wide and 3 to 21 tall.
	 */
	public static boolean portalSpawn(Level world, BlockPos pos) {
		for (Direction.Axis axis : new Direction.Axis[]{Direction.Axis.X, Direction.Axis.Z}) {
			Direction side = axis == Direction.Axis.X ? Direction.EAST : Direction.SOUTH;
			BlockPos corner = pos;
			// Walks down while the block below passes m_46859_, at most 21 steps, so corner ends
			// at the bottom of the opening.
			for (int i = 0; i < 21 && world.m_46859_(corner.m_7495_()); i++)
				corner = corner.m_7495_();
			// Then walks against side the same way, so corner becomes the bottom end of the
			// opening farthest from side.
			for (int i = 0; i < 21 && world.m_46859_(corner.m_121945_(side.m_122424_())); i++)
				corner = corner.m_121945_(side.m_122424_());
			int width = 0;
			int height = 0;
			// Counts from corner itself. The <= 21 limit lets width reach 22, which the range
			// check below rejects. Height is measured the same way, from corner's column only.
			while (width <= 21 && world.m_46859_(corner.m_5484_(side, width)))
				width++;
			while (height <= 21 && world.m_46859_(corner.m_6630_(height)))
				height++;
			// The loops check rows -1 to height and columns -1 to width and skip the four corners.
			// Border positions must be ENCASED_GRITE and inside positions must pass m_60795_. For
			// width 2 and height 3 that is 6 inside and 10 border positions.
			boolean framed = width >= 2 && width <= 21 && height >= 3 && height <= 21;
			for (int i = -1; framed && i <= width; i++)
				for (int j = -1; j <= height; j++) {
					boolean edge = i < 0 || i == width;
					boolean rim = j < 0 || j == height;
					BlockState state = world.m_8055_(corner.m_5484_(side, i).m_6630_(j));
					if (!(edge && rim) && !(edge || rim ? state.m_60713_(DeepfallsModBlocks.ENCASED_GRITE.get()) : state.m_60795_()))
						framed = false;
				}
			if (!framed)
				continue;
			for (int i = 0; i < width; i++)
				for (int j = 0; j < height; j++)
					world.m_7731_(corner.m_5484_(side, i).m_6630_(j), DeepfallsModBlocks.DEEPFALLS_DIMENSION_PORTAL.get().m_49966_().m_61124_(AXIS, axis), 18);
			// Returning here means a spot framed on both axes gets only the X portal.
			return true;
		}
		return false;
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos pos, BlockPos facingPos) {
		// Neighbors perpendicular to the plane are not checked. Any other neighbor that is neither
		// this block nor ENCASED_GRITE makes the method return the default state of
		// Blocks.f_50016_.
		Direction.Axis axis = facing.m_122434_();
		if ((axis == Direction.Axis.Y || axis == state.m_61143_(AXIS)) && !facingState.m_60713_(this) && !facingState.m_60713_(DeepfallsModBlocks.ENCASED_GRITE.get()))
			return Blocks.f_50016_.m_49966_();
		return super.m_7417_(state, facing, facingState, world, pos, facingPos);
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Does nothing on a level that is not a ServerLevel.
		if (!(world instanceof ServerLevel _level))
			return;
		// While m_20092_ is true, the entity is not counted this call; m_20091_ is called and the
		// method returns.
		if (entity.m_20092_()) {
			entity.m_20091_();
			return;
		}
		CompoundTag data = entity.getPersistentData();
		// Stored per entity under deepfallsPortalTime. Calls computing 1 to 79 store that value,
		// and the call computing 80 stores 0 and proceeds to travel.
		double time = data.m_128459_("deepfallsPortalTime") + 1;
		data.m_128347_("deepfallsPortalTime", time < 80 ? time : 0);
		// From inside DIMENSION the target is Level.f_46428_; from any other level it is
		// DIMENSION. If the server returns null, travel is skipped even though the counter was
		// already reset.
		ServerLevel destination = _level.m_7654_().m_129880_(DIMENSION.equals(_level.m_46472_()) ? Level.f_46428_ : DIMENSION);
		if (time < 80 || destination == null)
			return;
		// Same call as in the early-return branch, made just before the dimension change.
		entity.m_20091_();
		entity.changeDimension(destination, new ITeleporter() {
			@Override
			public Entity placeEntity(Entity entity, ServerLevel currentWorld, ServerLevel destWorld, float yaw, Function<Boolean, Entity> repositionEntity) {
				// Uses the entity returned for destWorld; its current block position seeds the
				// portal search.
				Entity moved = repositionEntity.apply(false);
				BlockPos portal = findOrBuildPortal(destWorld, moved.m_20183_());
				// The entity is centered on the found or built portal block in x and z, at that
				// block's y.
				moved.m_6034_(portal.m_123341_() + 0.5, portal.m_123342_(), portal.m_123343_() + 0.5);
				return moved;
			}
		});
	}

	/**
	 * Checks every offset from -16 to 16 on each axis, 33 × 33 × 33 = 35937 positions, in x, then
	 * y, then z order, and returns the first portal block found.
	 */
	private static BlockPos findOrBuildPortal(ServerLevel world, BlockPos pos) {
		for (int x = -16; x <= 16; x++)
			for (int y = -16; y <= 16; y++)
				for (int z = -16; z <= 16; z++)
					if (world.m_8055_(pos.m_7918_(x, y, z)).m_60713_(DeepfallsModBlocks.DEEPFALLS_DIMENSION_PORTAL.get()))
						return pos.m_7918_(x, y, z);
		// With no portal nearby, it writes a 4 by 5 area in the x direction. The 2 by 3 inside at
		// offsets i 0..1, j 0..2 gets Blocks.f_50016_, and the 14 surrounding positions, corners
		// included, get ENCASED_GRITE. That matches portalSpawn's minimum size.
		for (int i = -1; i <= 2; i++)
			for (int j = -1; j <= 3; j++)
				world.m_46597_(pos.m_7918_(i, j, 0), i < 0 || i > 1 || j < 0 || j > 2 ? DeepfallsModBlocks.ENCASED_GRITE.get().m_49966_() : Blocks.f_50016_.m_49966_());
		// The boolean result is ignored, and pos, the lowest inside corner, is returned either
		// way.
		portalSpawn(world, pos);
		return pos;
	}
}
