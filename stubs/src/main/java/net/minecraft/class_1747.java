// Stand-in for BlockItem (class_1747).
package net.minecraft;

import java.util.Map;

public class class_1747 extends class_1792 {
	private final class_2248 block;

	public class_1747(class_2248 block, class_1793 settings) {
		super(settings);
		this.block = block;
	}

	public void method_7713(Map<class_2248, class_1792> map, class_1792 item) { map.put(block, item); }
	public String method_7876() { return block.method_9539(); }
}
