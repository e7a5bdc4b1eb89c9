// Stand-in for Minecraft 1.16.5: only what the Zoni mod calls.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class LivingEntity extends Entity {
	private final Map<Attribute, ModifiableAttributeInstance> attributes;
	private final Map<Effect, EffectInstance> field_70713_bf = new LinkedHashMap<>();
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	private final Map<EquipmentSlotType, ItemStack> lastEquipment = new EnumMap<>(EquipmentSlotType.class);
	protected ItemStack field_184627_bm = ItemStack.field_190927_a;
	protected int field_184628_bn;
	private Hand activeHand = Hand.MAIN_HAND;
	private float health;
	private int arrowCount;
	public int field_70725_aQ;
	protected boolean field_70729_aU;

	@SuppressWarnings("unchecked")
	protected LivingEntity(EntityType<? extends LivingEntity> type, World worldIn) {
		super(type, worldIn);
		AttributeModifierMap map = GlobalEntityTypeAttributes.func_233835_a_(type);
		attributes = (map != null ? map : func_233639_cI_().func_233813_a_()).createInstances();
		health = (float) attributes.get(Attributes.field_233818_a_).func_111126_e();
	}

	public static AttributeModifierMap.MutableAttribute func_233639_cI_() {
		return AttributeModifierMap.func_233803_a_().func_233814_a_(Attributes.field_233818_a_).func_233814_a_(Attributes.field_233820_c_)
				.func_233814_a_(Attributes.field_233821_d_).func_233814_a_(Attributes.field_233826_i_).func_233814_a_(Attributes.field_233827_j_);
	}

	/**
	 * Equipment modifiers are applied here whenever an attribute is read, where the game applies
	 * equipment changes during the tick.
	 */
	private void syncEquipment() {
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			ItemStack was = lastEquipment.getOrDefault(slot, ItemStack.field_190927_a), now = func_184582_a(slot);
			if (ItemStack.func_77989_b(was, now))
				continue;
			was.func_111283_C(slot).forEach((a, m) -> {
				if (attributes.containsKey(a))
					attributes.get(a).func_111124_b(m);
			});
			now.func_111283_C(slot).forEach((a, m) -> {
				if (attributes.containsKey(a)) {
					attributes.get(a).func_111124_b(m);
					attributes.get(a).func_233767_b_(m);
				}
			});
			lastEquipment.put(slot, now.func_77946_l());
		}
	}

	public ModifiableAttributeInstance func_110148_a(Attribute attribute) {
		syncEquipment();
		return attributes.get(attribute);
	}

	public double func_233637_b_(Attribute attribute) {
		ModifiableAttributeInstance i = func_110148_a(attribute);
		if (i == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute.func_233754_c_());
		return i.func_111126_e();
	}

	public final float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float healthIn) {
		health = Math.max(0.0F, Math.min(healthIn, func_110138_aP()));
	}

	public final float func_110138_aP() {
		return (float) func_233637_b_(Attributes.field_233818_a_);
	}

	public int func_70658_aO() {
		return (int) Math.floor(func_233637_b_(Attributes.field_233826_i_));
	}

	public boolean func_70089_S() {
		return !field_70128_L && health > 0.0F;
	}

	/**
	 * Health drops by the raw amount; the game's armour, resistance effects, hurt invulnerability
	 * and knockback are absent.
	 */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70170_p.field_72995_K || health <= 0.0F)
			return false;
		func_70606_j(health - amount);
		SoundEvent sound = health <= 0.0F ? func_184615_bR() : func_184601_bQ(source);
		if (sound != null)
			field_70170_p.func_184148_a(null, func_226277_ct_(), func_226278_cu_(), func_226281_cx_(), sound, SoundCategory.NEUTRAL, 1.0F, 1.0F);
		if (health <= 0.0F)
			func_70645_a(source);
		return true;
	}

	/**
	 * Only flags the death; the game also drops loot and experience.
	 */
	public void func_70645_a(DamageSource cause) {
		field_70729_aU = true;
	}

	public SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	public SoundEvent func_184615_bR() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	/**
	 * Unlike the game, applicability is not checked and the effect's attribute modifiers are not
	 * applied.
	 */
	public boolean func_195064_c(EffectInstance effectInstanceIn) {
		EffectInstance old = field_70713_bf.get(effectInstanceIn.func_188419_a());
		if (old == null) {
			field_70713_bf.put(effectInstanceIn.func_188419_a(), effectInstanceIn);
			return true;
		}
		return old.func_199308_a(effectInstanceIn);
	}

	public boolean func_70644_a(Effect potionIn) {
		return field_70713_bf.containsKey(potionIn);
	}

	public EffectInstance func_70660_b(Effect potionIn) {
		return field_70713_bf.get(potionIn);
	}

	public ItemStack func_184582_a(EquipmentSlotType slotIn) {
		return equipment.getOrDefault(slotIn, ItemStack.field_190927_a);
	}

	public void func_184201_a(EquipmentSlotType slotIn, ItemStack stack) {
		equipment.put(slotIn, stack);
	}

	public ItemStack func_184586_b(Hand hand) {
		return func_184582_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		func_184201_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND, stack);
	}

	public ItemStack func_184614_ca() {
		return func_184586_b(Hand.MAIN_HAND);
	}

	public ItemStack func_184592_cb() {
		return func_184586_b(Hand.OFF_HAND);
	}

	public final int func_85035_bI() {
		return arrowCount;
	}

	public final void func_85034_r(int count) {
		arrowCount = count;
	}

	public void func_213334_d(Hand hand) {
	}

	public void func_213361_c(EquipmentSlotType slot) {
	}

	public boolean func_184587_cr() {
		return !field_184627_bm.func_190926_b();
	}

	public Hand func_184600_cs() {
		return activeHand;
	}

	public int func_184605_cv() {
		return field_184628_bn;
	}

	/**
	 * No Forge item-use-start event fires, so the use duration comes straight from the item.
	 */
	public void func_184598_c(Hand hand) {
		ItemStack stack = func_184586_b(hand);
		if (!stack.func_190926_b() && !func_184587_cr()) {
			field_184627_bm = stack;
			field_184628_bn = stack.func_77988_m();
			activeHand = hand;
		}
	}

	public void func_184597_cx() {
		field_184627_bm = ItemStack.field_190927_a;
		field_184628_bn = 0;
	}

	public void func_184602_cy() {
		if (!field_184627_bm.func_190926_b())
			field_184627_bm.func_77974_b(field_70170_p, this, func_184605_cv());
		func_184597_cx();
	}

	protected void func_71036_o() {
		if (func_184587_cr()) {
			ItemStack result = field_184627_bm.func_77950_b(field_70170_p, this);
			if (result != field_184627_bm)
				func_184611_a(activeHand, result);
			func_184597_cx();
		}
	}

	/**
	 * Potion effects carried by the food are not applied and the eat sound has a fixed pitch,
	 * unlike the game.
	 */
	public ItemStack func_213357_a(World world, ItemStack food) {
		if (food.func_222117_E()) {
			world.func_184148_a(null, func_226277_ct_(), func_226278_cu_(), func_226281_cx_(),
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.eat")), SoundCategory.NEUTRAL, 1.0F, 1.0F);
			if (!(this instanceof PlayerEntity p) || !p.field_71075_bZ.field_75098_d)
				food.func_190918_g(1);
		}
		return food;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (func_184587_cr()) {
			ItemStack held = func_184586_b(activeHand);
			if (held == field_184627_bm) {
				field_184627_bm.func_77973_b().onUsingTick(field_184627_bm, this, field_184628_bn);
				if (--field_184628_bn == 0 && !field_70170_p.field_72995_K)
					func_71036_o();
			} else
				func_184597_cx();
		}
		field_70713_bf.values().removeIf(e -> !e.func_76455_a());
		if (field_70729_aU && ++field_70725_aQ >= 20)
			func_70106_y();
	}
}
