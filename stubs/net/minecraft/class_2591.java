// Stand-in for Minecraft's block entity type (the host, not rebuilt).
package net.minecraft;

public class class_2591<T extends class_2586> {
}
