/*
 * Mod entry point that, on initialization, registers the common blocks and then the common items,
 * and exposes the mod id and a logger named after it.
 */
package net.tallaro.quin;

import net.fabricmc.api.ModInitializer;
import net.tallaro.quin.common.CommonBlockRegistry;
import net.tallaro.quin.common.CommonItemRegistry;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Main implements ModInitializer {

    /**
     * This id is also the namespace of every registry id built in QuinRegistry.
     */
    public static final String MODID = "quin";
    public static final Logger LOGGER = LoggerFactory.getLogger(MODID);

    @Override
    public void onInitialize() {
        CommonBlockRegistry.register();
        CommonItemRegistry.register();
    }
}
