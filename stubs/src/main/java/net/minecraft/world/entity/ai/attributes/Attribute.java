// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.ai.attributes;

/**
 * Two attributes with the same id are equal here; Minecraft compares attributes by identity.
 */
public record Attribute(String descriptionId) {
	@Override
	public String toString() {
		return descriptionId;
	}
}
