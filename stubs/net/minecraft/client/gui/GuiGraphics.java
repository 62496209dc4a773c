// Stand-in for Minecraft.
package net.minecraft.client.gui;

import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();
	/**
	 * Only records the texture and position here, while Minecraft's GuiGraphics draws them.
	 */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { drawn.add(texture + " " + x + " " + y); }
	public void m_280557_(Object font, Component text, int x, int y) { drawn.add(text.text()); }
	public void m_280614_(Object font, Component text, int x, int y, int color, boolean shadow) { drawn.add(text.text()); }
}
