// Stand-in
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	public static void m_157429_(float red, float green, float blue, float alpha) {}
	public static void m_69478_() {}
	public static void m_69453_() {}
	public static void m_69461_() {}
	/**
	 * Throws if the texture file is missing, unlike Minecraft, which does not check here.
	 */
	public static void m_157456_(int unit, ResourceLocation texture) {
		if (RenderSystem.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()) == null)
			throw new IllegalStateException("Missing texture " + texture);
	}
}
