// Stand-in for Curios (1.20.1)'s CuriosApi: only what the mod calls.
package top.theillusivec4.curios.api;

import java.util.Map;
import java.util.Optional;

import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.common.util.LazyOptional;
import top.theillusivec4.curios.Curios;
import top.theillusivec4.curios.api.type.ISlotType;
import top.theillusivec4.curios.api.type.capability.ICuriosItemHandler;
import top.theillusivec4.curios.api.type.util.ICuriosHelper;

public final class CuriosApi {
	public static final String MODID = "curios";

	public static ICuriosHelper getCuriosHelper() {
		return Curios.HELPER;
	}

	public static LazyOptional<ICuriosItemHandler> getCuriosInventory(LivingEntity livingEntity) {
		return Curios.HELPER.getCuriosHandler(livingEntity);
	}

	public static Optional<ISlotType> getSlot(String id) {
		return Optional.ofNullable(Curios.SLOT_TYPES.get(id));
	}

	public static Map<String, ISlotType> getSlots() {
		return Curios.SLOT_TYPES;
	}
}
