package net.tallaro.quin;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_7923;
import net.tallaro.quin.common.CommonBlockRegistry;
import net.tallaro.quin.common.CommonItemRegistry;
import org.junit.jupiter.api.Test;

class StartTest {
	@Test
	void launcherRegistersEveryBlockAndItemUnderQuin() throws Exception {
		Launcher.main(new String[0]);
		assertEquals("[quin:underwater_torch, quin:underwater_wall_torch, quin:tree_tap, quin:rope]", class_7923.field_41175.method_10235().toString());
		assertEquals("[quin:underwater_torch, quin:tree_tap, quin:rope, quin:resin, quin:resin_chisel, quin:sap_bottle, quin:petty_exp_shard, "
				+ "quin:medium_exp_shard, quin:greater_exp_shard]", class_7923.field_41178.method_10235().toString());
		assertEquals(CommonItemRegistry.UNDERWATER_TORCH, CommonBlockRegistry.UNDERWATER_TORCH.method_8389());
		assertEquals(CommonItemRegistry.UNDERWATER_TORCH, CommonBlockRegistry.UNDERWATER_WALL_TORCH.method_8389());
		assertEquals(CommonItemRegistry.TREE_TAP, CommonBlockRegistry.TREE_TAP.method_8389());
		assertEquals(CommonItemRegistry.ROPE, CommonBlockRegistry.ROPE.method_8389());
	}
}
