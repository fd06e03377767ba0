package net.minecraft;

// Stand-in for Minecraft's InGameHud.
public class class_329 {
}
