// Stand-in for WorldAccess (class_1936).
package net.minecraft;

public interface class_1936 extends class_4538 {
	void method_39279(class_2338 pos, class_2248 block, int delay);
}
