/*
 * Decides whether a torch state may stay at a position by reading its direction and asking the
 * matching vanilla torch state whether it can survive there. Each of the four horizontal
 * directions tests Blocks.f_50082_ set to that facing, and UP tests the default Blocks.f_50081_
 * state. Any other direction, including DOWN, returns false. A matching direction whose state
 * cannot survive also returns false.
 */
package net.mcreator.deepfalls.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class HueteniteTorchBlockValidPlacementConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		if (new Object() {
			// Reads the direction from a "facing" property if there is one; otherwise it maps an
			// "axis" property to the positive direction on that axis. A state with neither counts
			// as NORTH. For example, axis Y gives UP, axis X gives EAST and axis Z gives SOUTH.
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp)
					return _bs.m_61143_(_dp);
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				// The first possible value is checked to confirm that the enum holds axes before
				// the current value is cast.
				return _prop instanceof EnumProperty<?> _ap && _ap.m_6908_().toArray()[0] instanceof net.minecraft.core.Direction.Axis ? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.EAST && new Object() {
			// Returns the state with the named enum property set by its value name. An unknown
			// property or value name returns the input state unchanged, and that state is then
			// tested as it is.
			public BlockState with(BlockState _bs, String property, String valueName) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(property);
				return _prop instanceof EnumProperty _ep && _ep.m_6215_(valueName).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(valueName).get())
						: _bs;
			}
		}.with(Blocks.f_50082_.m_49966_(), "facing", "east").m_60710_(world, BlockPos.m_274561_(x, y, z))) {
			return true;
		}
		// Same test for north. A state with no facing or axis reaches here as NORTH and is judged
		// as a north wall placement.
		if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp)
					return _bs.m_61143_(_dp);
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				return _prop instanceof EnumProperty<?> _ap && _ap.m_6908_().toArray()[0] instanceof net.minecraft.core.Direction.Axis ? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.NORTH && new Object() {
			public BlockState with(BlockState _bs, String property, String valueName) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(property);
				return _prop instanceof EnumProperty _ep && _ep.m_6215_(valueName).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(valueName).get())
						: _bs;
			}
		}.with(Blocks.f_50082_.m_49966_(), "facing", "north").m_60710_(world, BlockPos.m_274561_(x, y, z))) {
			return true;
		}
		if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp)
					return _bs.m_61143_(_dp);
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				return _prop instanceof EnumProperty<?> _ap && _ap.m_6908_().toArray()[0] instanceof net.minecraft.core.Direction.Axis ? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.SOUTH && new Object() {
			public BlockState with(BlockState _bs, String property, String valueName) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(property);
				return _prop instanceof EnumProperty _ep && _ep.m_6215_(valueName).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(valueName).get())
						: _bs;
			}
		}.with(Blocks.f_50082_.m_49966_(), "facing", "south").m_60710_(world, BlockPos.m_274561_(x, y, z))) {
			return true;
		}
		if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp)
					return _bs.m_61143_(_dp);
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				return _prop instanceof EnumProperty<?> _ap && _ap.m_6908_().toArray()[0] instanceof net.minecraft.core.Direction.Axis ? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.WEST && new Object() {
			public BlockState with(BlockState _bs, String property, String valueName) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(property);
				return _prop instanceof EnumProperty _ep && _ep.m_6215_(valueName).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(valueName).get())
						: _bs;
			}
		}.with(Blocks.f_50082_.m_49966_(), "facing", "west").m_60710_(world, BlockPos.m_274561_(x, y, z))) {
			return true;
		}
		// Upward states, including those with a Y axis, are checked as a floor torch using its
		// default state.
		if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp)
					return _bs.m_61143_(_dp);
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				return _prop instanceof EnumProperty<?> _ap && _ap.m_6908_().toArray()[0] instanceof net.minecraft.core.Direction.Axis ? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.UP && Blocks.f_50081_.m_49966_().m_60710_(world, BlockPos.m_274561_(x, y, z))) {
			return true;
		}
		// Reached for DOWN, or when the matching torch state cannot survive.
		return false;
	}
}
