/*
 * Sets up a two-slot trading container for the weapon dealer and the network message its screen
 * uses for page buttons. The constructor registers ButtonPressedMessage, creates the container
 * type with a factory that builds GuiContainerMod, and hooks type registration. On the client,
 * setup binds WeaponDealerTradingGuiWindow as the screen. A button press travels from client to
 * server as four ints, is queued onto the server thread, and reaches handleButtonAction, which
 * runs the next-page procedure for button 0 or the previous-page procedure for button 1. On close,
 * anything left in the two internal slots goes back to the player.
 */
package net.mcreator.zoni.gui;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.zoni.ZoniModModElements;
import net.mcreator.zoni.procedures.NextTradePageButtonProcedure;
import net.mcreator.zoni.procedures.PreviousTradePageButtonProcedure;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.IContainerFactory;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

@ZoniModModElements.ModElement.Tag
public class WeaponDealerTradingGui extends ZoniModModElements.ModElement {
	public static HashMap guistate = new HashMap();
	/**
	 * Assigned once in the constructor. The registry handler and clientLoad both read it, so they
	 * rely on this module having been constructed first.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;

	public WeaponDealerTradingGui(ZoniModModElements instance) {
		super(instance, 32);
		// The encoder, the decoder and the handler must agree on field order: buttonID, x, y, z.
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new,
				ButtonPressedMessage::handler);
		containerType = new ContainerType<>(new GuiContainerModFactory());
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
	}

	private static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			event.getRegistry().register(containerType.setRegistryName("weapon_dealer_trading"));
		}
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Deferred so the screen binding runs later as queued work rather than directly inside the
		// setup event.
		DeferredWorkQueue.runLater(() -> ScreenManager.func_216911_a(containerType, WeaponDealerTradingGuiWindow::new));
	}

	public static class GuiContainerModFactory implements IContainerFactory {
		public GuiContainerMod create(int id, PlayerInventory inv, PacketBuffer extraData) {
			return new GuiContainerMod(id, inv, extraData);
		}
	}

	public static class GuiContainerMod extends Container implements Supplier<Map<Integer, Slot>> {
		World world;
		PlayerEntity entity;
		int x, y, z;
		private IItemHandler internal;
		private Map<Integer, Slot> customSlots = new HashMap<>();

		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			// Two slots created per container instance, so items placed here belong to this
			// player's session only and are returned on close.
			this.internal = new ItemStackHandler(2);
			// When extraData is null, x, y and z keep their default 0.
			if (extraData != null) {
				BlockPos pos = extraData.func_179259_c();
				this.x = pos.func_177958_n();
				this.y = pos.func_177956_o();
				this.z = pos.func_177952_p();
			}
			// Slot 0 at screen position 25,17 uses the default insertion rule.
			this.customSlots.put(0, this.func_75146_a(new SlotItemHandler(internal, 0, 25, 17) {
			}));
			// Slot 1 at 134,17 overrides func_75214_a to return false for every stack, so nothing
			// can be put into it from this slot.
			this.customSlots.put(1, this.func_75146_a(new SlotItemHandler(internal, 1, 134, 17) {
				@Override
				public boolean func_75214_a(ItemStack stack) {
					return false;
				}
			}));
			// Main inventory indices 9 to 35, in three rows of nine at 18-pixel spacing from 8,84.
			// For example, si=1 and sj=2 give index 20 at 44,102.
			for (int si = 0; si < 3; ++si)
				for (int sj = 0; sj < 9; ++sj)
					this.func_75146_a(new Slot(inv, sj + (si + 1) * 9, 0 + 8 + sj * 18, 0 + 84 + si * 18));
			// Hotbar indices 0 to 8 in a single row at y 142.
			for (int si = 0; si < 9; ++si)
				this.func_75146_a(new Slot(inv, si, 0 + 8 + si * 18, 0 + 142));
		}

		public Map<Integer, Slot> get() {
			return customSlots;
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			// Returns true for every player, so the container stays open wherever the player is.
			return true;
		}

		@Override
		public void func_75134_a(PlayerEntity playerIn) {
			super.func_75134_a(playerIn);
			// Only on the server: each internal slot is emptied. The items are dropped if the
			// player is no longer alive or func_193105_t is true, and otherwise passed to
			// func_191975_a on the inventory.
			if (playerIn instanceof ServerPlayerEntity) {
				boolean gone = !playerIn.func_70089_S() || ((ServerPlayerEntity) playerIn).func_193105_t();
				for (int i = 0; i < internal.getSlots(); ++i) {
					// Requests the slot's full count, so the slot is left empty. An empty slot
					// gives back an empty stack.
					ItemStack stack = internal.extractItem(i, internal.getStackInSlot(i).func_190916_E(), false);
					if (gone)
						playerIn.func_71019_a(stack, false);
					else
						playerIn.field_71071_by.func_191975_a(playerIn.field_70170_p, stack);
				}
			}
		}
	}

	public static class ButtonPressedMessage {
		int buttonID, x, y, z;

		public ButtonPressedMessage(PacketBuffer buffer) {
			// Reads in the same order that buffer writes.
			this.buttonID = buffer.readInt();
			this.x = buffer.readInt();
			this.y = buffer.readInt();
			this.z = buffer.readInt();
		}

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		public static void buffer(ButtonPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.buttonID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
		}

		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The work is queued so that handleButtonAction runs on the main thread rather than
			// the network thread. The packet is marked handled right away, before that work runs.
			context.enqueueWork(() -> {
				PlayerEntity entity = context.getSender();
				int buttonID = message.buttonID;
				int x = message.x;
				int y = message.y;
				int z = message.z;
				handleButtonAction(entity, buttonID, x, y, z);
			});
			context.setPacketHandled(true);
		}
	}

	static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		World world = entity.field_70170_p;
		// security measure to prevent arbitrary chunk generation
		if (!world.func_175667_e(new BlockPos(x, y, z)))
			return;
		// Only IDs 0 and 1 trigger anything, and any other ID does nothing. Both procedures
		// receive an empty map, so they get neither the player nor the coordinates.
		if (buttonID == 0) {
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				NextTradePageButtonProcedure.executeProcedure($_dependencies);
			}
		}
		if (buttonID == 1) {
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				PreviousTradePageButtonProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
