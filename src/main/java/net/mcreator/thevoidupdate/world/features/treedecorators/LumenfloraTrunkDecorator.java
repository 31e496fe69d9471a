/*
 * Places a block state on the four sides of every trunk log during world generation, overriding
 * the TrunkVineDecorator placement pass. Each log from context.m_226068_() tries its sides in a
 * fixed order. A side succeeds when context.m_226067_().m_188503_(3) returns a positive value and
 * context.m_226059_ accepts the neighbour. The state written is the default state of
 * Blocks.f_50016_, rotated by oriented with a direction tied to each side. Static CODEC and
 * DECORATOR_TYPE are registered through a mod-bus RegisterEvent handler, and m_6663_ returns that
 * type.
 */
package net.mcreator.thevoidupdate.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LumenfloraTrunkDecorator extends TrunkVineDecorator {
    /**
     * Codec.unit serialises nothing; every decoded instance comes from the no-argument
     * constructor.
     */
    public static Codec<LumenfloraTrunkDecorator> CODEC = Codec.unit(LumenfloraTrunkDecorator::new);

    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

    @SubscribeEvent
    public static void registerTreeDecorator(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
            registerHelper.register("lumenflora_tree_trunk_decorator", DECORATOR_TYPE);
        });
    }


    public LumenfloraTrunkDecorator() {
        // Nothing is passed up, so all placement odds come from the m_188503_(3) tests in
        // m_214187_.
        super();
    }

    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    public void m_214187_(TreeDecorator.Context context) {
        // Each log always takes four draws, so inserting or reordering checks shifts every later
        // outcome drawn from the same random sequence.
        context.m_226068_().forEach((blockPos) -> {
            if(context.m_226067_().m_188503_(3) > 0){
                BlockPos pos = blockPos.m_122024_();
                if(context.m_226059_(pos)){
                    // Sides pair m_122024_ with EAST, m_122029_ with WEST, m_122012_ with SOUTH
                    // and m_122019_ with NORTH; a rejected neighbour is skipped with no retry.
                    context.m_226061_(pos, oriented(Blocks.f_50016_.m_49966_(), Direction.EAST));
                }
            }
            if(context.m_226067_().m_188503_(3) > 0){
                BlockPos pos = blockPos.m_122029_();
                if(context.m_226059_(pos)){
                    context.m_226061_(pos, oriented(Blocks.f_50016_.m_49966_(), Direction.WEST));
                }
            }
            if(context.m_226067_().m_188503_(3) > 0){
                BlockPos pos = blockPos.m_122012_();
                if(context.m_226059_(pos)){
                    context.m_226061_(pos, oriented(Blocks.f_50016_.m_49966_(), Direction.SOUTH));
                }
            }
            if(context.m_226067_().m_188503_(3) > 0){
                BlockPos pos = blockPos.m_122019_();
                if(context.m_226059_(pos)){
                    context.m_226061_(pos, oriented(Blocks.f_50016_.m_49966_(), Direction.NORTH));
                }
            }

        });

    }

    /**
     * SOUTH, EAST and WEST each map to one Rotation applied via m_6843_; NORTH and vertical
     * directions return the input state as is.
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
