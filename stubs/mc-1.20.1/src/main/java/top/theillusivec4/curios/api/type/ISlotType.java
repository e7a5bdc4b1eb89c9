// Stand-in for Curios (1.20.1)'s ISlotType: only what the mod calls.
package top.theillusivec4.curios.api.type;

import net.minecraft.resources.ResourceLocation;

public interface ISlotType {
	ResourceLocation getIcon();

	int getSize();
}
