package net.tallaro.quin;

import static net.minecraft.class_2350.*;
import static net.tallaro.quin.block.UnderwaterWallTorchBlock.FACING;
import static net.tallaro.quin.block.UnderwaterWallTorchBlock.WATERLOGGED;
import static net.tallaro.quin.common.CommonBlockRegistry.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.minecraft.*;
import net.minecraft.class_1937.Particle;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldTest {
    static final class_2338 POS = new class_2338(0, 1, 0), BELOW = POS.method_10074(), NORTH = POS.method_10093(field_11043);
    static final class_2680 AIR = class_2246.field_10124.method_9564(), LOG = class_2246.field_10431.method_9564();
    final class_3218 world = new class_3218();

    @BeforeAll
    static void start() {
        new Main().onInitialize();
    }

    @Test
    void floorTorchStandsOnABlockAndPopsWhenItGoes() {
        class_2680 torch = UNDERWATER_TORCH.method_9564().method_11657(WATERLOGGED, true);
        assertFalse(torch.method_26184(world, POS));
        world.method_8501(BELOW, LOG);
        world.method_8501(POS, torch);
        world.method_8501(BELOW, AIR);
        assertEquals(AIR, world.method_8320(POS));
        assertEquals(List.of(new class_1937.Tick(POS, class_2246.field_10382, 5)), world.scheduledTicks);
        UNDERWATER_TORCH.method_9496(torch, world, POS, null);
        assertEquals(List.of(new Particle(class_2398.field_28479, 0.5, 1.7, 0.5), new Particle(class_2398.field_11247, 0.5, 1.7, 0.5)), world.particles);
    }

    @Test
    void wallTorchFacesAwayFromItsWallAndPopsWhenItGoes() {
        class_1750 context = new class_1750(world, POS, field_11035, new class_2350[] { field_11033, field_11034, field_11043 });
        assertNull(UNDERWATER_WALL_TORCH.method_9605(context));
        world.method_8501(NORTH, LOG);
        class_2680 torch = UNDERWATER_WALL_TORCH.method_9605(context);
        assertEquals(field_11035, torch.method_11654(FACING));
        assertEquals(class_2248.method_9541(5.5, 3, 0, 10.5, 13, 5), UNDERWATER_WALL_TORCH.method_9530(torch, world, POS, null));
        world.method_8501(POS, torch);
        world.method_8501(NORTH, AIR);
        assertEquals(AIR, world.method_8320(POS));
        assertEquals(List.of(), world.scheduledTicks);
    }

    @Test
    void wallTorchTurnsShiftsItsFlameAndTakesTheTorchName() {
        class_2680 east = UNDERWATER_WALL_TORCH.method_9564().method_26186(class_2470.field_11463);
        assertEquals(field_11039, UNDERWATER_WALL_TORCH.method_9569(east, class_2415.field_11301).method_11654(FACING));
        UNDERWATER_WALL_TORCH.method_9496(east, world, POS, null);
        assertEquals(new Particle(class_2398.field_11247, 0.5 - 0.27, 1.92, 0.5), world.particles.get(1));
        assertEquals("block.quin.underwater_torch", UNDERWATER_WALL_TORCH.method_9539());
    }
}
