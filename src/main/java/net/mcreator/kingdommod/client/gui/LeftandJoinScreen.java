/*
 * Shows a fixed-size panel with two buttons for a LeftandJoinMenu. The constructor copies the
 * menu's world, block coordinates and player. The background pass then draws one texture over the
 * panel, and init builds the buttons. A click sends a LeftandJoinButtonMessage to the server
 * carrying a button id and x, y, z, then runs LeftandJoinButtonMessage.handleButtonAction on the
 * client with the same values. Both buttons are also stored in the static guistate map shared with
 * LeftandJoinMenu.
 */
package net.mcreator.kingdommod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.kingdommod.KingdomModMod;
import net.mcreator.kingdommod.network.LeftandJoinButtonMessage;
import net.mcreator.kingdommod.world.inventory.LeftandJoinMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LeftandJoinScreen extends AbstractContainerScreen<LeftandJoinMenu> {
    /**
     * This is the same map object as LeftandJoinMenu.guistate, so buttons put here can be read
     * through the menu class; put replaces whatever an earlier init stored under the same key.
     */
    private final static HashMap<String, Object> guistate = LeftandJoinMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;
    Button button_fake_left_the_game;
    Button button_fake_join_the_game;

    public LeftandJoinScreen(LeftandJoinMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // Both values are passed twice to the m_93133_ call in the background pass, so changing
        // them changes the drawn area and the texture region together.
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }

    private static final ResourceLocation texture = new ResourceLocation("kingdom_mod:textures/screens/leftand_join.png");

    @Override
    public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
        this.m_7333_(ms);
        super.m_86412_(ms, mouseX, mouseY, partialTicks);
        this.m_7025_(ms, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
        RenderSystem.m_157429_(1, 1, 1, 1);
        RenderSystem.m_69478_();
        RenderSystem.m_69453_();
        RenderSystem.m_157456_(0, texture);
        // The image is drawn at f_97735_, f_97736_, the same origin the buttons add their offsets
        // to. It reads the texture bound to slot 0 just above, so that bind must come first.
        this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        RenderSystem.m_69461_();
    }

    public boolean m_7933_(int key, int scanCode, int modifiers) {
        // Key code 256 is consumed here: returning true keeps the superclass from seeing it, and
        // every other key falls through to super.
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, scanCode, modifiers);
    }

    @Override
    protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        // Id 0 tags this button in both the packet and the local handler call. The packet is sent
        // before the local call runs.
        button_fake_left_the_game = Button.m_253074_(Component.m_237115_("gui.kingdom_mod.leftand_join.button_fake_left_the_game"), e -> {
            KingdomModMod.PACKET_HANDLER.sendToServer(new LeftandJoinButtonMessage(0, x, y, z));
            LeftandJoinButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }).m_252987_(this.f_97735_ + 27, this.f_97736_ + 27, 124, 20).m_253136_();
        guistate.put("button:button_fake_left_the_game", button_fake_left_the_game);
        this.m_142416_(button_fake_left_the_game);
        // Id 1 tags this button. It sits 49 pixels below the first one (offset 76 against 27) and
        // one pixel further left.
        button_fake_join_the_game = Button.m_253074_(Component.m_237115_("gui.kingdom_mod.leftand_join.button_fake_join_the_game"), e -> {
            KingdomModMod.PACKET_HANDLER.sendToServer(new LeftandJoinButtonMessage(1, x, y, z));
            LeftandJoinButtonMessage.handleButtonAction(entity, 1, x, y, z);
        }).m_252987_(this.f_97735_ + 26, this.f_97736_ + 76, 124, 20).m_253136_();
        guistate.put("button:button_fake_join_the_game", button_fake_join_the_game);
        this.m_142416_(button_fake_join_the_game);
    }
}
