package net.mcreator.enderitemod;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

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

	private static ServerLevel levelOfStone() {
		ServerLevel level = new ServerLevel(Level.f_46430_);
		for (int x = -4; x <= 4; x++)
			for (int y = -4; y <= 4; y++)
				for (int z = -4; z <= 4; z++)
					level.m_7731_(new BlockPos(x, y, z), Blocks.f_50259_.m_49966_(), 3);
		return level;
	}

	private static Block at(ServerLevel level, int x, int y, int z) {
		return level.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	@Test
	void explodeBreaksBlocksWithinItsPower() throws Exception {
		ServerLevel level = levelOfStone();
		EnderiteModExample.DISPATCHER.execute("explode 2", new CommandSourceStack(level, new Vec3(0.5, 0.5, 0.5)));
		assertSame(Blocks.f_50016_, at(level, 0, 0, 0));
		assertSame(Blocks.f_50016_, at(level, 1, 0, 0));
		assertSame(Blocks.f_50016_, at(level, 1, 1, -1));
		assertSame(Blocks.f_50259_, at(level, 3, 0, 0));
		assertSame(Blocks.f_50259_, at(level, 2, 2, 0));
	}

	@Test
	void explodeWithoutANumberBreaksNothingAndAnUnknownLineFails() throws Exception {
		ServerLevel level = levelOfStone();
		CommandSourceStack source = new CommandSourceStack(level, new Vec3(0.5, 0.5, 0.5));
		EnderiteModExample.DISPATCHER.execute("explode abc", source);
		EnderiteModExample.DISPATCHER.execute("explode", source);
		assertSame(Blocks.f_50259_, at(level, 0, 0, 0));
		assertThrows(CommandSyntaxException.class, () -> EnderiteModExample.DISPATCHER.execute("explodes 2", source));
	}
}
