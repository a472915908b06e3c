/*
 * Given a non-null entity, spawns particles of ParticleTypes.f_123813_ at the entity's position.
 * When the world is a Level, it also plays the "entity.generic.explode" sound there at volume 1
 * and pitch 1. It changes no blocks.
 */
package net.mcreator.modimen.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class TntgongDanSheWuJiZhongFangKuaiShiProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		world.m_7106_(ParticleTypes.f_123813_, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), 0.8, 0.8, 0.8);
		// A LevelAccessor that is not a Level gets the particles but no sound.
		if (world instanceof Level _level) {
			// The result of m_5776_ picks the sound call. One branch uses m_5594_ with a null
			// first argument and a BlockPos built from the coordinates; the other uses m_7785_
			// with the raw doubles and false.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_()),
						ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.generic.explode")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(),
						ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.generic.explode")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
