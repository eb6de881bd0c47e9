/*
 * Runs the explode command through EnderiteModExample.DISPATCHER on fresh end stone chunks. It
 * checks which blocks become Blocks.f_50016_ around the blast, and the cases that must leave the
 * centre block untouched.
 */
package net.mcreator.enderitemod;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.brigadier.exceptions.CommandSyntaxException;
import example.EnderiteModExample;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ExplodeCommandTest {
	@BeforeAll
	static void load() throws Exception {
		EnderiteModExample.load();
	}

	private static Block at(ServerLevel level, int x, int y, int z) {
		return level.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	@Test
	void explodeBreaksBlocksWithinItsPower() throws Exception {
		ServerLevel level = EnderiteModExample.chunkOfEndStone(Level.f_46430_);
		// Explodes at 8.5, 32.5, 8.5 with power 2, from a source given 2 as its third argument.
		EnderiteModExample.DISPATCHER.execute("explode 2", new CommandSourceStack(level, new Vec3(8.5, 32.5, 8.5), 2));
		assertSame(Blocks.f_50016_, at(level, 8, 32, 8));
		assertSame(Blocks.f_50016_, at(level, 9, 32, 8));
		// Block centres at distance 1, and about 1.73 away for (9.5, 33.5, 7.5), are cleared.
		assertSame(Blocks.f_50016_, at(level, 9, 33, 7));
		// The centre of (11, 32, 8) is 3 away and that of (10, 34, 8) about 2.83, so both stay
		// Blocks.f_50259_.
		assertSame(Blocks.f_50259_, at(level, 11, 32, 8));
		assertSame(Blocks.f_50259_, at(level, 10, 34, 8));
	}

	@Test
	void explodeWithoutANumberOrPermissionBreaksNothing() throws Exception {
		ServerLevel level = EnderiteModExample.chunkOfEndStone(Level.f_46430_);
		CommandSourceStack source = new CommandSourceStack(level, new Vec3(8.5, 32.5, 8.5), 4);
		// Both runs are expected to leave the centre block, since a non-numeric or missing
		// parameter gives the procedure a power of 0.
		EnderiteModExample.DISPATCHER.execute("explode abc", source);
		EnderiteModExample.DISPATCHER.execute("explode", source);
		// With 0 as the third argument the command is refused with CommandSyntaxException.
		assertThrows(CommandSyntaxException.class, () -> EnderiteModExample.DISPATCHER.execute("explode 2", new CommandSourceStack(level, source.m_81371_(), 0)));
		assertSame(Blocks.f_50259_, at(level, 8, 32, 8));
	}
}
