// Game stand-in.
package net.minecraft.client.gui.screens;

import java.util.*;
import com.mojang.blaze3d.systems.*;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;

public abstract class Screen {
	public static final List<ResourceLocation> BLITS = new ArrayList<>();
	public final List<Button> f_169369_ = new ArrayList<>();
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_, f_96544_;
	protected Screen(Component title) {}
	/**
	 * Only records the bound texture, where the game draws it.
	 */
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { BLITS.add(RenderSystem.shaderTexture); }
	protected void m_7856_() {}
	protected <T extends Button> T m_142416_(T widget) { f_169369_.add(widget); return widget; }
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {}
	public void m_7333_(PoseStack poseStack) {}
	public void m_7861_() {}
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) { return false; }
	/**
	 * Buttons are not cleared first as in the game, so re-running adds duplicates.
	 */
	public final void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_96547_ = minecraft.f_91062_;
		f_96543_ = width;
		f_96544_ = height;
		m_7856_();
	}
}
