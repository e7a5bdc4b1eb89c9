// Stand-in for Curios (1.20.1)'s IDynamicStackHandler: only what the mod calls.
package top.theillusivec4.curios.api.type.inventory;

import net.minecraftforge.items.IItemHandlerModifiable;

public interface IDynamicStackHandler extends IItemHandlerModifiable {
}
