/*
 * Gives a block the shape of a thin rod running the full length of the block along one of three
 * axes, chosen from the block state's orientation property each time the shape is asked for; it
 * also declares a waterlogged flag.
 */
package net.tallaro.quin.block;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2465;
import net.minecraft.class_265;
import net.minecraft.class_2741;
import net.minecraft.class_2680;
import net.minecraft.class_2746;
import net.minecraft.class_3726;
import net.minecraft.class_3737;
import net.minecraft.class_4970;

public class RopeBlock extends class_2465 implements class_3737{
    public RopeBlock(class_4970.class_2251 settings) {
        super(settings);
    }
    public static final class_2746 WATERLOGGED= class_2741.field_12508;

    /**
     * Each shape is 3 pixels thick, centred from 6.5 to 9.5 on the two cross axes, and spans the
     * full 0 to 16 on its own axis.
     */
    protected static final class_265 Y_SHAPE = class_2248.method_9541(6.5, 0, 6.5, 9.5, 16, 9.5);
    protected static final class_265 Z_SHAPE = class_2248.method_9541(6.5, 6.5, 0, 9.5, 9.5, 16);
    protected static final class_265 X_SHAPE = class_2248.method_9541(0, 6.5, 6.5, 16, 9.5, 9.5);

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // The switch has no default, so its three cases must cover every value of the property;
        // each returns the rod lying along that value's axis, so field_11052 gives the shape
        // spanning 0 to 16 in y.
        return switch (state.method_11654(field_11459)) {
            case field_11048 -> X_SHAPE;
            case field_11052 -> Y_SHAPE;
            case field_11051 -> Z_SHAPE;
        };
    }
}
