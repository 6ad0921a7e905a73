// Stand-in for the game's menu: the server-side state behind an open screen.
package net.minecraft.world.inventory;

import javax.annotation.Nullable;

import net.minecraft.world.entity.player.Player;

public abstract class AbstractContainerMenu {
	@Nullable
	private final MenuType<?> menuType;
	public final int f_38840_;

	protected AbstractContainerMenu(@Nullable MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	public abstract boolean m_6875_(Player player);
}
