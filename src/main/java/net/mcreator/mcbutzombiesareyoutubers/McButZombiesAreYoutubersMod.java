package net.mcreator.mcbutzombiesareyoutubers;

import net.minecraftforge.fml.common.Mod;

/**
 * Forge constructs this class and registers the mod's event-bus subscribers, so it needs nothing
 * more.
 */
@Mod(McButZombiesAreYoutubersMod.MODID)
public class McButZombiesAreYoutubersMod {
	public static final String MODID = "mc_but_zombies_are_youtubers";
}
