// Stand-in: render needs the model's files and returns the texture.
package software.bernie.geckolib.renderer;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.model.*;
public class GeoEntityRenderer<T extends Entity & GeoEntity> extends EntityRenderer<T> {
	private final GeoModel<T> model;
	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) { this.model = model; }
	public ResourceLocation render(T entity) {
		model.getModelResource(entity).readAsset("", "");
		model.getAnimationResource(entity).readAsset("", "");
		ResourceLocation texture = model.getTextureResource(entity);
		texture.readAsset("", "");
		return texture;
	}
}
