package net.mcreator.thevoidupdate.world.inventory;

import java.util.HashMap;

import net.mcreator.thevoidupdate.init.ThevoidupdateModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

/**
 * The Quantum Remote menu. It holds no slots: only the player, their world and the position the
 * remote was used at, read from the extra data.
 */
public class QuantumRemoteGUIMenu extends AbstractContainerMenu {
	/**
	 * Shared with QuantumRemoteGUIScreen, which puts its boxes and button here by name.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public QuantumRemoteGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ThevoidupdateModMenus.QUANTUM_REMOTE_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}
}
