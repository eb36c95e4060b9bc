/*
 * Reuses the shared humanoid renderer with the t_4_alpha texture file.
 */
package oblara.net.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class T4AlphaRenderer extends FullmineT1Renderer {
	public T4AlphaRenderer(EntityRendererProvider.Context context) {
		super(context, "t_4_alpha");
	}
}
