/*
 * Floor-standing torch block that carries a waterlogged flag, keeps its water flowing while
 * flagged, and turns to air once the block beneath stops supporting it. The shape, support test
 * and particle emission are the hooks its wall-mounted subclass replaces.
 */
package net.tallaro.quin.block;

import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2394;
import net.minecraft.class_2398;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2769;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3737;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class UnderwaterTorchBlock extends class_2248 implements class_3737{
    
    public static final class_2746 WATERLOGGED = class_2741.field_12508;
    /**
     * Coordinates are in sixteenths of a block: a column 4 wide (6 to 10 on X and Z) and 10 tall,
     * centred on the block and standing on its floor.
     */
    protected static final class_265 BOUNDING_SHAPE = class_2248.method_9541(6.0, 0.0, 6.0, 10.0, 10.0, 10.0);
    /**
     * Second particle emitted on each display tick, chosen per block instance at construction.
     */
    protected final class_2394 particle;

    public UnderwaterTorchBlock(class_4970.class_2251 settings, class_2394 particle){
        super(settings);
        this.particle = particle;
    }

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return BOUNDING_SHAPE;
    }
    
    @Override
    public class_2680 method_9559(final class_2680 state, final class_2350 direction, final class_2680 neighborState, final class_1936 world, final class_2338 pos, final class_2338 neighborPos) {
        if(state.method_11654(WATERLOGGED)){
            // While waterlogged, every neighbour change schedules a water tick at water's own rate
            // so the held water keeps spreading.
            world.method_39279(pos, class_2246.field_10382, class_3612.field_15910.method_15789(world));
        }
        // Only an update from below can break the torch: if support is gone it becomes air,
        // otherwise the parent's handling applies.
        return direction == class_2350.field_11033 && !method_9558(state, world, pos) ? class_2246.field_10124.method_9564() : super.method_9559(state, direction, neighborState, world, pos, neighborPos);
    }
    
    @Override
    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        // Support means the block directly below has a top face that covers the small central
        // square a torch stands on.
        return method_20044(world, pos.method_10074(), class_2350.field_11036);
    }

    @Override
    public void method_9496(final class_2680 state, final class_1937 world, final class_2338 pos, final class_5819 random) {
        final double x = pos.method_10263() + 0.5, y = pos.method_10264() + 0.7, z = pos.method_10260() + 0.5;
        world.method_8406(class_2398.field_28479, x, y, z, 0.0, 0.0, 0.0);
        // Both particles share one point, the block centre raised 0.7.
        world.method_8406(particle, x, y, z, 0.0, 0.0, 0.0);
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(new class_2769[] { WATERLOGGED });
    }
}
