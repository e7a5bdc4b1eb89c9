// Stand-in for Curios (1.20.1)'s ICurioStacksHandler: only what the mod calls.
package top.theillusivec4.curios.api.type.inventory;

public interface ICurioStacksHandler {
	IDynamicStackHandler getStacks();

	int getSlots();
}
