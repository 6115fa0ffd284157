// Stand-in for Minecraft 1.12.2, not the game: only what the mod calls.
package net.minecraft.world;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.text.ITextComponent;

/** The players it holds are those who see the bar. */
public class BossInfoServer extends BossInfo {
	private final Set<EntityPlayerMP> field_186764_h = new LinkedHashSet<>();

	public BossInfoServer(ITextComponent name, Color color, Overlay overlay) {
		super(name, color, overlay);
	}

	public void func_186760_a(EntityPlayerMP player) {
		field_186764_h.add(player);
	}

	public void func_186761_b(EntityPlayerMP player) {
		field_186764_h.remove(player);
	}

	public Collection<EntityPlayerMP> func_186757_c() {
		return field_186764_h;
	}
}
