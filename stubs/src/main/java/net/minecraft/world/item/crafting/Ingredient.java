// Stand-in for the game.
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Stream;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public record Ingredient(List<Item> items) implements Predicate<ItemStack> {
	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(Stream.of(stacks).map(stack -> stack.item).toList());
	}

	public static Ingredient m_151265_() {
		return new Ingredient(List.of());
	}

	/**
	 * In the game an empty ingredient matches the empty stack, which this list check does not.
	 */
	@Override
	public boolean test(ItemStack stack) {
		return stack != null && items.contains(stack.item);
	}
}
