// Stand-in for Minecraft 1.12.2, not the game: only what the mod calls.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;

/** The client; the loader makes it on the client only. Its renderers exist from init on. */
public class Minecraft {
	static Minecraft field_71432_P;
	RenderManager field_175616_W;
	RenderItem field_175621_X;

	public Minecraft() {
		field_71432_P = this;
	}

	/** Init: the renderers are made here, after pre-init. */
	public void func_71384_a() {
		field_175616_W = new RenderManager();
		field_175621_X = new RenderItem();
	}

	public static Minecraft func_71410_x() {
		return field_71432_P;
	}

	public RenderManager func_175598_ae() {
		return field_175616_W;
	}

	public RenderItem func_175599_af() {
		return field_175621_X;
	}
}
