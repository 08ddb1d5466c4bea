package net.tallaro.datagen;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_4910;
import net.minecraft.class_4915;

/**
 * Data generator entrypoint; every provider registered below writes into one generated pack.
 */
public class DataGenMain implements DataGeneratorEntrypoint {

    private class LootTableGen extends FabricBlockLootTableProvider {

        protected LootTableGen(FabricDataOutput dataOutput) {
            super(dataOutput);
        }

        @Override
        public void method_10379() {

        }
    }

    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        var pack = fabricDataGenerator.createPack();   
        pack.addProvider(ModelGen::new);
        // LootTableGen is a non-static inner class, so the lambda builds it against this
        // entrypoint instance.
        pack.addProvider((dataOutput) -> new LootTableGen(dataOutput));
    }

    /**
     * Static, so a plain constructor reference is enough to register it.
     */
    private static class ModelGen extends FabricModelProvider{

        public ModelGen(FabricDataOutput output) {
            super(output);
        }

        @Override
        public void generateBlockStateModels(class_4910 blockStateModelGenerator) { }

        @Override
        public void generateItemModels(class_4915 itemModelGenerator) { }
    }
}
