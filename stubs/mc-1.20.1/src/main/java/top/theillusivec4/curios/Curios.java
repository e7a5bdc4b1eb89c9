// Stand-in for the Curios mod (1.20.1) itself: slot types from the register_type IMC messages, a curios inventory per player, the curio ticks and equip changes.
package top.theillusivec4.curios;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.WeakHashMap;

import org.apache.commons.lang3.tuple.ImmutableTriple;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.event.lifecycle.InterModProcessEvent;
import net.minecraftforge.items.ItemStackHandler;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.SlotResult;
import top.theillusivec4.curios.api.SlotTypeMessage;
import top.theillusivec4.curios.api.type.ISlotType;
import top.theillusivec4.curios.api.type.capability.ICurioItem;
import top.theillusivec4.curios.api.type.capability.ICuriosItemHandler;
import top.theillusivec4.curios.api.type.inventory.ICurioStacksHandler;
import top.theillusivec4.curios.api.type.inventory.IDynamicStackHandler;
import top.theillusivec4.curios.api.type.util.ICuriosHelper;

public class Curios {
	public static final Map<String, ISlotType> SLOT_TYPES = new LinkedHashMap<>();
	/**
	 * Inventories are kept only in memory, weakly keyed by entity, so nothing is saved with the
	 * player, unlike Curios, which stores them in the player's data.
	 */
	private static final Map<LivingEntity, Inventory> INVENTORIES = new WeakHashMap<>();

	private record SlotType(ResourceLocation getIcon, int getSize) implements ISlotType {
	}

	private static class Stacks extends ItemStackHandler implements IDynamicStackHandler {
		Stacks(int size) {
			super(size);
		}
	}

	private record Handler(Stacks getStacks, Stacks previous) implements ICurioStacksHandler {
		public int getSlots() {
			return getStacks.getSlots();
		}
	}

	private record Inventory(Map<String, ICurioStacksHandler> getCurios) implements ICuriosItemHandler {
		public Optional<ICurioStacksHandler> getStacksHandler(String identifier) {
			return Optional.ofNullable(getCurios.get(identifier));
		}
	}

	// as Curios: the slot types other mods send with InterModComms ("register_type"); a repeated id keeps the larger size
	@SubscribeEvent
	public static void process(InterModProcessEvent event) {
		InterModComms.getMessages("curios", SlotTypeMessage.REGISTER_TYPE::equals).forEach(m -> {
			if (m.messageSupplier().get() instanceof SlotTypeMessage msg) {
				ISlotType old = SLOT_TYPES.get(msg.getIdentifier());
				SLOT_TYPES.put(msg.getIdentifier(), new SlotType(msg.getIcon(), Math.max(msg.getSize(), old == null ? 0 : old.getSize())));
			}
		});
	}

	private static Inventory inventory(LivingEntity entity) {
		if (!(entity instanceof Player))
			return null;
		return INVENTORIES.computeIfAbsent(entity, e -> {
			Map<String, ICurioStacksHandler> curios = new LinkedHashMap<>();
			// Sizes come from SLOT_TYPES at the first lookup, so a type registered afterwards
			// never reaches an inventory that is already built.
			SLOT_TYPES.forEach((id, type) -> curios.put(id, new Handler(new Stacks(type.getSize()), new Stacks(type.getSize()))));
			return new Inventory(curios);
		});
	}

	// each tick of a wearer: every curio ticks, then a changed slot calls onUnequip on the old stack and onEquip on the new
	@SubscribeEvent
	public static void tick(LivingEvent.LivingTickEvent event) {
		LivingEntity entity = event.getEntity();
		// This uses get rather than inventory, so an entity ticks nothing until a HELPER call has
		// built its inventory, whereas Curios attaches the inventory when the entity is created.
		Inventory inventory = INVENTORIES.get(entity);
		if (inventory == null)
			return;
		inventory.getCurios().forEach((id, h) -> {
			Handler handler = (Handler) h;
			for (int i = 0; i < handler.getSlots(); i++) {
				ItemStack stack = handler.getStacks().getStackInSlot(i), prev = handler.previous().getStackInSlot(i);
				SlotContext context = new SlotContext(id, entity, i, false, true);
				if (!stack.m_41619_()) {
					stack.m_41666_(entity.m_9236_(), entity, -1, false);
					if (stack.m_41720_() instanceof ICurioItem curio)
						curio.curioTick(context, stack);
				}
				if (!entity.m_9236_().m_5776_() && !ItemStack.m_41728_(stack, prev)) {
					if (prev.m_41720_() instanceof ICurioItem curio)
						curio.onUnequip(context, stack, prev);
					if (stack.m_41720_() instanceof ICurioItem curio)
						curio.onEquip(context, prev, stack);
					handler.previous().setStackInSlot(i, stack.m_41619_() ? ItemStack.f_41583_ : stack.m_41777_());
				}
			}
		});
	}

	public static final ICuriosHelper HELPER = new ICuriosHelper() {
		public LazyOptional<ICuriosItemHandler> getCuriosHandler(LivingEntity livingEntity) {
			Inventory inventory = inventory(livingEntity);
			return inventory == null ? LazyOptional.empty() : LazyOptional.of(() -> inventory);
		}

		public List<SlotResult> findCurios(LivingEntity livingEntity, Item item) {
			List<SlotResult> found = new ArrayList<>();
			Inventory inventory = inventory(livingEntity);
			if (inventory != null)
				inventory.getCurios().forEach((id, h) -> {
					for (int i = 0; i < h.getSlots(); i++)
						if (h.getStacks().getStackInSlot(i).m_41720_() == item && !h.getStacks().getStackInSlot(i).m_41619_())
							found.add(new SlotResult(new SlotContext(id, livingEntity, i, false, true), h.getStacks().getStackInSlot(i)));
				});
			return found;
		}

		public Optional<SlotResult> findFirstCurio(LivingEntity livingEntity, Item item) {
			return findCurios(livingEntity, item).stream().findFirst();
		}

		public Optional<ImmutableTriple<String, Integer, ItemStack>> findEquippedCurio(Item item, LivingEntity livingEntity) {
			return findFirstCurio(livingEntity, item).map(r -> new ImmutableTriple<>(r.slotContext().identifier(), r.slotContext().index(), r.stack()));
		}

		public void setEquippedCurio(LivingEntity livingEntity, String identifier, int index, ItemStack stack) {
			getCuriosHandler(livingEntity).resolve().flatMap(i -> i.getStacksHandler(identifier)).ifPresent(h -> h.getStacks().setStackInSlot(index, stack));
		}
	};
}
