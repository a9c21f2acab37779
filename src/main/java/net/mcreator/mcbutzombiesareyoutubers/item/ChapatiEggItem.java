/*
 * Defines a food item that runs ChapatiEggFoodEatenProcedure on the consuming entity once the
 * superclass has finished with m_5922_. The food builder is given 4 and 1f plus two calls that
 * take no arguments, and the properties pass 1 to m_41487_. The tooltip override adds fixed text,
 * and m_5812_ returns true.
 */
package net.mcreator.mcbutzombiesareyoutubers.item;

import java.util.List;

import net.mcreator.mcbutzombiesareyoutubers.procedures.ChapatiEggFoodEatenProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ChapatiEggItem extends Item {
	public ChapatiEggItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(1).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(1f).m_38765_().m_38767_()));
		setRegistryName("chapati_egg");
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("eat this egg to gain the power of chapati"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is taken first and returned unchanged, so the procedure runs after
		// the stack has been processed and cannot replace the returned stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		ChapatiEggFoodEatenProcedure.execute(entity);
		return retval;
	}
}
