/*
 * Shows a fixed-size panel for an SGAmemodeMenu with a translated heading and three buttons laid
 * out in two rows. The constructor copies the menu's world, block coordinates and player, which
 * the button handlers reuse. The creative and spectator buttons send an SGAmemodeButtonMessage
 * with ids 1 and 2 to the server and then call SGAmemodeButtonMessage.handleButtonAction locally
 * with the same id and coordinates. All three buttons are recorded in the guistate map shared with
 * SGAmemodeMenu.
 */
package net.mcreator.kingdommod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.kingdommod.KingdomModMod;
import net.mcreator.kingdommod.network.SGAmemodeButtonMessage;
import net.mcreator.kingdommod.world.inventory.SGAmemodeMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SGAmemodeScreen extends AbstractContainerScreen<SGAmemodeMenu> {
    /**
     * This is the same static map as SGAmemodeMenu.guistate, captured once when the class loads.
     * Entries under a given key are overwritten each time init runs.
     */
    private final static HashMap<String, Object> guistate = SGAmemodeMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;
    Button button_survival;
    Button button_creative;
    Button button_spectator;

    public SGAmemodeScreen(SGAmemodeMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // These sizes feed the background m_93133_ call as both drawn and texture dimensions, so
        // the panel image is drawn as a single 176 by 166 region.
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }

    private static final ResourceLocation texture = new ResourceLocation("kingdom_mod:textures/screens/sg_amemode.png");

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
        // The bind on slot 0 must precede the draw on the next line, which uses it.
        RenderSystem.m_157456_(0, texture);
        this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        RenderSystem.m_69461_();
    }

    public boolean m_7933_(int key, int scanCode, int modifiers) {
        // Key code 256 is handled here and returns true without reaching the superclass; any other
        // key is passed to super.
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, scanCode, modifiers);
    }

    @Override
    protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
        // The label is drawn at the fixed coordinates 59, 6. Unlike the buttons, it adds no
        // f_97735_ or f_97736_ origin, and its colour is passed as a packed int.
        this.f_96547_.m_92889_(ms, Component.m_237115_("gui.kingdom_mod.sg_amemode.label_gamemodes"), 59, 6, -12829636);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        // The top row holds two 67-wide buttons at x offsets 8 and 98, both at y offset 42.
        button_survival = Button.m_253074_(Component.m_237115_("gui.kingdom_mod.sg_amemode.button_survival"), e -> {
        }).m_252987_(this.f_97735_ + 8, this.f_97736_ + 42, 67, 20).m_253136_();
        guistate.put("button:button_survival", button_survival);
        this.m_142416_(button_survival);
        button_creative = Button.m_253074_(Component.m_237115_("gui.kingdom_mod.sg_amemode.button_creative"), e -> {
            // Id 1 selects this action in both the network message and the local handler. The
            // message is sent first.
            KingdomModMod.PACKET_HANDLER.sendToServer(new SGAmemodeButtonMessage(1, x, y, z));
            SGAmemodeButtonMessage.handleButtonAction(entity, 1, x, y, z);
        }).m_252987_(this.f_97735_ + 98, this.f_97736_ + 42, 67, 20).m_253136_();
        guistate.put("button:button_creative", button_creative);
        this.m_142416_(button_creative);
        button_spectator = Button.m_253074_(Component.m_237115_("gui.kingdom_mod.sg_amemode.button_spectator"), e -> {
            // Id 2 is used for this button. It sits alone on a second row at offset 48, 93, and is
            // 72 wide, 5 more than the top-row buttons.
            KingdomModMod.PACKET_HANDLER.sendToServer(new SGAmemodeButtonMessage(2, x, y, z));
            SGAmemodeButtonMessage.handleButtonAction(entity, 2, x, y, z);
        }).m_252987_(this.f_97735_ + 48, this.f_97736_ + 93, 72, 20).m_253136_();
        guistate.put("button:button_spectator", button_spectator);
        this.m_142416_(button_spectator);
    }
}
