/*
 * Reuses the shared humanoid renderer with the t_5_mega texture file.
 */
package oblara.net.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class T5MegaRenderer extends FullmineT1Renderer {
	public T5MegaRenderer(EntityRendererProvider.Context context) {
		super(context, "t_5_mega");
	}
}
