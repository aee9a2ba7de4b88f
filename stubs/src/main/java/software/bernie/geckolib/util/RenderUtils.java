// Stand-in for GeckoLib's RenderUtils.
package software.bernie.geckolib.util;
import com.mojang.blaze3d.vertex.PoseStack;
import software.bernie.geckolib.cache.object.GeoBone;
/**
 * Every method body is empty, so the PoseStack is left unchanged; GeckoLib's own versions
 * translate, rotate or scale it for the bone.
 */
public interface RenderUtils {
	static void translateMatrixToBone(PoseStack p, GeoBone b) {}
	static void translateToPivotPoint(PoseStack p, GeoBone b) {}
	static void rotateMatrixAroundBone(PoseStack p, GeoBone b) {}
	static void scaleMatrixForBone(PoseStack p, GeoBone b) {}
	static void translateAwayFromPivotPoint(PoseStack p, GeoBone b) {}
}
