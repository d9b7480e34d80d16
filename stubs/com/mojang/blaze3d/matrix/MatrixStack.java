// Stand-in for Minecraft 1.16.5.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

import net.minecraft.util.math.vector.Quaternion;

public class MatrixStack {
	final Deque<List<Quaternion>> stack = new ArrayDeque<>();
	{
		stack.push(new ArrayList<>());
	}

	public void func_227860_a_() { stack.push(new ArrayList<>(stack.peek())); }
	/**
	 * Only stored; Minecraft multiplies the rotation into its matrix.
	 */
	public void func_227863_a_(Quaternion rotation) { stack.peek().add(rotation); }
	public void func_227865_b_() { stack.pop(); }
	public boolean func_227867_d_() { return stack.size() == 1; }
}
