// Minecraft stand-in.
package net.minecraft.world.level.block;

public class CocoaBlock extends Block {}
