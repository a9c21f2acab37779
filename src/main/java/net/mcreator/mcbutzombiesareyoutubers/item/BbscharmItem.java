/*
 * Defines a tool-like item whose stack takes damage from its block and entity hooks, which changes
 * main-hand attributes and which runs a procedure from m_7203_. Both damage hooks pass an amount
 * and an entity to m_41622_, with a callback on the main-hand slot. m_7203_ forwards the player to
 * BbscharmRightClickedInAirProcedure after the superclass has handled the call. The tooltip and
 * m_5812_ overrides add fixed text and return true.
 */
package net.mcreator.mcbutzombiesareyoutubers.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;

import net.mcreator.mcbutzombiesareyoutubers.procedures.BbscharmRightClickedInAirProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BbscharmItem extends Item {
	public BbscharmItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(100));
		setRegistryName("bbscharm");
	}

	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		List blocklist = List.of();
		// Returns 4f only when the block of the given state is in blocklist, and 1f otherwise;
		// with the list built empty, every state gets 1f.
		return (blocklist.contains(blockstate.m_60734_())) ? 4f : 1f;
	}

	@Override
	public boolean m_6813_(ItemStack stack, Level world, BlockState state, BlockPos pos, LivingEntity entity) {
		// Charges 1 against the entity passed in, and the lambda receives that entity as p.
		stack.m_41622_(1, entity, p -> p.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity entity, LivingEntity sourceentity) {
		// Charges 2 against sourceentity rather than entity, so the cost falls on the other
		// participant.
		stack.m_41622_(2, sourceentity, p -> p.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		// Runs after super and leaves the holder untouched, so the value returned is always the
		// superclass's result, whatever the procedure does.
		BbscharmRightClickedInAirProcedure.execute(entity);
		return retval;
	}

	@Override
	public int m_6473_() {
		return 2;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// Copies the superclass modifiers first, then adds +2 under f_41374_ and -3 under
			// f_41375_, both as ADDITION; any slot other than MAINHAND gets only the superclass
			// map.
			builder.putAll(super.m_7167_(equipmentSlot));
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("use this to bring back bbs..."));
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
