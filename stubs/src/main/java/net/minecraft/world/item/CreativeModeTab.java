// Stand-in: the game's creative tab; its contents are built from its display items generator.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final Builder builder;
	private final List<ItemStack> displayItems = new ArrayList<>();

	private CreativeModeTab(Builder builder) {
		this.builder = builder;
	}

	public static Builder builder() {
		return new Builder();
	}

	public ItemStack m_40787_() {
		return builder.iconGenerator.get();
	}

	public boolean hasSearchBar() {
		return builder.hasSearchBar;
	}

	/**
	 * Fills one list only, while the game's tab also builds a separate search-tab list.
	 */
	public void m_269498_(ItemDisplayParameters parameters) {
		displayItems.clear();
		builder.displayItemsGenerator.m_257865_(parameters, item -> {
			if (displayItems.stream().anyMatch(s -> s.m_41720_() == item.m_5456_()))
				throw new IllegalStateException("Accidentally adding the same item stack twice " + item.m_5456_() + " to a creative tab");
			displayItems.add(new ItemStack(item));
		});
	}

	public Collection<ItemStack> m_260957_() {
		return displayItems;
	}

	public static class ItemDisplayParameters {
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}

	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}

	public static class Builder {
		private Component displayName;
		private Supplier<ItemStack> iconGenerator = () -> ItemStack.f_41583_;
		private DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {
		};
		private boolean hasSearchBar;

		public Builder m_257941_(Component displayName) {
			this.displayName = displayName;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> iconGenerator) {
			this.iconGenerator = iconGenerator;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator displayItemsGenerator) {
			this.displayItemsGenerator = displayItemsGenerator;
			return this;
		}

		public Builder withSearchBar() {
			this.hasSearchBar = true;
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(this);
		}
	}
}
