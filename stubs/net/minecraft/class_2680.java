// Stand-in for Minecraft's block state (the host, not rebuilt).
package net.minecraft;

public class class_2680 {
}
