/*
 * Sends a fixed chat text to a player passed in; a null or non-player entity gets nothing.
 */
package net.mcreator.mcbutzombiesareyoutubers.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class BbscharmRightClickedInAirProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Sends only when f_19853_.m_5776_() returns false, so calls where it returns true send
		// nothing.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("Like And Sub To SAMPLECHANNEL To Bring SAMPLESQUAD Back"), false);
	}

}
