// Game stand-in.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.entity.ai.attributes.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraftforge.event.entity.*;

public abstract class LivingEntity extends Entity {
	public float field_70761_aq, field_70759_as, field_70701_bs, field_191988_bg;
	private final Map<Attribute, Double> attributes;
	private float health, aiMoveSpeed;
	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		attributes = EntityAttributeCreationEvent.FOR_TYPE.getOrDefault(type, new AttributeModifierMap.MutableAttribute().func_233813_a_()).values;
		health = func_110138_aP();
	}
	public ModifiableAttributeInstance func_110148_a(Attribute attribute) { return attributes.containsKey(attribute) ? new ModifiableAttributeInstance(attributes.get(attribute)) : null; }
	public float func_110138_aP() { return attributes.getOrDefault(Attributes.field_233818_a_, 20.0).floatValue(); }
	public float func_110143_aJ() { return health; }
	/**
	 * Every hit is accepted here and health falls with no lower bound, unlike the game, which
	 * clamps health.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		health -= amount;
		return true;
	}
	public float func_70689_ay() { return aiMoveSpeed; }
	public void func_70659_e(float speed) { aiMoveSpeed = speed; }
	public void func_191989_p(float forward) { field_191988_bg = forward; }
	public void func_70657_f(float vertical) { field_70701_bs = vertical; }
	public boolean func_70648_aU() { return false; }
	public CreatureAttribute func_70668_bt() { return CreatureAttribute.field_223222_a_; }
	protected SoundEvent func_184601_bQ(DamageSource source) { return null; }
	protected SoundEvent func_184615_bR() { return null; }
}
