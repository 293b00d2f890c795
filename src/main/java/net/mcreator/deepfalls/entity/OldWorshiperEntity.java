/*
 * Defines a Skeleton subclass that keeps the superclass AI and attributes unchanged, sets f_21364_
 * to 5, and supplies its own three sound keys from Forge's registry. Its one added behaviour is
 * OldWorshiperOnInitialEntitySpawnProcedure, run from m_6518_ after the Skeleton spawn setup has
 * finished.
 */
package net.mcreator.deepfalls.entity;

import javax.annotation.Nullable;

import net.mcreator.deepfalls.init.DeepfallsModEntities;
import net.mcreator.deepfalls.procedures.OldWorshiperOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class OldWorshiperEntity extends Skeleton {
	public OldWorshiperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DeepfallsModEntities.OLD_WORSHIPER.get(), world);
	}

	public OldWorshiperEntity(EntityType<OldWorshiperEntity> type, Level world) {
		super(type, world);
		f_21364_ = 5;
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound method looks up its key anew on every call; m_7975_ ignores its DamageSource.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("deepfalls:entity.old_worshiper.idle"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("deepfalls:entity.old_worshiper.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("deepfalls:entity.old_worshiper.death"));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The procedure runs after super, so it can alter whatever the Skeleton setup produced;
		// the superclass's SpawnGroupData is returned unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		OldWorshiperOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Reuses Skeleton.m_32166_() as-is, so this mob's attribute defaults match those the
		// Skeleton class supplies.
		return Skeleton.m_32166_();
	}
}
