/*
 * Given a non-null entity, writes a flat block pattern centred on the entity, all on the layer
 * given by the entity's second coordinate. It first writes the default state of Blocks.f_50258_
 * into twelve cells on the edge of a 5×5 square, skipping the four corners. After each write it
 * sets the "eye" property to true when the block there has one. It then fills the inner 3×3 square
 * with the default state of Blocks.f_50257_. Every position is recomputed from the entity's
 * current coordinates.
 */
package net.mcreator.modimen.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

/**
 * Holds no fields, so each call reads the world and the entity afresh. Calls for different
 * entities only interact where their patterns overlap.
 */
public class ModimenDanSheWuJiZhongFangKuaiShiProcedure {
	/**
	 * Each offset is added to the entity's double coordinates before BlockPos.m_274561_ converts
	 * the sum. For example, an entity at 10.7, 64.2, -3.4 with offset +2 on the first axis gives
	 * 12.7, 64.2, -3.4, which is then converted the same way as the centre position.
	 */
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		// With no entity there is no position to build around, so nothing is written.
		if (immediatesourceentity == null)
			return;
		// First of the twelve ring cells, at offset (+2, 0) on the first and third axes. The ring
		// order is (+2,0), (−2,0), (0,+2), (0,−2), then the (±2,±1) cells, and finally the (±1,±2)
		// cells. The corners (±2,±2) are never touched.
		world.m_7731_(BlockPos.m_274561_(immediatesourceentity.m_20185_() + 2, immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_()), Blocks.f_50258_.m_49966_(), 3);
		{
			// The state is read back with m_8055_ instead of reusing the one just written, so the
			// "eye" check applies to whatever block actually sits there. If that block has no
			// boolean property named "eye", the cell keeps the state it already has.
			BlockPos _pos = BlockPos.m_274561_(immediatesourceentity.m_20185_() + 2, immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_());
			BlockState _bs = world.m_8055_(_pos);
			if (_bs.m_60734_().m_49965_().m_61081_("eye") instanceof BooleanProperty _booleanProp)
				world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
		}
		// Each remaining ring cell repeats this write-then-check sequence with only the offset
		// changed. An offset edit must be copied to both the write and the read-back position, or
		// the check will look at a different cell.
		world.m_7731_(BlockPos.m_274561_(immediatesourceentity.m_20185_() - 2, immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_()), Blocks.f_50258_.m_49966_(), 3);
		{
			BlockPos _pos = BlockPos.m_274561_(immediatesourceentity.m_20185_() - 2, immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_());
			BlockState _bs = world.m_8055_(_pos);
			if (_bs.m_60734_().m_49965_().m_61081_("eye") instanceof BooleanProperty _booleanProp)
				world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
		}
		world.m_7731_(BlockPos.m_274561_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_() + 2), Blocks.f_50258_.m_49966_(), 3);
		{
			BlockPos _pos = BlockPos.m_274561_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_() + 2);
			BlockState _bs = world.m_8055_(_pos);
			if (_bs.m_60734_().m_49965_().m_61081_("eye") instanceof BooleanProperty _booleanProp)
				world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
		}
		world.m_7731_(BlockPos.m_274561_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_() - 2), Blocks.f_50258_.m_49966_(), 3);
		{
			BlockPos _pos = BlockPos.m_274561_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_() - 2);
			BlockState _bs = world.m_8055_(_pos);
			if (_bs.m_60734_().m_49965_().m_61081_("eye") instanceof BooleanProperty _booleanProp)
				world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
		}
		// These (±2,±1) cells widen the two sides lying at ±2 on the first axis. For example,
		// (+2,−1), (+2,0) and (+2,+1) together make the +2 side span −1 to +1 on the third axis.
		world.m_7731_(BlockPos.m_274561_(immediatesourceentity.m_20185_() + 2, immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_() + 1), Blocks.f_50258_.m_49966_(), 3);
		{
			BlockPos _pos = BlockPos.m_274561_(immediatesourceentity.m_20185_() + 2, immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_() + 1);
			BlockState _bs = world.m_8055_(_pos);
			if (_bs.m_60734_().m_49965_().m_61081_("eye") instanceof BooleanProperty _booleanProp)
				world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
		}
		world.m_7731_(BlockPos.m_274561_(immediatesourceentity.m_20185_() + 2, immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_() - 1), Blocks.f_50258_.m_49966_(), 3);
		{
			BlockPos _pos = BlockPos.m_274561_(immediatesourceentity.m_20185_() + 2, immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_() - 1);
			BlockState _bs = world.m_8055_(_pos);
			if (_bs.m_60734_().m_49965_().m_61081_("eye") instanceof BooleanProperty _booleanProp)
				world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
		}
		world.m_7731_(BlockPos.m_274561_(immediatesourceentity.m_20185_() - 2, immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_() + 1), Blocks.f_50258_.m_49966_(), 3);
		{
			BlockPos _pos = BlockPos.m_274561_(immediatesourceentity.m_20185_() - 2, immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_() + 1);
			BlockState _bs = world.m_8055_(_pos);
			if (_bs.m_60734_().m_49965_().m_61081_("eye") instanceof BooleanProperty _booleanProp)
				world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
		}
		world.m_7731_(BlockPos.m_274561_(immediatesourceentity.m_20185_() - 2, immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_() - 1), Blocks.f_50258_.m_49966_(), 3);
		{
			BlockPos _pos = BlockPos.m_274561_(immediatesourceentity.m_20185_() - 2, immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_() - 1);
			BlockState _bs = world.m_8055_(_pos);
			if (_bs.m_60734_().m_49965_().m_61081_("eye") instanceof BooleanProperty _booleanProp)
				world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
		}
		// The (±1,±2) cells complete the two sides lying at ±2 on the third axis, giving 4 + 4 + 4
		// = 12 ring cells in all.
		world.m_7731_(BlockPos.m_274561_(immediatesourceentity.m_20185_() + 1, immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_() + 2), Blocks.f_50258_.m_49966_(), 3);
		{
			BlockPos _pos = BlockPos.m_274561_(immediatesourceentity.m_20185_() + 1, immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_() + 2);
			BlockState _bs = world.m_8055_(_pos);
			if (_bs.m_60734_().m_49965_().m_61081_("eye") instanceof BooleanProperty _booleanProp)
				world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
		}
		world.m_7731_(BlockPos.m_274561_(immediatesourceentity.m_20185_() - 1, immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_() + 2), Blocks.f_50258_.m_49966_(), 3);
		{
			BlockPos _pos = BlockPos.m_274561_(immediatesourceentity.m_20185_() - 1, immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_() + 2);
			BlockState _bs = world.m_8055_(_pos);
			if (_bs.m_60734_().m_49965_().m_61081_("eye") instanceof BooleanProperty _booleanProp)
				world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
		}
		world.m_7731_(BlockPos.m_274561_(immediatesourceentity.m_20185_() + 1, immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_() - 2), Blocks.f_50258_.m_49966_(), 3);
		{
			BlockPos _pos = BlockPos.m_274561_(immediatesourceentity.m_20185_() + 1, immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_() - 2);
			BlockState _bs = world.m_8055_(_pos);
			if (_bs.m_60734_().m_49965_().m_61081_("eye") instanceof BooleanProperty _booleanProp)
				world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
		}
		world.m_7731_(BlockPos.m_274561_(immediatesourceentity.m_20185_() - 1, immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_() - 2), Blocks.f_50258_.m_49966_(), 3);
		{
			BlockPos _pos = BlockPos.m_274561_(immediatesourceentity.m_20185_() - 1, immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_() - 2);
			BlockState _bs = world.m_8055_(_pos);
			if (_bs.m_60734_().m_49965_().m_61081_("eye") instanceof BooleanProperty _booleanProp)
				world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
		}
		// The inner fill covers nine cells from (−1,−1) to (+1,+1), including the entity's own
		// cell. None of these cells overlap the ring, so this phase never overwrites ring cells.
		// Unlike the ring, these cells get no "eye" check.
		world.m_7731_(BlockPos.m_274561_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_()), Blocks.f_50257_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(immediatesourceentity.m_20185_() + 1, immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_()), Blocks.f_50257_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(immediatesourceentity.m_20185_() - 1, immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_()), Blocks.f_50257_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_() + 1), Blocks.f_50257_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_() - 1), Blocks.f_50257_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(immediatesourceentity.m_20185_() + 1, immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_() + 1), Blocks.f_50257_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(immediatesourceentity.m_20185_() + 1, immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_() - 1), Blocks.f_50257_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(immediatesourceentity.m_20185_() - 1, immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_() + 1), Blocks.f_50257_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(immediatesourceentity.m_20185_() - 1, immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_() - 1), Blocks.f_50257_.m_49966_(), 3);
	}
}
