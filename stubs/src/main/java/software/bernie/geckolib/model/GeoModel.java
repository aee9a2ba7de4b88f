// Stand-in for GeckoLib's GeoModel.
package software.bernie.geckolib.model;
import host.Assets;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.cache.object.*;
public abstract class GeoModel<T> {
	public abstract ResourceLocation getModelResource(T t);
	public abstract ResourceLocation getTextureResource(T t);
	public abstract ResourceLocation getAnimationResource(T t);
	public BakedGeoModel animate(T t) {
		Assets.require(getTextureResource(t));
		String json = Assets.read(getAnimationResource(t));
		for (var c : ((software.bernie.geckolib.animatable.GeoAnimatable) t).getAnimatableInstanceCache().controllers())
			for (String name : c.process())
				if (!json.contains("\"" + name + "\""))
					throw new IllegalStateException("No animation " + name);
		List<GeoBone> bones = new ArrayList<>();
		// Each "name" key becomes a flat top-level bone here, while GeckoLib nests child bones.
		String[] s = Assets.read(getModelResource(t)).split("\"name\"\\s*:\\s*\"");
		for (int i = 1; i < s.length; i++)
			bones.add(new GeoBone(s[i].substring(0, s[i].indexOf('"'))));
		return new BakedGeoModel(bones);
	}
}
