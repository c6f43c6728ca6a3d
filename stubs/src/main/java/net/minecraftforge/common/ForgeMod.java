// Forge stand-in.
package net.minecraftforge.common;

import java.util.function.*;

import net.minecraft.entity.ai.attributes.*;

public class ForgeMod {
	private static final Attribute swimSpeed = new Attribute("forge.swimSpeed");
	public static final Supplier<Attribute> SWIM_SPEED = () -> swimSpeed;
}
