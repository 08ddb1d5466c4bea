/*
 * Supplies the data generator with one pack holding two providers: one writes block-state and item
 * model files, the other writes block loot tables. Both nested providers are built by the
 * factories handed to the pack, and each only feeds fixed lists of the mod's registered blocks and
 * items to helpers inherited from the Fabric provider base classes.
 */
package net.tallaro.datagen;

import static net.tallaro.quin.common.CommonItemRegistry.*;

import java.util.List;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;
import net.minecraft.class_4946;
import net.tallaro.quin.common.CommonBlockRegistry;

public class DataGenMain implements DataGeneratorEntrypoint {

    /**
     * Non-static inner class, so each instance needs an enclosing entrypoint; the lambda in
     * onInitializeDataGenerator supplies it.
     */
    private class LootTableGen extends FabricBlockLootTableProvider {

        protected LootTableGen(FabricDataOutput dataOutput) {
            super(dataOutput);
        }

        @Override
        public void method_10379() {
            // The wall torch's item is the torch item, so that is what it drops.
            for (class_2248 block : List.of(CommonBlockRegistry.UNDERWATER_TORCH, CommonBlockRegistry.UNDERWATER_WALL_TORCH, CommonBlockRegistry.TREE_TAP, CommonBlockRegistry.ROPE)) {
                // Each listed block gets the plain self-drop table from the inherited helper; a
                // block left off this list gets no table from this provider.
                method_46025(block);
            }
        }
    }

    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        var pack = fabricDataGenerator.createPack();   
        pack.addProvider(ModelGen::new);
        pack.addProvider((dataOutput) -> new LootTableGen(dataOutput));
    }

    private static class ModelGen extends FabricModelProvider{

        public ModelGen(FabricDataOutput output) {
            super(output);
        }

        @Override
        public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
            // The floor torch and its wall variant go in one call so the helper builds models for
            // both together.
            blockStateModelGenerator.method_25677(CommonBlockRegistry.UNDERWATER_TORCH, CommonBlockRegistry.UNDERWATER_WALL_TORCH);
            blockStateModelGenerator.method_25553(CommonBlockRegistry.ROPE, class_4946.field_23038);
            blockStateModelGenerator.method_25708(CommonBlockRegistry.TREE_TAP);
        }

        @Override
        public void generateItemModels(class_4915 itemModelGenerator) {
            for (class_1792 item : List.of(PETTY_EXP_SHARD, MEDIUM_EXP_SHARD, GREATER_EXP_SHARD, RESIN, RESIN_CHISEL, SAP_BOTTLE)) {
                // Each item here gets the same flat model template, so adding an item to this list
                // is enough to give it that model.
                itemModelGenerator.method_25733(item, class_4943.field_22938);
            }
        }
    }
}
