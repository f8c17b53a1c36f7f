// Stand-in: with Button.
package net.minecraft.client.gui.components;
import net.minecraft.resources.*;
public record ImageButton(int x, int y, int width, int height, int xTexStart, int yTexStart, int yDiffTex, ResourceLocation texture, int textureWidth, int textureHeight, OnPress onPress) {
	public interface OnPress { void onPress(ImageButton button); }
}
