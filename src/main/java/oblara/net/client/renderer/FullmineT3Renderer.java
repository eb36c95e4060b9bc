/*
 * Reuses the shared humanoid renderer with the fullmine_t_3 texture file.
 */
package oblara.net.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FullmineT3Renderer extends FullmineT1Renderer {
	public FullmineT3Renderer(EntityRendererProvider.Context context) {
		super(context, "fullmine_t_3");
	}
}
