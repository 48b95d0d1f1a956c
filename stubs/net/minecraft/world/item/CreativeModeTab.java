// Stand-in; build() prints each display item.
package net.minecraft.world.item;

import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	Component title;
	BiConsumer<Object, Consumer<ItemLike>> generator;

	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab title(Component title) { this.title = title; return this; }
	public CreativeModeTab icon(Supplier<ItemStack> icon) { return this; }
	public CreativeModeTab displayItems(BiConsumer<Object, Consumer<ItemLike>> generator) { this.generator = generator; return this; }

	public CreativeModeTab build() {
		// Runs the generator at once with null parameters, unlike Minecraft, which fills tabs
		// later.
		generator.accept(null, item -> System.out.println(title.key() + ": " + item));
		return this;
	}
}
