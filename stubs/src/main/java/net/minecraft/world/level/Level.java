// Stand-in for Minecraft 1.20.1: simulates no world.
package net.minecraft.world.level;

public class Level {
}
