/*
 * Hangs short vine columns from a tree's leaves during world generation, overriding the
 * LeaveVineDecorator placement pass. Positions come from context.m_226069_(). Each position gets
 * four independent draws from context.m_226067_(), one per neighbour, each succeeding below 0.25F.
 * An accepted neighbour is passed to addVine, which writes the Blocks.f_50191_ default state there
 * and extends the column downward. The blocks under the top one are rotated by oriented according
 * to the side. CODEC and DECORATOR_TYPE are static, registered on the mod bus, and returned by
 * m_6663_.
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
public class LumenfloraLeaveDecorator extends LeaveVineDecorator {
        /**
         * Declared as Codec<LeaveVineDecorator> while the supplier builds
         * LumenfloraLeaveDecorator; Codec.unit carries no data, so decoding always returns a new
         * default instance.
         */
        public static Codec<LeaveVineDecorator> CODEC = Codec.unit(LumenfloraLeaveDecorator::new);

        public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

        @SubscribeEvent
        public static void registerTreeDecorator(RegisterEvent event) {
            // event.register calls the lambda only for the tree decorator type registry, so this
            // handler ignores other registries fired through RegisterEvent.
            event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
                registerHelper.register("lumenflora_tree_leave_decorator", DECORATOR_TYPE);
            });
        }




        public LumenfloraLeaveDecorator() {
            // Passing 0.25F here does not drive placement; m_214187_ checks its own literal 0.25F
            // on each side.
            super(0.25F);
        }

        protected TreeDecoratorType<?> m_6663_() {
            return DECORATOR_TYPE;
        }

        public void m_214187_(TreeDecorator.Context context) {
            // Exactly four draws are consumed per position whether or not vines are placed, so the
            // check order fixes which sides win for a given random sequence.
            context.m_226069_().forEach((blockPos) -> {
                if(context.m_226067_().m_188501_() < 0.25F){
                    BlockPos pos = blockPos.m_122024_();
                    if(context.m_226059_(pos)){
                        // m_122024_ goes with WEST, m_122029_ with EAST, m_122012_ with NORTH,
                        // m_122019_ with SOUTH; the caller has already checked the top position
                        // with m_226059_.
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
         * The top block is placed unrotated and unchecked; each lower block is checked with
         * m_226059_ and rotated for side. The loop stops at the first rejected position, so a
         * column has one to five blocks. Example: if the first position below is rejected, only
         * the top block is placed and remaining stays 4.
         */
        private static void addVine(BlockPos blockPos, Direction side, TreeDecorator.Context context) {
            context.m_226061_(blockPos, Blocks.f_50191_.m_49966_());
            int remaining = 4;

            // remaining limits the blocks below. When every check passes, exactly 4 are placed and
            // remaining reaches 0.
            for(BlockPos below = blockPos.m_7495_(); context.m_226059_(below) && remaining > 0; --remaining) {
                context.m_226061_(below, oriented(Blocks.f_50191_.m_49966_(), side));
                below = below.m_7495_();
            }

        }

        /**
         * Maps SOUTH to 180, EAST to clockwise 90 and WEST to counterclockwise 90 through m_6843_;
         * NORTH keeps the state unchanged through default.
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
