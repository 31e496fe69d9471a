/*
 * Registers one menu type, quantum_remote_gui, in a Forge DeferredRegister. IForgeMenuType.create
 * lets QuantumRemoteGUIMenu's constructor receive the extra buffer data sent when the menu opens.
 */
package net.mcreator.thevoidupdate.init;

import net.mcreator.thevoidupdate.world.inventory.QuantumRemoteGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThevoidupdateModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "thevoidupdate");
	public static final RegistryObject<MenuType<QuantumRemoteGUIMenu>> QUANTUM_REMOTE_GUI = REGISTRY.register("quantum_remote_gui", () -> IForgeMenuType.create(QuantumRemoteGUIMenu::new));
}
