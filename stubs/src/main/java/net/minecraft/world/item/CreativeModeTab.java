// Stand-in for the host's net.minecraft.world.item.CreativeModeTab: a tab whose contents are built, and checked, as the game does.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final Component displayName;
	private final Supplier<ItemStack> icon;
	private final DisplayItemsGenerator generator;
	private final List<ResourceLocation> tabsBefore;
	private final List<ItemStack> displayItems = new ArrayList<>();

	private CreativeModeTab(Builder b) {
		displayName = b.title;
		icon = b.icon;
		generator = b.generator;
		tabsBefore = b.tabsBefore;
	}

	public static Builder builder() {
		return new Builder();
	}

	public Component getDisplayName() {
		return displayName;
	}

	public ItemStack getIconItem() {
		return icon.get();
	}

	public List<ResourceLocation> getTabsBefore() {
		return tabsBefore;
	}

	/** The entries in order, as the last buildContents made them. */
	public List<ItemStack> getDisplayItems() {
		return Collections.unmodifiableList(displayItems);
	}

	/** Runs displayItems; an empty stack or the same item twice throws. */
	public void buildContents(ItemDisplayParameters parameters) {
		displayItems.clear();
		Map<Item, Boolean> seen = new IdentityHashMap<>();
		generator.accept(parameters, stack -> {
			// Only empty stacks are turned away here, while the game also throws on a stack whose
			// count is not one.
			if (stack.isEmpty())
				throw new IllegalArgumentException("An empty stack in a creative tab");
			if (seen.put(stack.getItem(), true) != null)
				throw new IllegalStateException(stack + " is in this creative tab twice");
			displayItems.add(stack);
		});
	}

	public record ItemDisplayParameters(boolean hasPermissions) {
	}

	public interface Output {
		void accept(ItemStack stack);

		default void accept(ItemLike item) {
			accept(new ItemStack(item));
		}
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public static class Builder {
		private Component title;
		private Supplier<ItemStack> icon = () -> ItemStack.EMPTY;
		private DisplayItemsGenerator generator = (p, o) -> {
		};
		private List<ResourceLocation> tabsBefore = List.of();

		public Builder title(Component title) {
			this.title = title;
			return this;
		}

		public Builder icon(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public Builder displayItems(DisplayItemsGenerator generator) {
			this.generator = generator;
			return this;
		}

		public Builder withTabsBefore(ResourceLocation... tabs) {
			tabsBefore = List.of(tabs);
			return this;
		}

		public CreativeModeTab build() {
			if (title == null)
				throw new IllegalStateException("A creative tab needs a title");
			return new CreativeModeTab(this);
		}
	}
}
