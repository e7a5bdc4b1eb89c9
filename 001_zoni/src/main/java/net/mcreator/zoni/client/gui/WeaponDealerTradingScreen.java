/*
 * Client screen for the weapon dealer's trading menu. It draws the background texture using the
 * 176 and 166 size values, three fixed text labels and two buttons. The x, y and z coordinates are
 * copied from the menu once and sent with every button press. A press sends a
 * WeaponDealerTradingButtonMessage to the server and also runs the same handler on the client's
 * own player, with 0 for Next and 1 for Previous.
 */
package net.mcreator.zoni.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.zoni.ZoniModMod;
import net.mcreator.zoni.network.WeaponDealerTradingButtonMessage;
import net.mcreator.zoni.world.inventory.WeaponDealerTradingMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class WeaponDealerTradingScreen extends AbstractContainerScreen<WeaponDealerTradingMenu> {
	/**
	 * Resolved in the zoni_mod namespace. The draw passes the screen size as the texture size, so
	 * the file is read as 176 by 166.
	 */
	private static final ResourceLocation texture = new ResourceLocation("zoni_mod:textures/screens/weapon_dealer_trading.png");
	/**
	 * Copied once from the menu and never changed, so the buttons always report the position known
	 * when the screen was built.
	 */
	private final int x, y, z;

	public WeaponDealerTradingScreen(WeaponDealerTradingMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		// These two values also serve as the texture dimensions in m_7286_, so changing one
		// changes both the drawn region and how the image is mapped.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the inherited render and m_280072_ after it, so the inherited
		// content is drawn between the two.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Sets four values of 1 and makes two more RenderSystem calls before the draw; m_69461_
		// after the draw closes that sequence.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Draws the whole texture from UV 0,0 at the screen origin held in f_97735_ and f_97736_.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here by calling m_6915_ on the client player and returning
		// true. Every other key goes to the inherited handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Fixed pixel offsets. The two side labels share one colour value and the title uses
		// another.
		guiGraphics.m_280056_(this.f_96547_, "Base", 21, 37, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, "Weapon", 126, 36, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, "Weapon Dealer", 53, 6, -16777216, false);
	}

	@Override
	public void m_7856_() {
		// The inherited setup runs first so that f_97735_ and f_97736_ hold the current origin
		// before the button positions are computed from them.
		super.m_7856_();
		this.m_142416_(Button.m_253074_(Component.m_237113_("Next"), e -> {
			// The message is sent before the local call. Both carry id 0, so the server and the
			// client run the same action.
			ZoniModMod.PACKET_HANDLER.sendToServer(new WeaponDealerTradingButtonMessage(0, x, y, z));
			WeaponDealerTradingButtonMessage.handleButtonAction(this.f_96541_.f_91074_, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 117, this.f_97736_ + 55, 45, 20).m_253136_());
		this.m_142416_(Button.m_253074_(Component.m_237113_("Previous"), e -> {
			// Same pattern as Next but with id 1. This button is 65 wide against 45 and sits one
			// pixel higher.
			ZoniModMod.PACKET_HANDLER.sendToServer(new WeaponDealerTradingButtonMessage(1, x, y, z));
			WeaponDealerTradingButtonMessage.handleButtonAction(this.f_96541_.f_91074_, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 54, 65, 20).m_253136_());
	}
}
