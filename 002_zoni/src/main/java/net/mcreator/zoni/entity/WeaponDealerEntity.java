/*
 * Defines the weapon dealer mob as a mod element: a static entity type, a spawn egg, a renderer
 * hook and an attribute table, wired up when the element is constructed and its elements are
 * collected. The nested creature class gives the mob villager-like wandering goals and keeps it
 * from despawning. It hands two moments to external procedures. On first spawn it passes itself
 * and the world to a trade-randomising procedure. On each player interaction it passes itself, the
 * player, its position and its world to a second procedure. The static type field is read by the
 * egg, the attribute handler and the packet constructor.
 */
package net.mcreator.zoni.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.mcreator.zoni.ZoniModModElements;
import net.mcreator.zoni.entity.renderer.WeaponDealerRenderer;
import net.mcreator.zoni.itemgroup.ZoniItemGroup;
import net.mcreator.zoni.procedures.RandomiseTradesOnEntitySpawnProcedure;
import net.mcreator.zoni.procedures.SetPlayerVariablesFromEntityProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.OpenDoorGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RestrictSunGoal;
import net.minecraft.entity.ai.goal.ReturnToVillageGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@ZoniModModElements.ModElement.Tag
public class WeaponDealerEntity extends ZoniModModElements.ModElement {
	/**
	 * Built once when the class loads: a creature tracked within 64 blocks, sent position and
	 * velocity updates every 3 ticks, with a 0.6 by 1.8 hitbox. The client factory lets the client
	 * build the mob from the spawn packet. The field uses the raw EntityType, so callers get no
	 * generic type.
	 */
	public static EntityType entity = (EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)).func_206830_a("weapon_dealer")
					.setRegistryName("weapon_dealer");
	/**
	 * The two handlers receive their events only because they are registered on the mod event bus
	 * here.
	 */
	public WeaponDealerEntity(ZoniModModElements instance) {
		super(instance, 31);
		FMLJavaModLoadingContext.get().getModEventBus().register(new WeaponDealerRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Both entries are suppliers placed in the shared element lists rather than registered
		// directly. The egg reuses the same static type and sits in the mod's creative tab.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -16750900, -3381760, new Item.Properties().func_200916_a(ZoniItemGroup.tab))
				.setRegistryName("weapon_dealer_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	/**
	 * Supplies the base attribute table that a living entity type needs before it can be spawned.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the standard mob attributes and then sets four values: movement speed
			// 0.3, max health 20, armor 0 and attack damage 3. Each builder call returns the
			// builder, hence the reassignments.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 20);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	/**
	 * The live mob; in the goal list below, lower priority numbers win when two goals compete for
	 * the same controls.
	 */
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Client path used by the custom client factory; it ignores the packet contents and uses
		 * the static type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Drops no experience, keeps its AI enabled, and is marked persistent so it is not removed
		 * when players move away.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Runs the base goal setup first. Panic when hurt outranks everything; swimming is
			// last at 11.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new PanicGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new RestrictSunGoal(this));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.6));
			this.field_70714_bg.func_75776_a(4, new ReturnToVillageGoal(this, 0.6, false));
			this.field_70714_bg.func_75776_a(5, new OpenDoorGoal(this, true));
			this.field_70714_bg.func_75776_a(6, new OpenDoorGoal(this, false));
			this.field_70714_bg.func_75776_a(7, new LookRandomlyGoal(this));
			// Flees from any MobEntity within 16 blocks, at speed 0.8 when farther away and 1.0
			// when close.
			this.field_70714_bg.func_75776_a(8, new AvoidEntityGoal(this, MobEntity.class, 16, 0.8, 1));
			this.field_70714_bg.func_75776_a(9, new LookAtGoal(this, PlayerEntity.class, 8));
			// ServerPlayerEntity is a subclass of PlayerEntity, so this goal covers a subset of
			// the players already matched at priority 9.
			this.field_70714_bg.func_75776_a(10, new LookAtGoal(this, ServerPlayerEntity.class, 8));
			this.field_70714_bg.func_75776_a(11, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// Undefined creature attribute, so damage enchantments aimed at undead or arthropods
			// get no bonus against it.
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Always false, so distance from players never makes the mob despawn.
			return false;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looked up in the sound registry by name on every call.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason,
				@Nullable ILivingEntityData livingdata, @Nullable CompoundNBT tag) {
			// Runs the base initial-spawn logic first and returns its data unchanged. The
			// procedure below runs only on this initial-spawn path, not when the mob is loaded
			// from a save.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			// This local shadows the static EntityType field, so inside this method entity means
			// this mob.
			Entity entity = this;
			{
				// Inputs reach the procedure as a string-keyed map of untyped values.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				RandomiseTradesOnEntitySpawnProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			// The returned result depends only on the side: success on the client, consume on the
			// server. The base interaction below still runs, but its own result is discarded.
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			super.func_230254_b_(sourceentity, hand);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				// Supplies the clicked mob, the interacting player, the mob's coordinates and its
				// world. There is no side check, so this runs on both client and server.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				SetPlayerVariablesFromEntityProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}

}
