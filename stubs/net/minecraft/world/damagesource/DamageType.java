// Stand-in for Minecraft 1.20.1's damage type, named only as a key's type.
package net.minecraft.world.damagesource;

public class DamageType {
}
