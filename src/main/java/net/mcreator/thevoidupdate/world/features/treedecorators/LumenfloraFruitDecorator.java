/*
 * Puts a block state around the lowest trunk logs of a tree during world generation, overriding
 * the CocoaDecorator placement pass. A single draw below 0.2F per call of m_214187_ decides
 * whether the tree is decorated at all. If it passes, logs within two blocks of the first log's
 * height each try all four horizontal directions. Each direction has its own 0.25F draw. The state
 * written is the default state of Blocks.f_50016_, rotated by oriented toward the chosen
 * direction. Registration runs through static CODEC and DECORATOR_TYPE fields and a mod-bus
 * RegisterEvent handler.
 */
package net.mcreator.thevoidupdate.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LumenfloraFruitDecorator extends CocoaDecorator {
    /**
     * Codec.unit keeps no fields, so a decoded decorator is always a fresh default instance.
     */
    public static Codec<LumenfloraFruitDecorator> CODEC = Codec.unit(LumenfloraFruitDecorator::new);

    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

    @SubscribeEvent
    public static void registerTreeDecorator(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
            registerHelper.register("lumenflora_tree_fruit_decorator", DECORATOR_TYPE);
        });
    }


    public LumenfloraFruitDecorator() {
        // The superclass receives 0.2F, but the override reads its own literal 0.2F gate, so the
        // two values are independent.
        super(0.2F);
    }

    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    public void m_214187_(TreeDecorator.Context context) {
        RandomSource randomsource = context.m_226067_();
        if (randomsource.m_188501_() < 0.2F) {
            List<BlockPos> list = context.m_226068_();
            // get(0) throws IndexOutOfBoundsException for an empty log list. Heights are compared
            // to this first entry, so with baseY 70, logs at 70, 71 and 72 qualify while 73 does
            // not.
            int baseY = list.get(0).m_123342_();
            // only the lowest logs of the trunk get fruit
            list.stream().filter((blockPos) -> {
                return blockPos.m_123342_() - baseY <= 2;
            }).forEach((blockPos) -> {
                for(Direction direction : Direction.Plane.HORIZONTAL) {
                    // Draws are shared across all logs and directions from one RandomSource, so a
                    // tree may get anywhere from zero to four placements per qualifying log.
                    if (randomsource.m_188501_() <= 0.25F) {
                        Direction opposite = direction.m_122424_();
                        BlockPos pos = blockPos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
                        // Only positions accepted by context.m_226059_ are written; a rejected
                        // side is dropped, not moved.
                        if (context.m_226059_(pos)) {
                            context.m_226061_(pos, oriented(Blocks.f_50016_.m_49966_(), opposite));
                        }
                    }
                }

            });
        }
    }

    /**
     * NORTH and non-horizontal directions take the default branch and keep the state as passed;
     * the other three use the matching Rotation.
     */
    private static BlockState oriented(BlockState blockstate, Direction direction) {
        return switch (direction) {
            case SOUTH -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_180);
            case EAST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_90);
            case WEST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.COUNTERCLOCKWISE_90);
            default -> blockstate;
        };
    }
}
