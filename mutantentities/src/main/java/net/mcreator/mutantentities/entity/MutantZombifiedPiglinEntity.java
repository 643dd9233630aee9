/*
 * Defines a hostile mutant zombified piglin: a Monster that spawns holding
 * MUTANT_ZOMBIFIED_PIGLINS_HAMMER, melees players, calls nearby mobs of its type when hurt, and
 * uses vanilla zombified piglin sounds with piglin footsteps. The constructor equips the weapon,
 * m_8099_ builds the AI, createAttributes supplies base stats, and m_6469_ refuses one damage
 * source. Unlike the husk types, it runs no ability procedure when hit.
 */
package net.mcreator.mutantentities.entity;

import net.mcreator.mutantentities.init.MutantEntitiesModEntities;
import net.mcreator.mutantentities.init.MutantEntitiesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class MutantZombifiedPiglinEntity extends Monster {
	public MutantZombifiedPiglinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MutantEntitiesModEntities.MUTANT_ZOMBIFIED_PIGLIN.get(), world);
	}

	public MutantZombifiedPiglinEntity(EntityType<MutantZombifiedPiglinEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 15;
		this.m_21557_(false);
		// Equipping in the constructor means every instance, including one made from a spawn
		// packet, starts with a fresh hammer stack in the main hand.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(MutantEntitiesModItems.MUTANT_ZOMBIFIED_PIGLINS_HAMMER.get()));
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Unlike the husks, true keeps it following a target it cannot see; 1.2 is the speed
		// multiplier while chasing.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// For a target whose m_20205_ value is 1.0, the squared reach is 4 + 1.0 = 5.0, so
				// wider targets can be hit from farther away.
				return 4 + entity.m_20205_() * entity.m_20205_();
			}
		});
		// With no types excluded, nearby mobs of the same type are alerted when this one is hurt.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this).m_26044_());
		// This runs below retaliation at priority 2, and the two false flags drop the need for
		// sight and a reachable path when picking a player.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombified_piglin.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Footsteps borrow the plain piglin step sound, passed 0.15f and 1, while the ambient,
		// hurt and death sounds are the zombified ones.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.piglin.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombified_piglin.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombified_piglin.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (source == DamageSource.f_19315_)
			return false;
		return super.m_6469_(source, amount);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Compared with MutantHuskEntity, this sets 0.35 instead of 0.3, 0 instead of 2 and 15
		// instead of 25, keeps the other values, and returns the builder unbuilt.
		builder = builder.m_22268_(Attributes.f_22279_, 0.35);
		builder = builder.m_22268_(Attributes.f_22276_, 300);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 15);
		builder = builder.m_22268_(Attributes.f_22277_, 48);
		builder = builder.m_22268_(Attributes.f_22278_, 0.9);
		builder = builder.m_22268_(Attributes.f_22282_, 1.5);
		return builder;
	}
}
