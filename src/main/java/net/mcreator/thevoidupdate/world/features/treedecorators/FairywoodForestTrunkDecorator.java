/*
 * Places a block state beside each trunk log during world generation, replacing the
 * TrunkVineDecorator placement pass. For each position from context.m_226068_(), four sides are
 * tried in a fixed order. Each side needs context.m_226067_().m_188503_(3) to return a positive
 * value and context.m_226059_ to accept the neighbour. The written state is the default state of
 * Blocks.f_50016_, passed through oriented with a direction fixed per side. Registration uses
 * static CODEC and DECORATOR_TYPE fields with a RegisterEvent handler, and m_6663_ returns that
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
public class FairywoodForestTrunkDecorator extends TrunkVineDecorator  {
    /**
     * Codec.unit encodes no data; every decoded decorator is a new instance from the no-argument
     * constructor.
     */
    public static Codec<FairywoodForestTrunkDecorator> CODEC = Codec.unit(FairywoodForestTrunkDecorator::new);

    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

    @SubscribeEvent
    public static void registerTreeDecorator(RegisterEvent event) {
        // The lambda runs only when the event targets the tree decorator type registry, so other
        // RegisterEvent firings on the mod bus do nothing here.
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
            registerHelper.register("fairywood_forest_tree_trunk_decorator", DECORATOR_TYPE);
        });
    }


    public FairywoodForestTrunkDecorator() {
        // No probability is passed up; the chance of each placement lives entirely in the
        // m_188503_(3) checks in m_214187_.
        super();
    }

    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    public void m_214187_(TreeDecorator.Context context) {
        // Four draws are taken per log even when placements fail, so changing the side order or
        // adding a check shifts every later result for the same random sequence.
        context.m_226068_().forEach((blockPos) -> {
            if(context.m_226067_().m_188503_(3) > 0){
                BlockPos pos = blockPos.m_122024_();
                if(context.m_226059_(pos)){
                    // Pairings are EAST for m_122024_, WEST for m_122029_, SOUTH for m_122012_ and
                    // NORTH for m_122019_; NORTH hits the default branch of oriented and keeps the
                    // state unrotated.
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
                    context.m_226061_(pos,oriented(Blocks.f_50016_.m_49966_(), Direction.NORTH));
                }
            }

        });

    }

    /**
     * Returns the state rotated through m_6843_ on blockstate.m_60734_(): SOUTH by 180, EAST
     * clockwise 90, WEST counterclockwise 90, anything else unchanged.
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
