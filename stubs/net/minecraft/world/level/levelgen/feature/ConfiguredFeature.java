// Stand-in for Minecraft 1.20.1's configured feature, named only as a key's type.
package net.minecraft.world.level.levelgen.feature;

public class ConfiguredFeature<FC, F> {
}
