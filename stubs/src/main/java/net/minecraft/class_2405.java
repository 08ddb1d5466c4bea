// Stand-in for the game's DataProvider (class_2405): something the data generator runs.
package net.minecraft;

public interface class_2405 {
    void method_10319();
}
