/*
 * Sets furnace burn times for white coal and the white coal block through a subscriber with no bus
 * given, which Forge places on the game event bus.
 */
package net.mcreator.thevoidupdate.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ThevoidupdateModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == ThevoidupdateModItems.WHITE_COAL.get()) {
			// 1600 ticks is vanilla coal's burn time, and the block's 16000 is ten times that. Any
			// other item falls through both checks and keeps its existing burn time.
			event.setBurnTime(1600);
		} else if (itemstack.m_41720_() == ThevoidupdateModBlocks.WHITE_COAL_BLOCK.get().m_5456_()) {
			event.setBurnTime(16000);
		}
	}
}
