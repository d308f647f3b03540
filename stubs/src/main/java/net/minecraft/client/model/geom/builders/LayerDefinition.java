// Stand-in for the host's net.minecraft.client.model.geom.builders.LayerDefinition: a model layer's definition, known by name.
package net.minecraft.client.model.geom.builders;

/**
 * Holds only a name, unlike Minecraft's, which holds mesh and texture.
 */
public record LayerDefinition(String name) {
}
