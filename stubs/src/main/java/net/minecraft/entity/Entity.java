// Game stand-in.
package net.minecraft.entity;

import net.minecraft.entity.player.*;
import net.minecraft.network.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	public float field_70177_z, field_70125_A;
	public boolean field_70171_ac;
	private double x, y, z;
	public Entity(EntityType<?> type, World world) {
		this.type = type;
		field_70170_p = world;
	}
	public EntityType<?> func_200600_R() { return type; }
	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public double func_226277_ct_() { return x; }
	public double func_226278_cu_() { return y; }
	public double func_226281_cx_() { return z; }
	public boolean func_70090_H() { return field_70171_ac; }
	public boolean func_96092_aw() { return true; }
	public boolean func_184222_aU() { return true; }
	public String func_145748_c_() { return null; }
	public AxisAlignedBB func_174813_aQ() { return new AxisAlignedBB(); }
	public IPacket<?> func_213297_N() { return null; }
	public void func_184178_b(ServerPlayerEntity player) {}
	public void func_184203_c(ServerPlayerEntity player) {}
}
