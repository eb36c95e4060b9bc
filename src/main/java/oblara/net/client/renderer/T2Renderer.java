/*
 * Reuses the shared humanoid renderer with the t_2 texture.
 */
package oblara.net.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class T2Renderer extends FullmineT1Renderer {
	public T2Renderer(EntityRendererProvider.Context context) {
		super(context, "t_2");
	}
}
