/*
 * Draws LivingTrunkEntity with GeckoLib's entity renderer, using a new LivingTrunkModel for each
 * renderer; the test expects it to resolve the livingtrunk texture.
 */
package net.mcreator.sunnymoonymagic.client.renderer;

import net.mcreator.sunnymoonymagic.entity.*;
import net.mcreator.sunnymoonymagic.entity.model.*;
import net.minecraft.client.renderer.entity.*;
import software.bernie.geckolib.renderer.*;

public class LivingTrunkRenderer extends GeoEntityRenderer<LivingTrunkEntity> {
	public LivingTrunkRenderer(EntityRendererProvider.Context context) {
		super(context, new LivingTrunkModel());
	}
}
