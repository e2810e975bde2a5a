// Stand-in for the Minecraft Forge 1.16.5 host: binds textures, read from assets/<namespace>/<path>.
package net.minecraft.client.renderer.texture;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

import javax.imageio.ImageIO;

import net.minecraft.util.ResourceLocation;
import standin.DrawLog;

public class TextureManager {
	public void func_110577_a(ResourceLocation resource) {
		String file = "assets/" + resource.func_110624_b() + "/" + resource.func_110623_a();
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(file)) {
			BufferedImage image = in == null ? null : ImageIO.read(in);
			// A missing or unreadable texture throws here, unlike Minecraft, which logs a warning
			// and binds its missing-texture image.
			if (image == null)
				throw new IllegalStateException("Missing texture " + file);
			DrawLog.record("bind " + resource + " (" + image.getWidth() + "x" + image.getHeight() + ")");
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
