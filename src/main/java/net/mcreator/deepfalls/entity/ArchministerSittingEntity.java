/*
 * Defines a mob that adds no AI goals of its own and hands its behaviour to three external
 * procedures, called from m_6071_, m_6518_ and m_6075_, each after the inherited method has run.
 * It keeps per-entity ANIMATION and TEXTURE strings in f_19804_, seeded to "undefined" and
 * "archminister". Its two GeckoLib controllers share the plain animationprocedure field:
 * "movement" loops walk or idle while that field is "empty", and "procedure" plays its value once
 * and then resets it to "empty".
 */
package net.mcreator.deepfalls.entity;

import javax.annotation.Nullable;

import net.mcreator.deepfalls.init.DeepfallsModEntities;
import net.mcreator.deepfalls.procedures.ArchministerSittingOnEntityTickUpdateProcedure;
import net.mcreator.deepfalls.procedures.ArchministerSittingOnInitialEntitySpawnProcedure;
import net.mcreator.deepfalls.procedures.ArchministerSittingRightClickedOnEntityProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class ArchministerSittingEntity extends Monster implements GeoEntity {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(ArchministerSittingEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(ArchministerSittingEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * The "empty" sentinel means no one-shot is pending; setAnimation writes ANIMATION and does
	 * not touch this field.
	 */
	public String animationprocedure = "empty";

	public ArchministerSittingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DeepfallsModEntities.ARCHMINISTER_SITTING.get(), world);
	}

	public ArchministerSittingEntity(EntityType<ArchministerSittingEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "archminister");
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public SoundEvent m_7515_() {
		// Only this sound method is overridden here; the other sound methods come from the
		// superclass. The key is looked up in the Forge registry on every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("deepfalls:entity.archminister.idle_sitting"));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The return value is fixed before anything else runs, from InteractionResult.m_19078_
		// applied to m_9236_().m_5776_(). The super call's result is discarded and the procedure
		// runs afterwards, so neither can change what this method returns.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		ArchministerSittingRightClickedOnEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
		return retval;
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// Returns the superclass's SpawnGroupData unchanged; the procedure runs only after super
		// has finished its setup of this entity.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		ArchministerSittingOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_6075_() {
		// Runs the procedure on every call to m_6075_, after the inherited logic, so the procedure
		// sees this call's updated state.
		super.m_6075_();
		ArchministerSittingOnEntityTickUpdateProcedure.execute(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets only three attributes on the Mob.m_21552_() defaults: f_22279_ to 0, f_22276_ to
		// 350 and f_22278_ to 1.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 350);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}

	private PlayState movementPredicate(AnimationState event) {
		// Uses the "animation.archminister" walk and idle keys, the same ones ArchministerEntity
		// uses. Any pending one-shot returns STOP here so that the other controller can play it.
		if (this.animationprocedure.equals("empty")) {
			if (event.isMoving())
				return event.setAndContinue(RawAnimation.begin().thenLoop("animation.archminister.walk"));
			return event.setAndContinue(RawAnimation.begin().thenLoop("animation.archminister.idle"));
		}
		return PlayState.STOP;
	}

	private PlayState procedurePredicate(AnimationState event) {
		// Loads animationprocedure into the controller only while it reports STOPPED. If it is
		// still STOPPED right after setAnimation, the field resets to "empty" and the controller
		// is force-reset, and the next poll returns STOP. While a non-empty animation runs, the
		// method falls through to CONTINUE.
		if (!animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (animationprocedure.equals("empty")) {
			return PlayState.STOP;
		}
		return PlayState.CONTINUE;
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Two controllers, each with a transition length of 4, read the same field, so at any poll
		// only one of them returns something other than STOP.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
