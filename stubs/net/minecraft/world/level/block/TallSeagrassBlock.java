// Minecraft stand-in.
package net.minecraft.world.level.block;

public class TallSeagrassBlock extends Block {}
