package net.mcreator.sunnymoonymagic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.sunnymoonymagic.SunnyMoonyMagicMod;
import net.mcreator.sunnymoonymagic.network.MortarUIButtonMessage;
import net.mcreator.sunnymoonymagic.world.inventory.MortarUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MortarUIScreen extends AbstractContainerScreen<MortarUIMenu> {
	/**
	 * Static map shared with the menu, so the button stored in m_7856_ is visible there under its
	 * key.
	 */
	private static final HashMap<String, Object> guistate = MortarUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_mortar_gui;

	public MortarUIScreen(MortarUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width 176 and height 166 also serve as the full texture size in m_7286_, so the
		// background image must match these dimensions.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("sunny_moony_magic:textures/screens/mortar_ui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Reset the tint to opaque white so earlier render state does not colour the textures.
		// Blending is on only for these draws and is turned off below.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// 16x16 slot overlay at offset (79, 62) from the screen's corner.
		guiGraphics.m_280163_(new ResourceLocation("sunny_moony_magic:textures/screens/gui_fancy_slot.png"), this.f_97735_ + 79, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW code for the Escape key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// 32x32 button at (71, 27). The atlas is 32x64 with a y step of 32, which gives two
		// stacked 32-pixel frames.
		imagebutton_mortar_gui = new ImageButton(this.f_97735_ + 71, this.f_97736_ + 27, 32, 32, 0, 0, 32, new ResourceLocation("sunny_moony_magic:textures/screens/atlas/imagebutton_mortar_gui.png"), 32, 64, e -> {
			// The action is sent to the server and also run locally, so it happens on both sides.
			SunnyMoonyMagicMod.PACKET_HANDLER.sendToServer(new MortarUIButtonMessage(0, x, y, z));
			MortarUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}

		);
		guistate.put("button:imagebutton_mortar_gui", imagebutton_mortar_gui);
		this.m_142416_(imagebutton_mortar_gui);
	}
}
