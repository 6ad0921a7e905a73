// Stand-in for the game's shape factory.
package net.minecraft.world.phys.shapes;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.world.phys.AABB;

public class Shapes {
	public static VoxelShape m_83144_() {
		return m_83048_(0, 0, 0, 1, 1, 1);
	}

	public static VoxelShape m_83048_(double x1, double y1, double z1, double x2, double y2, double z2) {
		return new VoxelShape(List.of(new AABB(x1, y1, z1, x2, y2, z2)));
	}

	/**
	 * This stub only puts the boxes in one list, unlike the game, which merges them into one
	 * combined shape.
	 */
	public static VoxelShape m_83124_(VoxelShape first, VoxelShape... others) {
		List<AABB> boxes = new ArrayList<>(first.m_83299_());
		Arrays.stream(others).forEach(shape -> boxes.addAll(shape.m_83299_()));
		return new VoxelShape(boxes);
	}
}
