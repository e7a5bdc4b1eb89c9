// Stand-in for Minecraft 1.16.5: only what the Zoni mod calls.
package net.minecraft.client;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {
	private static Minecraft instance;
	public ClientPlayerEntity field_71439_g;
	public Screen field_71462_r;
	public final KeyboardListener field_195559_v = new KeyboardListener();
	public final FontRenderer field_71466_p = new FontRenderer();
	private final TextureManager textureManager = new TextureManager();
	private final EntityRendererManager renderManager = new EntityRendererManager();

	private Minecraft() {
	}

	public static synchronized Minecraft func_71410_x() {
		if (instance == null)
			instance = new Minecraft();
		return instance;
	}

	public TextureManager func_110434_K() {
		return textureManager;
	}

	public EntityRendererManager func_175598_ae() {
		return renderManager;
	}

	public void func_147108_a(Screen guiScreenIn) {
		if (field_71462_r != null && guiScreenIn != field_71462_r)
			field_71462_r.func_231164_f_();
		field_71462_r = guiScreenIn;
		// The screen is sized to a fixed 427 by 240 here, while Minecraft uses the window's scaled
		// size.
		if (guiScreenIn != null)
			guiScreenIn.func_231158_b_(this, 427, 240);
	}
}
