/*
 * Draws monster mobs with the player humanoid model and one fixed texture chosen by name.
 * Subclasses pass their own name to reuse it.
 */
package oblara.net.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Monster;

public class FullmineT1Renderer extends HumanoidMobRenderer<Monster, HumanoidModel<Monster>> {
	/**
	 * Built once in the constructor and returned for every entity on every frame.
	 */
	private final ResourceLocation texture;

	public FullmineT1Renderer(EntityRendererProvider.Context context) {
		this(context, "fullmine_t_1");
	}

	/**
	 * Builds the path from the name: for example, "t_2" gives oblara:textures/entities/t_2.png.
	 * The 0.5 is the shadow radius.
	 */
	protected FullmineT1Renderer(EntityRendererProvider.Context context, String registryname) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		texture = ResourceLocation.parse("oblara:textures/entities/" + registryname + ".png");
	}

	@Override
	public ResourceLocation getTextureLocation(Monster entity) {
		return texture;
	}
}
