// Stand-in for Minecraft's Attributes: the attributes that are read here.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22276_ = new Attribute("generic.max_health");
}
