// Stand-in for Minecraft 1.20.1: loads no models.
package net.minecraft.client.resources.model;

public class ModelManager {
}
