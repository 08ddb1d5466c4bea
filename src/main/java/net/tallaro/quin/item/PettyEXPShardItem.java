package net.tallaro.quin.item;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3417;

public class PettyEXPShardItem extends class_1792 {

    public PettyEXPShardItem(class_1793 settings) {
        super(settings);
    }

    /**
     * Grants 8 experience points, plays a sound, and takes one shard unless the player is in
     * creative mode. Succeeds, so the other hand is not used.
     */
    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        user.method_7255(8);
        user.method_5783(class_3417.field_14627, 1.0f, 1.0f);
        class_1799 itemStack = user.method_5998(hand);
        if (!user.method_31549().field_7477) itemStack.method_7934(1);
        return new class_1271<>(class_1269.field_5812, itemStack);
    }
}
