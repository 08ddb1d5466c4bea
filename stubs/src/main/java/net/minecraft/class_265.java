// Stand-in for VoxelShape (class_265).
package net.minecraft;

public record class_265(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
	// Whether the box reaches the block's side and spans low..high across that face.
	public boolean covers(class_2350 side, double low, double high) {
		double[] min = { minX, minY, minZ }, max = { maxX, maxY, maxZ };
		int axis = side.method_10166().ordinal();
		if (side.offsetX + side.offsetY + side.offsetZ > 0 ? max[axis] < 1 : min[axis] > 0) return false;
		for (int i = 0; i < 3; i++) {
			if (i != axis && (min[i] > low || max[i] < high)) return false;
		}
		return true;
	}
}
