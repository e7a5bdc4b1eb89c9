/*
 * Registers the weapon dealer trading menu type under the zoni_mod namespace through a deferred
 * register, so the type exists only once registration runs.
 */
package net.mcreator.zoni.init;

import net.mcreator.zoni.world.inventory.WeaponDealerTradingMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZoniModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "zoni_mod");
	/**
	 * Forge's create passes the extra buffer sent when the menu opens on to the menu constructor.
	 */
	public static final RegistryObject<MenuType<WeaponDealerTradingMenu>> WEAPON_DEALER_TRADING = REGISTRY.register("weapon_dealer_trading",
			() -> IForgeMenuType.create(WeaponDealerTradingMenu::new));
}
