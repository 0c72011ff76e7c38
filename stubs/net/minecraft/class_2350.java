// Stand-in for Minecraft's direction, the six sides of a block (the host, not rebuilt).
package net.minecraft;

public enum class_2350 {
    DOWN, UP, NORTH, SOUTH, WEST, EAST
}
