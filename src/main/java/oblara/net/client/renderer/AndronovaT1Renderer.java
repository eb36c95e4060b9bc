/*
 * Reuses the shared humanoid renderer, with the andronova_t_1 texture file.
 */
package oblara.net.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AndronovaT1Renderer extends FullmineT1Renderer {
	public AndronovaT1Renderer(EntityRendererProvider.Context context) {
		super(context, "andronova_t_1");
	}
}
