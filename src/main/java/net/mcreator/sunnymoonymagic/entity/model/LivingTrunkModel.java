/*
 * Supplies GeckoLib with the animation, geometry and texture paths used to render a living trunk,
 * all in the sunny_moony_magic namespace.
 */
package net.mcreator.sunnymoonymagic.entity.model;

import net.mcreator.sunnymoonymagic.entity.LivingTrunkEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LivingTrunkModel extends GeoModel<LivingTrunkEntity> {
	@Override
	public ResourceLocation getAnimationResource(LivingTrunkEntity entity) {
		return new ResourceLocation("sunny_moony_magic", "animations/livingtrunk.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LivingTrunkEntity entity) {
		return new ResourceLocation("sunny_moony_magic", "geo/livingtrunk.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LivingTrunkEntity entity) {
		// The texture is chosen separately for each entity: if getTexture() returns "x", this
		// resolves to textures/entities/x.png. The returned name must therefore leave off the .png
		// suffix.
		return new ResourceLocation("sunny_moony_magic", "textures/entities/" + entity.getTexture() + ".png");
	}
}
