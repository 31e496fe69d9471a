/*
 * Client screen for the quantum remote menu. It draws a fixed-size textured panel, three text
 * boxes, one button and fixed labels. m_7856_ creates the boxes and must run before rendering, key
 * handling or ticking, because those methods dereference the boxes without null checks. Each box
 * and the button are also stored in the static map shared with QuantumRemoteGUIMenu. Pressing the
 * button sends a QuantumRemoteGUIButtonMessage with id 0 and the menu's coordinates to the server,
 * and also calls that message's handler on the client.
 */
package net.mcreator.thevoidupdate.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thevoidupdate.ThevoidupdateMod;
import net.mcreator.thevoidupdate.network.QuantumRemoteGUIButtonMessage;
import net.mcreator.thevoidupdate.world.inventory.QuantumRemoteGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class QuantumRemoteGUIScreen extends AbstractContainerScreen<QuantumRemoteGUIMenu> {
	/**
	 * Holds the same map object as QuantumRemoteGUIMenu.guistate, so the widgets put here can be
	 * reached by any code that holds the menu's map.
	 */
	private final static HashMap<String, Object> guistate = QuantumRemoteGUIMenu.guistate;
	private final Level world;
	/**
	 * Coordinates copied from the menu at construction. They are sent with the button message; the
	 * text typed into the boxes is not.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Text boxes, stored under the keys "text:X", "text:Y" and "text:Z". They stay null until
	 * m_7856_ runs.
	 */
	EditBox X;
	EditBox Y;
	EditBox Z;
	Button button_teleport;

	public QuantumRemoteGUIScreen(QuantumRemoteGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 234 by 213. The background blit passes these same two values as both the
		// drawn size and the texture size, so the image is drawn 1:1.
		this.f_97726_ = 234;
		this.f_97727_ = 213;
	}

	private static final ResourceLocation texture = new ResourceLocation("thevoidupdate:textures/screens/quantum_remote_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The background call comes first so that everything after it draws on top. The three
		// boxes are drawn after the superclass pass, and the final call with the mouse position
		// comes last.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		X.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		Y.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		Z.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The shader colour is reset to opaque white so the texture is not tinted. Blending is
		// switched on only for this blit and then switched off, so later draws are not blended by
		// accident.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is checked before any box, so it is consumed even while a box has focus. It
		// calls m_6915_ on the client's player and reports the key as handled.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Only the first focused box, checked in the order X, Y, Z, receives the key. Its result
		// is returned directly, so the superclass never sees keys typed into a box.
		if (X.m_93696_())
			return X.m_7933_(key, scanCode, modifiers);
		if (Y.m_93696_())
			return Y.m_7933_(key, scanCode, modifiers);
		if (Z.m_93696_())
			return Z.m_7933_(key, scanCode, modifiers);
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Each box is advanced once per screen tick, after the superclass tick.
		X.m_94120_();
		Y.m_94120_();
		Z.m_94120_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the panel. The warning text is split across several
		// lines at fixed offsets, so changing a translation can make lines overlap. The last three
		// lines use colour -7340032 instead of -12829636, which sets them apart from the other
		// labels.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thevoidupdate.quantum_remote_gui.label_quantum_teleportation"), 8, 3, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thevoidupdate.quantum_remote_gui.label_x"), 8, 21, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thevoidupdate.quantum_remote_gui.label_y"), 8, 48, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thevoidupdate.quantum_remote_gui.label_z"), 8, 75, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thevoidupdate.quantum_remote_gui.label_dimension"), 5, 100, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thevoidupdate.quantum_remote_gui.label_never_teleport_to_places"), 152, 47, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thevoidupdate.quantum_remote_gui.label_to_places_you"), 155, 57, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thevoidupdate.quantum_remote_gui.label_dont_know"), 163, 68, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thevoidupdate.quantum_remote_gui.label_theres_no_failsafe"), 164, 79, -7340032, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thevoidupdate.quantum_remote_gui.label_failsafe_for_lava"), 159, 89, -7340032, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thevoidupdate.quantum_remote_gui.label_lava"), 179, 98, -7340032, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Box positions are offsets from the panel corner (f_97735_, f_97736_). The three boxes
		// share x offset 27, width 118 and height 18, and are spaced 27 pixels apart vertically.
		X = new EditBox(this.f_96547_, this.f_97735_ + 27, this.f_97736_ + 22, 118, 18, Component.m_237115_("gui.thevoidupdate.quantum_remote_gui.X")) {
			@Override
			public void m_94164_(String text) {
				// After the inherited behaviour runs, the current value is checked. When it is
				// empty, the localized name is shown again as hint text; otherwise the hint is
				// cleared with null. For example, deleting the last character brings the hint
				// back.
				super.m_94164_(text);
				if (m_94155_().isEmpty()) {
					m_94167_(Component.m_237115_("gui.thevoidupdate.quantum_remote_gui.X").getString());
				} else {
					m_94167_(null);
				}
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty()) {
					m_94167_(Component.m_237115_("gui.thevoidupdate.quantum_remote_gui.X").getString());
				} else {
					m_94167_(null);
				}
			}
		};
		// The hint is set once here because the box starts empty and neither override has run yet.
		X.m_94167_(Component.m_237115_("gui.thevoidupdate.quantum_remote_gui.X").getString());
		X.m_94199_(32767);
		guistate.put("text:X", X);
		this.m_7787_(X);
		Y = new EditBox(this.f_96547_, this.f_97735_ + 27, this.f_97736_ + 49, 118, 18, Component.m_237115_("gui.thevoidupdate.quantum_remote_gui.Y")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty()) {
					m_94167_(Component.m_237115_("gui.thevoidupdate.quantum_remote_gui.Y").getString());
				} else {
					m_94167_(null);
				}
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty()) {
					m_94167_(Component.m_237115_("gui.thevoidupdate.quantum_remote_gui.Y").getString());
				} else {
					m_94167_(null);
				}
			}
		};
		Y.m_94167_(Component.m_237115_("gui.thevoidupdate.quantum_remote_gui.Y").getString());
		Y.m_94199_(32767);
		guistate.put("text:Y", Y);
		this.m_7787_(Y);
		Z = new EditBox(this.f_96547_, this.f_97735_ + 27, this.f_97736_ + 76, 118, 18, Component.m_237115_("gui.thevoidupdate.quantum_remote_gui.Z")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty()) {
					m_94167_(Component.m_237115_("gui.thevoidupdate.quantum_remote_gui.Z").getString());
				} else {
					m_94167_(null);
				}
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty()) {
					m_94167_(Component.m_237115_("gui.thevoidupdate.quantum_remote_gui.Z").getString());
				} else {
					m_94167_(null);
				}
			}
		};
		Z.m_94167_(Component.m_237115_("gui.thevoidupdate.quantum_remote_gui.Z").getString());
		Z.m_94199_(32767);
		guistate.put("text:Z", Z);
		this.m_7787_(Z);
		// The handler sends the message to the server and also calls handleButtonAction on the
		// client, so the same action runs on both sides with id 0 and the menu's x, y, z.
		button_teleport = Button.m_253074_(Component.m_237115_("gui.thevoidupdate.quantum_remote_gui.button_teleport"), e -> {
			ThevoidupdateMod.PACKET_HANDLER.sendToServer(new QuantumRemoteGUIButtonMessage(0, x, y, z));
			QuantumRemoteGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 79, this.f_97736_ + 106, 67, 20).m_253136_();
		guistate.put("button:button_teleport", button_teleport);
		this.m_142416_(button_teleport);
	}
}
