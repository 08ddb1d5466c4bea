/*
 * Defines a wall-mounted tap block with a facing and a FILL_LEVEL. method_9514 raises the level by
 * one at a time until it reaches 2. method_9534 harvests only at level 2, using either the resin
 * chisel or a glass bottle, and then resets the level to 0. method_9605 picks a horizontal facing
 * whose neighbour passes method_9558. method_9559 turns the tap into air when that neighbour stops
 * supporting it.
 */
package net.tallaro.quin.block;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_10;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2758;
import net.minecraft.class_2769;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3468;
import net.minecraft.class_3481;
import net.minecraft.class_3965;
import net.minecraft.class_4538;
import net.minecraft.class_5712;
import net.minecraft.class_5819;
import net.tallaro.quin.common.CommonItemRegistry;

import org.jetbrains.annotations.Nullable;

public class TreeTapBlock extends class_2383 {
    /**
     * Bounds are 0 and 2; 2 is both the cap in method_9514 and the only level at which method_9534
     * harvests.
     */
    public static final class_2758 FILL_LEVEL = class_2758.method_11867("fill_level", 0, 2);

    public TreeTapBlock(FabricBlockSettings settings) {
        super(settings);
        // Default state faces north and starts empty.
        method_9590(this.method_9564().method_11657(field_11177, class_2350.field_11043).method_11657(FILL_LEVEL, 0));
    }

    public boolean method_9542(class_2680 blockState) {
        return blockState.method_11654(FILL_LEVEL) < 3;
    }

    /**
     * Each call has a one-in-five chance (method_43048(5) == 0) to add one level, so an empty tap
     * needs two successful rolls, about ten calls on average, to become full.
     */
    public void method_9514(class_2680 blockState, class_3218 serverLevel, class_2338 blockPos, class_5819 randomSource) {
        if (randomSource.method_43048(5) == 0) {
            int level = blockState.method_11654(FILL_LEVEL);
            if (level < 2) {
                // Level 2 is skipped, so the value never passes the property's upper bound; flag 2
                // goes with the new state to method_8652.
                serverLevel.method_8652(blockPos, blockState.method_11657(FILL_LEVEL, level + 1), 2);
            }
        }
    }

    /**
     * Shared helper that drops one resin through the inherited method_9577; the chisel path in
     * method_9534 uses it.
     */
    public static void dropResin(class_1937 level, class_2338 blockPos) {
        method_9577(level, blockPos, new class_1799(CommonItemRegistry.RESIN, 1));
    }

    public class_1269 method_9534(class_2680 blockState, class_1937 level, class_2338 blockPos, class_1657 player, class_1268 interactionHand, class_3965 blockHitResult) {
        class_1799 itemStack = player.method_5998(interactionHand);
        int fillLevel = blockState.method_11654(FILL_LEVEL);
        // Below full, the interaction does nothing and returns FAIL.
        if (fillLevel >= 2) {
            // Chisel path: play a sound at the player, drop one resin, damage the chisel by one
            // with a method_20236 callback for the used hand, then emit a game event at the tap.
            if (itemStack.method_31574(CommonItemRegistry.RESIN_CHISEL)) {
                level.method_43128(player, player.method_23317(), player.method_23318(), player.method_23321(), class_3417.field_20611, class_3419.field_15245, 1.0F, 1.0F);
                dropResin(level, blockPos);
                itemStack.method_7956(1, player, (playerEntity) -> {
                    playerEntity.method_20236(interactionHand);
                });
                level.method_33596(player, class_5712.field_28730, blockPos);
            } else if (itemStack.method_31574(class_1802.field_8469)) {
                // One bottle is taken before the hand is checked, so a stack of one empties and
                // the sap bottle replaces it in the hand. With three bottles, two stay in hand and
                // the sap bottle goes to the inventory through method_7398.
                itemStack.method_7934(1);
                level.method_43128(player, player.method_23317(), player.method_23318(), player.method_23321(), class_3417.field_14779, class_3419.field_15245, 1.0F, 1.0F);
                if (itemStack.method_7960()) {
                    player.method_6122(interactionHand, new class_1799(CommonItemRegistry.SAP_BOTTLE));
                } else {
                    player.method_31548().method_7398(new class_1799(CommonItemRegistry.SAP_BOTTLE));
                }

                level.method_33596(player, class_5712.field_28167, blockPos);
            }

            // The stat is counted only on the server, for whatever item is held.
            if (!level.method_8608()) {
                player.method_7259(class_3468.field_15372.method_14956(itemStack.method_7909()));
            }

            // At full level, the tap empties on any interaction, even when neither the chisel nor
            // a glass bottle is held.
            level.method_8501(blockPos, blockState.method_11657(FILL_LEVEL, 0));
            // Returned on both sides whenever the tap was full, whatever was held.
            return class_1269.field_5812;
        } else {
            return class_1269.field_5814;
        }
    }

    public boolean method_9558(class_2680 blockState, class_4538 levelReader, class_2338 blockPos) {
        // The supporting block is the neighbour in the facing direction and must be in tag
        // LOGS.
        class_2680 supportBlock = levelReader.method_8320(blockPos.method_10093(blockState.method_11654(field_11177)));
        return supportBlock.method_26164(class_3481.field_15475);
    }

    @Nullable
    public class_2680 method_9605(class_1750 blockPlaceContext) {
        class_2680 blockState = this.method_9564();

        // Directions come in method_7718 order, and only those passing method_10179 on their axis
        // are tried. The first facing for which method_26184 holds at the placement position is
        // kept.
        for (class_2350 direction : blockPlaceContext.method_7718()) {
            if (direction.method_10166().method_10179()) {
                blockState = blockState.method_11657(field_11177, direction);
                if (blockState.method_26184(blockPlaceContext.method_8045(), blockPlaceContext.method_8037())) {
                    return blockState;
                }
            }
        }

        // No acceptable facing gives null, which rejects the placement.
        return null;
    }

    /**
     * Only an update from the facing side can remove the tap; updates from other sides go to the
     * superclass.
     */
    public class_2680 method_9559(class_2680 blockState, class_2350 direction, class_2680 neighbor, class_1936 level, class_2338 blockPos, class_2338 neighborPos) {
        // Becomes air once the support side changes and the tap can no longer survive.
        return direction == blockState.method_11654(field_11177) && !blockState.method_26184(level, blockPos) ? class_2246.field_10124.method_9564() : super.method_9559(blockState, direction, neighbor, level, blockPos, neighborPos);
    }

    /**
     * Returns false for every class_10 value passed.
     */
    public boolean method_9516(class_2680 blockState, class_1922 blockGetter, class_2338 blockPos, class_10 pathComputationType) {
        return false;
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // The constructor's default state sets both field_11177 and FILL_LEVEL, so both must be
        // listed here.
        builder.method_11667(new class_2769[]{field_11177, FILL_LEVEL});
    }
}
