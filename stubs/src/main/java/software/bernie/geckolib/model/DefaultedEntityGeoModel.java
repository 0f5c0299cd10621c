// Stand-in for GeckoLib 4 (stubs/, not GeckoLib's code): an entity's model, texture and animations under
// GeckoLib's default paths: geo/entity/NAME.geo.json, textures/entity/NAME.png, animations/entity/NAME.animation.json.
package software.bernie.geckolib.model;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class DefaultedEntityGeoModel<T extends GeoAnimatable> extends GeoModel<T> {
	private final String namespace;
	private final String name;

	public DefaultedEntityGeoModel(ResourceLocation assetSubpath) {
		String[] id = assetSubpath.toString().split(":", 2);
		this.namespace = id[0];
		this.name = id[1];
	}

	@Override
	public ResourceLocation getModelResource(T animatable) {
		return new ResourceLocation(namespace, "geo/entity/" + name + ".geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(T animatable) {
		return new ResourceLocation(namespace, "textures/entity/" + name + ".png");
	}

	@Override
	public ResourceLocation getAnimationResource(T animatable) {
		return new ResourceLocation(namespace, "animations/entity/" + name + ".animation.json");
	}
}
