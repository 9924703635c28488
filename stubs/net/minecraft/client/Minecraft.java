// Game stand-in.
package net.minecraft.client;

import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font f_91062_ = new Font();
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;
	public static Minecraft m_91087_() { return instance; }
	/**
	 * The new screen is not initialised here, unlike the game.
	 */
	public void m_91152_(Screen screen) { if (f_91080_ != null) f_91080_.m_7861_(); f_91080_ = screen; }
}
