/*
 * Hangs short vine columns beside a tree's leaves during world generation, replacing the
 * LeaveVineDecorator placement pass with its own. For each position from context.m_226069_(), four
 * separate draws below 0.25F each try one neighbouring position. When context.m_226059_ accepts
 * that position, addVine writes a column there. The top block of a column is placed unrotated, and
 * the blocks under it are turned by oriented for the given side. CODEC and DECORATOR_TYPE are
 * static, registered through RegisterEvent, and returned by m_6663_.
 */
package net.mcreator.thevoidupdate.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FairywoodForestLeaveDecorator extends LeaveVineDecorator {

    /**
     * Typed as Codec<LeaveVineDecorator> though it builds FairywoodForestLeaveDecorator instances;
     * Codec.unit stores nothing, so each decode yields a fresh default instance.
     */
    public static Codec<LeaveVineDecorator> CODEC = Codec.unit(FairywoodForestLeaveDecorator::new);

    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

    @SubscribeEvent
    public static void registerTreeDecorator(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
            registerHelper.register("fairywood_forest_tree_leave_decorator", DECORATOR_TYPE);
        });
    }




    public FairywoodForestLeaveDecorator() {
        // The 0.25F is handed to the superclass only; m_214187_ compares against its own literal
        // 0.25F, so both must be edited to change the chance.
        super(0.25F);
    }

    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    public void m_214187_(TreeDecorator.Context context) {
        // Every position uses up four draws from context.m_226067_() whatever the results, so
        // reordering the four checks changes which sides get vines for the same random sequence.
        context.m_226069_().forEach((blockPos) -> {
           if(context.m_226067_().m_188501_() < 0.25F){
               BlockPos pos = blockPos.m_122024_();
               if(context.m_226059_(pos)){
                   // m_122024_ is paired with WEST, m_122029_ with EAST, m_122012_ with NORTH and
                   // m_122019_ with SOUTH; the side affects only the blocks below the top one.
                   addVine(pos, Direction.WEST, context);
               }
           }
            if(context.m_226067_().m_188501_() < 0.25F){
                BlockPos pos = blockPos.m_122029_();
                if(context.m_226059_(pos)){
                    addVine(pos, Direction.EAST, context);
                }
            }
            if(context.m_226067_().m_188501_() < 0.25F){
                BlockPos pos = blockPos.m_122012_();
                if(context.m_226059_(pos)){
                    addVine(pos, Direction.NORTH, context);
                }
            }
            if(context.m_226067_().m_188501_() < 0.25F){
                BlockPos pos = blockPos.m_122019_();
                if(context.m_226059_(pos)){
                    addVine(pos, Direction.SOUTH, context);
                }
            }
        });
    }

    /**
     * Writes the top block with no check of its own, relying on the caller's m_226059_ test. The
     * loop then walks down via m_7495_ and stops at the first rejected position, so a column is
     * one to five blocks tall. Example: if the third position below is rejected, two blocks go
     * below, remaining drops 4, 3, 2, and the column is three tall.
     */
    private static void addVine(BlockPos blockPos, Direction side, TreeDecorator.Context context) {
        context.m_226061_(blockPos, Blocks.f_50191_.m_49966_());
        int remaining = 4;

        // remaining counts the blocks still allowed below. With every check passing, 4 are placed
        // and remaining ends at 0.
        for(BlockPos below = blockPos.m_7495_(); context.m_226059_(below) && remaining > 0; --remaining) {
            context.m_226061_(below, oriented(Blocks.f_50191_.m_49966_(), side));
            below = below.m_7495_();
        }

    }

    /**
     * SOUTH rotates 180, EAST clockwise 90, WEST counterclockwise 90; NORTH, which addVine also
     * receives, falls to default and stays unrotated.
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
