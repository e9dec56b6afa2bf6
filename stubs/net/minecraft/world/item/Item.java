// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class Item
{
    public Item(Properties properties) {}
    /**
     * The stack is not tied to this item.
     */
    public ItemStack getDefaultInstance() { return new ItemStack(); }
    public void inventoryTick(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {}
    public static class Properties {}
}
