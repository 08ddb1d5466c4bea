/*
 * Registers items and blocks under the mod id namespace through two overloads chosen by the
 * argument's static type, each returning method_10230's result typed as the argument.
 */
package net.tallaro.quin.init;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.tallaro.quin.Main;

public class QuinRegistry {

    public static <I extends class_1792> I register(String id, I item) {
        // Block items first add their blocks to Item.BLOCK_ITEMS; other items go straight to
        // the registry.
        if (item instanceof class_1747 blockItem) blockItem.method_7713(class_1792.field_8003, blockItem);
        // The id is built as MODID plus id, so register("resin", item) becomes quin:resin.
        return class_2378.method_10230(class_7923.field_41178, new class_2960(Main.MODID, id), item);
    }
    /**
     * Blocks need no extra step. The overload is chosen at compile time, so a class_1747 always
     * takes the item overload.
     */
    public static <B extends class_2248> B register(String id, B block) {
        return class_2378.method_10230(class_7923.field_41175, new class_2960(Main.MODID, id), block);
    }
}
