// Stand-in for Curios (1.20.1)'s CuriosApi: only what the mod calls.
package top.theillusivec4.curios.api;

import java.util.Optional;

import top.theillusivec4.curios.Curios;
import top.theillusivec4.curios.api.type.ISlotType;
import top.theillusivec4.curios.api.type.util.ICuriosHelper;

public final class CuriosApi {
	public static ICuriosHelper getCuriosHelper() {
		return Curios.HELPER;
	}

	public static Optional<ISlotType> getSlot(String id) {
		return Optional.ofNullable(Curios.SLOT_TYPES.get(id));
	}
}
