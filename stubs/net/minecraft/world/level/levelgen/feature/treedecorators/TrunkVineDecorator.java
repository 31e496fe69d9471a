// Stand-in for Minecraft 1.20.1's TrunkVineDecorator; the mod overrides what it places.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TrunkVineDecorator extends TreeDecorator {
	public TrunkVineDecorator() {
	}
}
