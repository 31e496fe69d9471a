// Stand-in for Minecraft 1.20.1's recipe type, named only as a type.
package net.minecraft.world.item.crafting;

public interface RecipeType<T> {
}
