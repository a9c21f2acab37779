/*
 * Draws the mob with ZombieRenderer's model and overrides only m_5478_, so the texture is
 * youtuber_2.png in this mod's namespace instead of the zombie skin, whatever entity is passed.
 */
package net.mcreator.mcbutzombiesareyoutubers.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ZombieRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Zombie;

public class Youtuber2Renderer extends ZombieRenderer {
	public Youtuber2Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(Zombie entity) {
		return new ResourceLocation("mc_but_zombies_are_youtubers:textures/entities/youtuber_2.png");
	}
}
