// Stand-in for Minecraft's block position (the host, not rebuilt).
package net.minecraft;

public record class_2338(int x, int y, int z) {
}
