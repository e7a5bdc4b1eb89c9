/*
 * Passive mob that opens the weapon dealer trading screen when a player interacts with it. On the
 * server, interaction opens WeaponDealerTradingMenu through NetworkHooks and sends the interacting
 * player's block position as extra data, so both sides build the menu from the same position.
 * SetPlayerVariablesFromEntityProcedure runs after every interaction. Spawn finalisation calls
 * RandomiseTradesOnEntitySpawnProcedure, and m_6785_ returns false for any distance.
 */
package net.mcreator.zoni.entity;

import javax.annotation.Nullable;

import io.netty.buffer.Unpooled;

import net.mcreator.zoni.init.ZoniModModEntities;
import net.mcreator.zoni.procedures.RandomiseTradesOnEntitySpawnProcedure;
import net.mcreator.zoni.procedures.SetPlayerVariablesFromEntityProcedure;
import net.mcreator.zoni.world.inventory.WeaponDealerTradingMenu;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RestrictSunGoal;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class WeaponDealerEntity extends PathfinderMob {
	/**
	 * Ignores the packet and delegates with the registered WEAPON_DEALER type. ZoniModModEntities
	 * passes this constructor as the custom client factory.
	 */
	public WeaponDealerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZoniModModEntities.WEAPON_DEALER.get(), world);
	}

	public WeaponDealerEntity(EntityType<WeaponDealerEntity> type, Level world) {
		super(type, world);
		// Set to 0 where ThiefArcherEntity uses 5. m_21557_(false) and m_21530_() run on every
		// construction, on either side.
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// All eleven goals, numbered 1 to 11, share one selector, and no target selector goals are
		// added. The two OpenDoorGoal entries differ only in their boolean.
		this.f_21345_.m_25352_(1, new PanicGoal(this, 1));
		this.f_21345_.m_25352_(2, new RestrictSunGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.6));
		this.f_21345_.m_25352_(4, new MoveBackToVillageGoal(this, 0.6, false));
		this.f_21345_.m_25352_(5, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(6, new OpenDoorGoal(this, false));
		this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
		// Mob.class matches every mob subtype. The values 16, 0.8 and 1 are passed through
		// unchanged.
		this.f_21345_.m_25352_(8, new AvoidEntityGoal<>(this, Mob.class, 16, 0.8, 1));
		this.f_21345_.m_25352_(9, new LookAtPlayerGoal(this, Player.class, 8));
		// Player and ServerPlayer each get their own look goal at 8.
		this.f_21345_.m_25352_(10, new LookAtPlayerGoal(this, ServerPlayer.class, 8));
		this.f_21345_.m_25352_(11, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		// Returns the constant MobType.f_21640_ for every instance.
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// A ResourceLocation with no namespace resolves to minecraft, so this looks up the generic
		// hurt sound by name on every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		// Same lookup pattern, for the generic death sound.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The inherited spawn setup runs first and its result is returned unchanged. The procedure
		// runs afterwards with no arguments, so nothing about this entity, the level or the spawn
		// reason is passed to it.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		RandomiseTradesOnEntitySpawnProcedure.execute();
		return retval;
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result is fixed here from the level's m_5776_ flag. It is returned even though
		// super.m_6071_ runs later, and the inherited result is discarded.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		// Only a ServerPlayer opens the screen. On the client this branch is skipped, and the
		// client menu is built from the extra data written below.
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Weapon Dealer");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu reads the player's block position from a buffer built
					// here, the same value the lambda writes for the client.
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.m_130064_(sourceentity.m_20183_());
					return new WeaponDealerTradingMenu(id, inventory, packetBuffer);
				}
			}, buf -> buf.m_130064_(sourceentity.m_20183_()));
		}
		// Runs for every player type after the screen request, and its return value is ignored.
		super.m_6071_(sourceentity, hand);
		// Runs on both sides with no arguments, after the screen has been opened on the server.
		SetPlayerVariablesFromEntityProcedure.execute();
		return retval;
	}

	/**
	 * Empty. ZoniModModEntities calls it during common setup.
	 */
	public static void init() {
	}

	/**
	 * Builds a new builder on each call. f_22284_ is 0 here, and the other four values equal
	 * ThiefArcherEntity's.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
