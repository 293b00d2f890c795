/*
 * Each call may change each of the six blocks next to x,y,z, each with its own 5% roll. Each face
 * has the same two-way choice. An ERYTHERITE_BUD neighbour is swapped for an ERYTHERITE_CLUSTER. A
 * neighbour of block Blocks.f_49990_ is swapped for an ERYTHERITE_BUD, which is then turned to
 * point away from the centre and set waterlogged if its state allows it. Any other neighbour,
 * including an existing cluster, is left untouched. When a block is swapped, the old block's
 * properties are carried over by name wherever the new block has a property of the same name.
 */
package net.mcreator.deepfalls.procedures;

import java.util.Map;

import net.mcreator.deepfalls.init.DeepfallsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class BuddingErytheriteOnTickUpdateProcedure {

	/**
	 * The double coordinates are turned into a block position separately for each read and write.
	 * The six face blocks share no state, so rolls and writes on one face never affect another.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// on each side: grow an adjacent bud into a cluster, or start a new waterlogged bud in adjacent water
		if (Math.random() < 0.05) {
			// The bud test comes first, so a bud neighbour always becomes a cluster and is never
			// considered for the second branch in the same roll.
			if (DeepfallsModBlocks.ERYTHERITE_BUD.get() == world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_()) {
				{
					BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
					// The new state starts from the cluster's default state, so any property the
					// old bud lacks keeps the cluster's default value.
					BlockState _bs = (DeepfallsModBlocks.ERYTHERITE_CLUSTER.get()).m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					// Copies the old state's properties onto the new one by matching names; for
					// example, an old bud with facing=east yields a cluster with facing=east if
					// the cluster also has a facing property.
					for (Map.Entry<Property<?>, Comparable<?>> entry_iterator : _bso.m_61148_().entrySet()) {
						// The lookup is by property name in the new block's state definition, so
						// it returns null, and the copy is skipped, when the cluster has no
						// property of that name.
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry_iterator.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								// A property with the same name may not accept the old value; the
								// exception is swallowed and the default value stays, so one bad
								// property never stops the rest from copying.
								_bs = _bs.m_61124_(_property, (Comparable) entry_iterator.getValue());
							} catch (Exception e) {
							}
					}
					// The whole converted state is written in one call, so the neighbour never
					// holds a half-copied state.
					world.m_7731_(_pos, _bs, 3);
				}
			} else if (Blocks.f_49990_ == world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_()) {
				{
					BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
					// The bud's default state takes on any same-named properties from the block it
					// replaces, using the same copy loop as the cluster branch.
					BlockState _bs = (DeepfallsModBlocks.ERYTHERITE_BUD.get()).m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry_iterator : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry_iterator.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry_iterator.getValue());
							} catch (Exception e) {
							}
					}
					// The bud must be written before the next two blocks run, because they re-read
					// the state at _pos and would otherwise change the replaced block instead of
					// the bud.
					world.m_7731_(_pos, _bs, 3);
				}
				{
					// "down" is the direction from the centre to this neighbour at y - 1. The
					// facing is changed only when the state has an enum property named facing that
					// accepts this text; otherwise the state is left as written.
					String _setval = "down";
					BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof EnumProperty _enumProp && _enumProp.m_6215_(_setval).isPresent())
						world.m_7731_(_pos, _bs.m_61124_(_enumProp, (Enum) _enumProp.m_6215_(_setval).get()), 3);
				}
				{
					// This reads the state again, so the facing set just above is kept when
					// waterlogged is added.
					BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
					BlockState _bs = world.m_8055_(_pos);
					// The flag is set only when a boolean property named waterlogged exists. The
					// bud is placed through three separate writes in total, each with flag value
					// 3.
					if (_bs.m_60734_().m_49965_().m_61081_("waterlogged") instanceof BooleanProperty _boolProp)
						world.m_7731_(_pos, _bs.m_61124_(_boolProp, true), 3);
				}
			}
		}
		// This repeats the below-face logic for the neighbour at y + 1, with facing "up".
		if (Math.random() < 0.05) {
			if (DeepfallsModBlocks.ERYTHERITE_BUD.get() == world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_()) {
				{
					BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
					BlockState _bs = (DeepfallsModBlocks.ERYTHERITE_CLUSTER.get()).m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry_iterator : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry_iterator.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry_iterator.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
			} else if (Blocks.f_49990_ == world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_()) {
				{
					BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
					BlockState _bs = (DeepfallsModBlocks.ERYTHERITE_BUD.get()).m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry_iterator : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry_iterator.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry_iterator.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
				{
					// "up" matches this neighbour's position above the centre.
					String _setval = "up";
					BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof EnumProperty _enumProp && _enumProp.m_6215_(_setval).isPresent())
						world.m_7731_(_pos, _bs.m_61124_(_enumProp, (Enum) _enumProp.m_6215_(_setval).get()), 3);
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("waterlogged") instanceof BooleanProperty _boolProp)
						world.m_7731_(_pos, _bs.m_61124_(_boolProp, true), 3);
				}
			}
		}
		// This repeats the same logic for the neighbour at z - 1, with facing "north".
		if (Math.random() < 0.05) {
			if (DeepfallsModBlocks.ERYTHERITE_BUD.get() == world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_()) {
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
					BlockState _bs = (DeepfallsModBlocks.ERYTHERITE_CLUSTER.get()).m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry_iterator : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry_iterator.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry_iterator.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
			} else if (Blocks.f_49990_ == world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_()) {
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
					BlockState _bs = (DeepfallsModBlocks.ERYTHERITE_BUD.get()).m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry_iterator : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry_iterator.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry_iterator.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
				{
					String _setval = "north";
					BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof EnumProperty _enumProp && _enumProp.m_6215_(_setval).isPresent())
						world.m_7731_(_pos, _bs.m_61124_(_enumProp, (Enum) _enumProp.m_6215_(_setval).get()), 3);
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("waterlogged") instanceof BooleanProperty _boolProp)
						world.m_7731_(_pos, _bs.m_61124_(_boolProp, true), 3);
				}
			}
		}
		// This repeats the same logic for the neighbour at z + 1, with facing "south".
		if (Math.random() < 0.05) {
			if (DeepfallsModBlocks.ERYTHERITE_BUD.get() == world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_()) {
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
					BlockState _bs = (DeepfallsModBlocks.ERYTHERITE_CLUSTER.get()).m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry_iterator : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry_iterator.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry_iterator.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
			} else if (Blocks.f_49990_ == world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_()) {
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
					BlockState _bs = (DeepfallsModBlocks.ERYTHERITE_BUD.get()).m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry_iterator : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry_iterator.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry_iterator.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
				{
					String _setval = "south";
					BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof EnumProperty _enumProp && _enumProp.m_6215_(_setval).isPresent())
						world.m_7731_(_pos, _bs.m_61124_(_enumProp, (Enum) _enumProp.m_6215_(_setval).get()), 3);
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("waterlogged") instanceof BooleanProperty _boolProp)
						world.m_7731_(_pos, _bs.m_61124_(_boolProp, true), 3);
				}
			}
		}
		// This repeats the same logic for the neighbour at x + 1, with facing "east".
		if (Math.random() < 0.05) {
			if (DeepfallsModBlocks.ERYTHERITE_BUD.get() == world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_()) {
				{
					BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
					BlockState _bs = (DeepfallsModBlocks.ERYTHERITE_CLUSTER.get()).m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry_iterator : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry_iterator.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry_iterator.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
			} else if (Blocks.f_49990_ == world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_()) {
				{
					BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
					BlockState _bs = (DeepfallsModBlocks.ERYTHERITE_BUD.get()).m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry_iterator : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry_iterator.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry_iterator.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
				{
					String _setval = "east";
					BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof EnumProperty _enumProp && _enumProp.m_6215_(_setval).isPresent())
						world.m_7731_(_pos, _bs.m_61124_(_enumProp, (Enum) _enumProp.m_6215_(_setval).get()), 3);
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("waterlogged") instanceof BooleanProperty _boolProp)
						world.m_7731_(_pos, _bs.m_61124_(_boolProp, true), 3);
				}
			}
		}
		// This repeats the same logic for the neighbour at x - 1, with facing "west"; it is the
		// last of the six independent faces.
		if (Math.random() < 0.05) {
			if (DeepfallsModBlocks.ERYTHERITE_BUD.get() == world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_()) {
				{
					BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
					BlockState _bs = (DeepfallsModBlocks.ERYTHERITE_CLUSTER.get()).m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry_iterator : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry_iterator.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry_iterator.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
			} else if (Blocks.f_49990_ == world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_()) {
				{
					BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
					BlockState _bs = (DeepfallsModBlocks.ERYTHERITE_BUD.get()).m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry_iterator : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry_iterator.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry_iterator.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
				{
					String _setval = "west";
					BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof EnumProperty _enumProp && _enumProp.m_6215_(_setval).isPresent())
						world.m_7731_(_pos, _bs.m_61124_(_enumProp, (Enum) _enumProp.m_6215_(_setval).get()), 3);
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("waterlogged") instanceof BooleanProperty _boolProp)
						world.m_7731_(_pos, _bs.m_61124_(_boolProp, true), 3);
				}
			}
		}
	}

}
