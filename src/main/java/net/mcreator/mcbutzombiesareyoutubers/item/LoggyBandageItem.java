/*
 * Defines a food-type item whose m_5922_ runs LoggyBandageFoodEatenProcedure on the entity after
 * the superclass has handled the stack. The food builder gets 0 and 0f, so the food values add
 * nothing and any effect comes from the procedure. The item uses the SPEAR use animation, adds a
 * tooltip line, and has a client-only m_5812_ that returns true.
 */
package net.mcreator.mcbutzombiesareyoutubers.item;

import java.util.List;

import net.mcreator.mcbutzombiesareyoutubers.procedures.LoggyBandageFoodEatenProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class LoggyBandageItem extends Item {
	public LoggyBandageItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
		setRegistryName("loggy_bandage");
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// Returned for every stack, so each use of this item shows the SPEAR animation in place of
		// any other.
		return UseAnim.SPEAR;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("You can heal yourself with it"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The procedure gets only the entity, not the stack or world, and the stack returned is
		// whatever the superclass produced.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		LoggyBandageFoodEatenProcedure.execute(entity);
		return retval;
	}
}
