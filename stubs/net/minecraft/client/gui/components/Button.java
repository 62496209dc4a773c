// Stand-in for Minecraft.
package net.minecraft.client.gui.components;

import java.util.function.*;
import net.minecraft.network.chat.*;

public record Button(Consumer<Button> onPress) {
	public static Button m_253074_(Component message, Consumer<Button> onPress) { return new Button(onPress); }
	/**
	 * The bounds are ignored here, unlike in Minecraft's builder.
	 */
	public Button m_252987_(int x, int y, int width, int height) { return this; }
	public Button m_253136_() { return this; }
	public void m_5691_() { onPress.accept(this); }
}
