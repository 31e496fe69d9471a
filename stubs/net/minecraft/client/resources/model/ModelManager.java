// Stand-in for Minecraft 1.20.1's baked model manager, handed to armour layers.
package net.minecraft.client.resources.model;

public class ModelManager {
}
