// Stand-in
package net.minecraft.client;

import java.util.*;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static Minecraft instance;
	public final Map<EntityType<?>, MobRenderer<?, ?>> renderers = new HashMap<>();
	public Player f_91074_;
	public Minecraft() { instance = this; }
	public static Minecraft m_91087_() { return instance; }
}
