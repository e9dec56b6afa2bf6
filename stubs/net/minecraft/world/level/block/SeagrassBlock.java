// Minecraft stand-in.
package net.minecraft.world.level.block;

public class SeagrassBlock extends Block {}
