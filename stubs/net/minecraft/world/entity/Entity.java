// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;

public class Entity
{
    public int tickCount;
    public boolean shiftKeyDown;

    /**
     * Always the origin here, unlike Minecraft.
     */
    public BlockPos getOnPos() { return new BlockPos(0, 0, 0); }
    public boolean isShiftKeyDown() { return shiftKeyDown; }
}
