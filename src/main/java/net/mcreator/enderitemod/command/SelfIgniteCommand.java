/*
 * Registers an explode command that needs permission level 2 and passes the source's level,
 * position and parsed words to SelfIgniteCommandExecutedProcedure.execute. The same handler body
 * is attached both to a greedy string node named arguments and to the bare literal, so the command
 * runs with or without trailing text. Both handlers return 0.
 */
package net.mcreator.enderitemod.command;

import com.mojang.brigadier.arguments.StringArgumentType;

import java.util.HashMap;

import net.mcreator.enderitemod.procedures.SelfIgniteCommandExecutedProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SelfIgniteCommand {
	@SubscribeEvent
	public static void registerCommands(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("explode").requires(s -> s.m_6761_(2)).then(Commands.m_82129_("arguments", StringArgumentType.greedyString()).executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			// The position comes from the source's m_81371_ vector, not from any argument.
			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();
			HashMap<String, String> cmdparams = new HashMap<>();
			int index = -1;
			// Splits the whole input on whitespace and skips the first word, so for "explode big
			// now" the map is {0=big, 1=now}.
			for (String param : arguments.getInput().split("\\s+")) {
				if (index >= 0)
					cmdparams.put(Integer.toString(index), param);
				index++;
			}
			SelfIgniteCommandExecutedProcedure.execute(world, x, y, z, cmdparams);
			return 0;
		})).executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();
			HashMap<String, String> cmdparams = new HashMap<>();
			int index = -1;
			for (String param : arguments.getInput().split("\\s+")) {
				if (index >= 0)
					cmdparams.put(Integer.toString(index), param);
				index++;
			}
			SelfIgniteCommandExecutedProcedure.execute(world, x, y, z, cmdparams);
			return 0;
		}));
	}
}
