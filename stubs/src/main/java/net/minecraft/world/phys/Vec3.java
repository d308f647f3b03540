// Stand-in for the host's net.minecraft.world.phys.Vec3: a 3D vector.
package net.minecraft.world.phys;

public record Vec3(double x, double y, double z) {
	public static final Vec3 ZERO = new Vec3(0, 0, 0);

	public double length() {
		return Math.sqrt(x * x + y * y + z * z);
	}

	public Vec3 scale(double f) {
		return new Vec3(x * f, y * f, z * f);
	}

	public Vec3 normalize() {
		double l = length();
		return l < 1e-4 ? ZERO : scale(1 / l);
	}
}
