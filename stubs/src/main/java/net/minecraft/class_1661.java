// Stand-in for PlayerInventory (class_1661): a plain list of stacks.
package net.minecraft;

import java.util.ArrayList;

public class class_1661 extends ArrayList<class_1799> {
	public void method_7398(class_1799 stack) { add(stack); }
}
