/*
 * Defines a hostile ranged mob registered as "thief_archer", together with its spawn egg, its
 * attribute set and its renderer hook. The entity type is built eagerly in a static field. The
 * constructor puts the renderer's model handler and the attribute handler on the mod event bus,
 * and initElements adds the type and the egg as suppliers. At runtime the entity sets up goals
 * with the ranged attack first. func_82196_d, its IRangedAttackMob callback, creates an arrow
 * aimed at the target with a lift that grows with horizontal distance.
 */
package net.mcreator.zoni.entity;

import net.mcreator.zoni.ZoniModModElements;
import net.mcreator.zoni.entity.renderer.ThiefArcherRenderer;
import net.mcreator.zoni.itemgroup.ZoniItemGroup;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@ZoniModModElements.ModElement.Tag
public class ThiefArcherEntity extends ZoniModModElements.ModElement {
	/**
	 * Built at class load with a 0.6 by 1.8 size. The packet constructor of CustomEntity is set as
	 * the client factory, so network spawns resolve to this same type.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("thief_archer").setRegistryName("thief_archer");

	public ThiefArcherEntity(ZoniModModElements instance) {
		// Registers both handlers on the mod bus during construction, before the attribute and
		// model events they wait for.
		super(instance, 34);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ThiefArcherRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -13421773, -3368704, new Item.Properties().func_200916_a(ZoniItemGroup.tab))
				.setRegistryName("thief_archer_spawn_egg"));
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the base mob attribute map and overrides four values. Each call returns
			// the builder, which is reassigned every time. ThiefEntity uses the same four values.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 20);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			// Stores the finished map for this type. The event handler is the only place in the
			// class that supplies attributes.
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet and delegates to the main constructor with the static entity
			// type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower priority numbers are considered first. The ranged attack (speed 1.25, interval
			// 20, range 10) therefore outranks wandering, looking around and swimming. The target
			// selector separately puts retaliation at 2 ahead of the nearest player at 3.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10f));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		public void func_82196_d(LivingEntity target, float flval) {
			ArrowEntity entityarrow = new ArrowEntity(this.field_70170_p, this);
			// Vertical aim point: the target's value from func_226278_cu_ plus its value from
			// func_70047_e, minus 1.1.
			double d0 = target.func_226278_cu_() + (double) target.func_70047_e() - 1.1;
			double d1 = target.func_226277_ct_() - this.func_226277_ct_();
			double d3 = target.func_226281_cx_() - this.func_226281_cx_();
			// Adds 0.2 times the horizontal distance to the vertical component so the shot arcs.
			// For offsets d1=6 and d3=8 the distance is 10 and the added lift is 2.0. The values
			// 1.6 and 12.0 are passed through as they are.
			entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F, d3, 1.6F, 12.0F);
			// The arrow only reaches the world through this call. Without it the projectile would
			// exist only as an object.
			this.field_70170_p.func_217376_c(entityarrow);
		}
	}
}
