// Stand-in for DataProvider (class_2405).
package net.minecraft;

public interface class_2405 {
	void method_10319();
}
