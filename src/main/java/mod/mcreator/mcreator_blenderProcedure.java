/*
 * Runs a three-recipe blender step on the inventory block at x, y, z, which come from a dependency
 * map. Each recipe reads slots 0 and 1 as inputs and slot 2 as output through small anonymous
 * helper objects. Each helper looks up the tile entity afresh on every call, so no inventory
 * reference is held between steps. When all of a recipe's tests pass, func_70298_a is called with
 * amount 1 on slots 0 and 1, and slot 2 is replaced by the recipe's output item at one more than
 * its previous count. The three recipes run in a fixed order against the live inventory, so a
 * later recipe's tests see whatever an earlier one changed.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class mcreator_blenderProcedure extends chocolatemore.ModElement {

	/**
	 * Expects the map to hold boxed integers under x, y and z and a World under world. Apart from
	 * the error messages, it acts only on slots of the tile entity at that one position.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The keys are checked in the order x, y, z, world, and the first missing one ends the
		// call after one line on standard error, before anything is read from the world. A key
		// mapped to null counts as missing, because get returns null either way.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure blenderProcedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure blenderProcedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure blenderProcedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure blenderProcedure!");
			return;
		}
		// Casting an Object to int unboxes an Integer, so a value stored as another type, such as
		// Long or Double, throws ClassCastException here instead of being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// The value must be a World instance. Every slot read and write below goes through its
		// func_175625_s lookup at the same BlockPos.
		World world = (World) dependencies.get("world");
		// Recipe one: slot 0 must match Items.field_151117_aB, slot 1 must match
		// mcreator_chocoIC.block, and slot 2 must be empty or hold mcreator_chocoMS.block below a
		// full stack.
		// The && chain stops at the first failed test, so later slots are not read.
		if ((new ItemStack(new Object() {
			// Each test builds its own anonymous helper. Its getItem looks up the tile entity at
			// pos and reads slot sltid only when that entity is a TileEntityLockableLoot. The
			// returned Item is wrapped in a new one-count ItemStack, and its func_77973_b is
			// compared by reference with the same call on a stack of the required item.
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_77973_b();
				}
				// Null comes back when the block has no tile entity, when the tile entity is not a
				// TileEntityLockableLoot, or when func_70301_a gives null.
				return null;
			}
		}.getItem(new BlockPos(x, y, z), (int) (0)), (int) (1))).func_77973_b() == (new ItemStack(Items.field_151117_aB, (int) (1))).func_77973_b()
				&& (new ItemStack(new Object() {
					// This second test compares func_77960_j of two freshly built one-count
					// stacks, one from the slot's Item and one from the required Item. It
					// therefore sees only what such a stack gets from its Item, and nothing stored
					// on the stack in the slot.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos(x, y, z), (int) (0)), (int) (1))).func_77960_j() == (new ItemStack(Items.field_151117_aB, (int) (1))).func_77960_j()
				&& (new ItemStack(new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos(x, y, z), (int) (1)), (int) (1))).func_77973_b() == (new ItemStack(mcreator_chocoIC.block, (int) (1))).func_77973_b()
				&& (new ItemStack(new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos(x, y, z), (int) (1)), (int) (1))).func_77960_j() == (new ItemStack(mcreator_chocoIC.block, (int) (1))).func_77960_j()
				&& ((new Object() {
					// getAmount returns func_190916_E of the slot's stack, or 0 when there is no
					// TileEntityLockableLoot or the stack is null, so a missing inventory reads
					// the same as an empty slot 2.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), (int) (2))) == 0 || ((new ItemStack(new Object() {
					// Slot 2 passes if its count is 0, whatever item it holds, or if it holds the
					// output item below its maximum stack size. Any other item with a nonzero count,
					// or a full output stack, blocks the recipe.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos(x, y, z), (int) (2)), (int) (1))).func_77973_b() == (new ItemStack(mcreator_chocoMS.block, (int) (1))).func_77973_b() && (new ItemStack(new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos(x, y, z), (int) (2)), (int) (1))).func_77960_j() == (new ItemStack(mcreator_chocoMS.block, (int) (1))).func_77960_j()
				&& (new Object() {
					// The bound is func_77976_d of a one-count output stack. If it is 64, counts
					// up to 63 pass and 64 fails, so the plus-one write below never takes slot 2
					// past 64.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), (int) (2))) < (new ItemStack(mcreator_chocoMS.block, (int) (1))).func_77976_d()))) {
			{
				// These steps run only after every test has passed. Each block repeats the tile
				// entity lookup and type check, so a position without a TileEntityLockableLoot
				// skips the change without any message.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) 1);
				}
			}
			{
				// Slot 2 is overwritten with func_70299_a rather than added to. The new stack is
				// the output item at the slot's current count plus one, so a count of 0 becomes 1
				// and a count of 5 becomes 6. Whatever item sat in a slot whose count was 0 is
				// replaced.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) (2),
							new ItemStack(mcreator_chocoMS.block, (int) ((new Object() {
								// This getAmount runs after the two input slots were changed, but
								// it reads slot 2, which those two steps leave alone, so it gets
								// the same count the tests saw.
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv != null && inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), (int) (2))) + 1)));
				}
			}
		}
		// Recipe two has the same shape as recipe one, with mcreator_vanillaIC.block required in
		// slot 1 and mcreator_vanillaMS.block as the output. It reads the inventory after recipe
		// one has run, so its tests see any change recipe one made.
		if ((new ItemStack(new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(new BlockPos(x, y, z), (int) (0)), (int) (1))).func_77973_b() == (new ItemStack(Items.field_151117_aB, (int) (1))).func_77973_b()
				&& (new ItemStack(new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos(x, y, z), (int) (0)), (int) (1))).func_77960_j() == (new ItemStack(Items.field_151117_aB, (int) (1))).func_77960_j()
				&& (new ItemStack(new Object() {
					// Slot 0 has the same requirement in all three recipes, so only the slot 1
					// item and the slot 2 output item tell the recipes apart.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos(x, y, z), (int) (1)), (int) (1))).func_77973_b() == (new ItemStack(mcreator_vanillaIC.block, (int) (1))).func_77973_b()
				&& (new ItemStack(new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos(x, y, z), (int) (1)), (int) (1))).func_77960_j() == (new ItemStack(mcreator_vanillaIC.block, (int) (1))).func_77960_j()
				&& ((new Object() {
					// Slot 2 passes when its count is 0, or when it already holds
					// mcreator_vanillaMS.block below that item's func_77976_d, exactly as in
					// recipe one.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), (int) (2))) == 0 || ((new ItemStack(new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos(x, y, z), (int) (2)), (int) (1))).func_77973_b() == (new ItemStack(mcreator_vanillaMS.block, (int) (1))).func_77973_b() && (new ItemStack(new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos(x, y, z), (int) (2)), (int) (1))).func_77960_j() == (new ItemStack(mcreator_vanillaMS.block, (int) (1)))
						.func_77960_j()
				&& (new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), (int) (2))) < (new ItemStack(mcreator_vanillaMS.block, (int) (1))).func_77976_d()))) {
			{
				// Recipe two's effects run in the same order as recipe one's: slot 0 first, then
				// slot 1, then the slot 2 rewrite.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) 1);
				}
			}
			{
				// The output is mcreator_vanillaMS.block at the old slot 2 count plus one, so for
				// example a count of 12 becomes 13.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) (2),
							new ItemStack(mcreator_vanillaMS.block, (int) ((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv != null && inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), (int) (2))) + 1)));
				}
			}
		}
		// Recipe three follows the same pattern, with mcreator_cCIC.block in slot 1 and
		// mcreator_cCMS.block as output. It is evaluated last, after any changes from the first
		// two recipes.
		if ((new ItemStack(new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(new BlockPos(x, y, z), (int) (0)), (int) (1))).func_77973_b() == (new ItemStack(Items.field_151117_aB, (int) (1))).func_77973_b()
				&& (new ItemStack(new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos(x, y, z), (int) (0)), (int) (1))).func_77960_j() == (new ItemStack(Items.field_151117_aB, (int) (1))).func_77960_j()
				&& (new ItemStack(new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos(x, y, z), (int) (1)), (int) (1))).func_77973_b() == (new ItemStack(mcreator_cCIC.block, (int) (1))).func_77973_b()
				&& (new ItemStack(new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos(x, y, z), (int) (1)), (int) (1))).func_77960_j() == (new ItemStack(mcreator_cCIC.block, (int) (1))).func_77960_j()
				&& ((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), (int) (2))) == 0 || ((new ItemStack(new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos(x, y, z), (int) (2)), (int) (1))).func_77973_b() == (new ItemStack(mcreator_cCMS.block, (int) (1))).func_77973_b() && (new ItemStack(new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos(x, y, z), (int) (2)), (int) (1))).func_77960_j() == (new ItemStack(mcreator_cCMS.block, (int) (1))).func_77960_j()
				&& (new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), (int) (2))) < (new ItemStack(mcreator_cCMS.block, (int) (1))).func_77976_d()))) {
			{
				// When all of recipe three's tests pass, the same three steps apply: one
				// func_70298_a call each on slots 0 and 1, then slot 2 set to mcreator_cCMS.block
				// at its old count plus one.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) (2),
							new ItemStack(mcreator_cCMS.block, (int) ((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv != null && inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), (int) (2))) + 1)));
				}
			}
		}
	}
}
