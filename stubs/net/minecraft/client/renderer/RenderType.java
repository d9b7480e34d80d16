// Stand-in for Minecraft 1.16.5.
package net.minecraft.client.renderer;

import net.minecraft.util.ResourceLocation;

public class RenderType {
	public final ResourceLocation texture;

	RenderType(ResourceLocation texture) {
		// Throws on a missing file; Minecraft substitutes a placeholder.
		if (RenderType.class.getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()) == null)
			throw new IllegalStateException("Missing texture " + texture);
		this.texture = texture;
	}

	public static RenderType func_228638_b_(ResourceLocation texture) { return new RenderType(texture); }
}
