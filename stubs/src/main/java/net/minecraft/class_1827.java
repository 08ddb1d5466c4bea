// Stand-in for VerticallyAttachableBlockItem (class_1827).
package net.minecraft;

import java.util.Map;

public class class_1827 extends class_1747 {
	private final class_2248 wallBlock;

	/**
	 * Ignores verticalAttachment, which Minecraft uses when placing.
	 */
	public class_1827(class_2248 standingBlock, class_2248 wallBlock, class_1793 settings, class_2350 verticalAttachment) {
		super(standingBlock, settings);
		this.wallBlock = wallBlock;
	}

	public void method_7713(Map<class_2248, class_1792> map, class_1792 item) {
		super.method_7713(map, item);
		map.put(wallBlock, item);
	}
}
