// Stand-in for Minecraft's PlayerModel.
package net.minecraft.client.model;
import net.minecraft.client.model.geom.ModelPart;
public class PlayerModel<T> {
	public final ModelPart f_102811_ = new ModelPart(null), f_102812_ = new ModelPart(null), f_103374_ = new ModelPart(null), f_103375_ = new ModelPart(null);
}
