/*
 * Checks the iron furnace after EnderiteModExample.load(). Using a placed furnace must open an
 * IronFurnaceGUIMenu and its screen. The block entity's stacks must survive a copy through a
 * CompoundTag. Its UP side must accept items in slot 0 but not in slot 2.
 */
package net.mcreator.enderitemod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import example.EnderiteModExample;
import net.mcreator.enderitemod.block.entity.IronFurnaceBlockEntity;
import net.mcreator.enderitemod.init.EnderiteModModBlocks;
import net.mcreator.enderitemod.init.EnderiteModModItems;
import net.mcreator.enderitemod.init.EnderiteModModMenus;
import net.mcreator.enderitemod.world.inventory.IronFurnaceGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class IronFurnaceTest {
	@BeforeAll
	static void load() throws Exception {
		EnderiteModExample.load();
	}

	@Test
	void usingAPlacedFurnaceOpensItsMenuAndScreen() {
		ServerLevel level = new ServerLevel(Level.f_46430_);
		BlockPos pos = new BlockPos(1, 2, 3);
		Block furnace = EnderiteModModBlocks.IRON_FURNACE.get();
		level.m_7731_(pos, furnace.m_49966_(), 3);
		// Stores 37 under FuelRemaining% in the block entity's tile data; the screen must later
		// draw it as "Fuel: 37".
		level.m_7702_(pos).getTileData().m_128347_("FuelRemaining%", 37);
		Player player = new Player(level);
		// Calls m_6227_ directly with no hit result; the opened menu is then read from the
		// player's f_36096_.
		furnace.m_6227_(furnace.m_49966_(), level, pos, player, InteractionHand.MAIN_HAND, null);
		IronFurnaceGUIMenu menu = (IronFurnaceGUIMenu) player.f_36096_;
		assertEquals(List.of(1, 2, 3), List.of(menu.x, menu.y, menu.z));
		// 39 = 3 furnace slots + 27 inventory slots + 9 hotbar slots.
		assertEquals(39, menu.f_38839_.size());
		// Slot 2 must refuse even a gem.
		assertFalse(menu.f_38839_.get(2).m_5857_(new ItemStack(EnderiteModModItems.ENDERITE_GEM.get())));

		Minecraft minecraft = Minecraft.m_91087_();
		// Puts the test player into the shared Minecraft instance before the screen is built and
		// drawn.
		minecraft.f_91074_ = player;
		AbstractContainerScreen<IronFurnaceGUIMenu> screen = MenuScreens.getScreenFactory(EnderiteModModMenus.IRON_FURNACE_GUI).create(menu,
				player.m_150109_(), new TextComponent("Iron Furnace"));
		// Sets the screen up at 427 by 240 and draws it once; the text recorded in f_91062_.drawn
		// must include the title and the fuel line.
		screen.m_6575_(minecraft, 427, 240);
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		assertTrue(minecraft.f_91062_.drawn.containsAll(List.of("Iron Furnace", "Fuel: 37")));
		// m_7933_ with 256 must return true and leave the player with no open menu.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(player.f_36096_);
	}

	@Test
	void stacksSurviveSaveAndLoadAndASideFillsOnlyTheInputs() {
		BlockPos pos = new BlockPos(0, 0, 0);
		IronFurnaceBlockEntity furnace = new IronFurnaceBlockEntity(pos, EnderiteModModBlocks.IRON_FURNACE.get().m_49966_());
		// orElse(null) yields null when the UP side has no item handler, which would fail at the
		// next line.
		IItemHandler side = furnace.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, Direction.UP).orElse(null);
		// An empty remainder means all 5 gems went into slot 0.
		assertTrue(side.insertItem(0, new ItemStack(EnderiteModModItems.ENDERITE_GEM.get(), 5), false).m_41619_());
		// The full 5 come back, so slot 2 took nothing.
		assertEquals(5, side.insertItem(2, new ItemStack(EnderiteModModItems.ENDERITE_GEM.get(), 5), false).m_41613_());
		IronFurnaceBlockEntity loaded = new IronFurnaceBlockEntity(pos, EnderiteModModBlocks.IRON_FURNACE.get().m_49966_());
		// Copies state by passing what m_6945_ writes into an empty CompoundTag to a second
		// furnace's m_142466_.
		loaded.m_142466_(furnace.m_6945_(new CompoundTag()));
		assertSame(EnderiteModModItems.ENDERITE_GEM.get(), loaded.m_8020_(0).m_41720_());
		assertEquals(5, loaded.m_8020_(0).m_41613_());
		assertTrue(loaded.m_8020_(2).m_41619_());
	}
}
