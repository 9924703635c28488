// Game stand-in.
package net.minecraft.client.gui;

import java.util.*;
import com.mojang.blaze3d.vertex.*;

public class Font {
	public final List<String> drawn = new ArrayList<>();
	/**
	 * Records the text and returns 0; the game draws it and returns the end x.
	 */
	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) { drawn.add(text); return 0; }
}
