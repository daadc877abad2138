// Stand-in
package net.minecraft.client;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.world.entity.EntityType;

public class Minecraft {
	private static Minecraft instance;
	public final Map<EntityType<?>, MobRenderer<?, ?>> renderers = new HashMap<>();
	public LocalPlayer f_91074_;
	public AbstractContainerScreen<?> f_91080_;
	public Minecraft() { instance = this; }
	public static Minecraft m_91087_() { return instance; }
	public void m_91152_(AbstractContainerScreen<?> screen) {
		f_91080_ = screen;
		if (screen != null) {
			// Uses a fixed 854x480 and renders at once, unlike Minecraft's setScreen.
			screen.m_6575_(this, 854, 480);
			screen.m_86412_(new PoseStack(), 0, 0, 0);
		}
	}
}
