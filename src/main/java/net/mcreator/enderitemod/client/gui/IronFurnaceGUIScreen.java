/*
 * Draws the iron furnace container screen: a 195 by 195 textured background, then a title and a
 * fuel readout. The constructor copies the world and block coordinates from the IronFurnaceGUIMenu
 * so the label code can look up the block entity at that position on every draw. f_91068_.m_90926_
 * is called with true in m_7856_ and with false in m_7379_, so those two calls bracket the
 * screen's life.
 */
package net.mcreator.enderitemod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.enderitemod.world.inventory.IronFurnaceGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;

public class IronFurnaceGUIScreen extends AbstractContainerScreen<IronFurnaceGUIMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public IronFurnaceGUIScreen(IronFurnaceGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these two values as both the drawn size and the texture size, so the whole
		// image is scaled into this box.
		this.f_97726_ = 195;
		this.f_97727_ = 195;
	}

	private static final ResourceLocation texture = new ResourceLocation("enderite_mod:textures/iron_furnace_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Background m_7333_ first, then super's rendering, then m_7025_ last, so each layer draws
		// over the one before it.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// The colour multiplier is set to 1 on all four channels so the texture is drawn with its
		// own colours.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 calls m_6915_ on the player and returns true, so super never handles that
		// key; every other key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Iron Furnace", 43, 3, -12829636);
		// The anonymous getValue reads a double under the given key from the block entity's
		// getTileData, falling back to 0 when no block entity is at the position; the cast
		// truncates it, e.g. 37.9 shows as Fuel: 37.
		this.f_96547_.m_92883_(poseStack, "Fuel: " + (int) (new Object() {
			public double getValue(BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getTileData().m_128459_(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "FuelRemaining%")), 124, 3, -12763843);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the true passed in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
