// Stand-in for the host's net.minecraft.world.effect.MobEffect: a status effect, known by name.
package net.minecraft.world.effect;

public record MobEffect(String name) {
}
