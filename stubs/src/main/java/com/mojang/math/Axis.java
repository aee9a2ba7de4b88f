// Stand-in for Minecraft's Axis.
package com.mojang.math;
/**
 * One constant; Minecraft's Axis interface has six.
 */
public class Axis {
	public static final Axis f_252436_ = new Axis();
	public org.joml.Quaternionf m_252977_(float deg) { return new org.joml.Quaternionf().rotationY((float) Math.toRadians(deg)); }
}
