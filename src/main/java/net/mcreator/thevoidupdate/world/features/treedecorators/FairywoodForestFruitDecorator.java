/*
 * Adds pods around the lower trunk of a tree during world generation, as a CocoaDecorator subclass
 * with its own placement pass. Each call of m_214187_ makes one draw from the context's
 * RandomSource, and that draw decides whether anything happens for that tree. After a passing
 * draw, each qualifying log gets up to four tries, one per horizontal direction. Each accepted
 * target gets the FAIRY_POD default state, turned by oriented. CODEC and DECORATOR_TYPE are static
 * and registered on the mod event bus, and m_6663_ returns that same type object.
 */
package net.mcreator.thevoidupdate.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.mcreator.thevoidupdate.init.ThevoidupdateModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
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
public class FairywoodForestFruitDecorator extends CocoaDecorator {

    /**
     * Codec.unit serialises no fields, so decoding always gives a new instance from the
     * no-argument constructor, and data can configure nothing here.
     */
    public static Codec<FairywoodForestFruitDecorator> CODEC = Codec.unit(FairywoodForestFruitDecorator::new);

    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

    /**
     * Runs for every RegisterEvent on the mod bus, but event.register only invokes the lambda for
     * the tree decorator type registry, so DECORATOR_TYPE is registered once.
     */
    @SubscribeEvent
    public static void registerTreeDecorator(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
            registerHelper.register("fairywood_forest_tree_fruit_decorator", DECORATOR_TYPE);
        });
    }


    public FairywoodForestFruitDecorator() {
        // The 0.2F goes to the superclass; the gate in m_214187_ uses its own literal 0.2F, so
        // changing only this value leaves generation as it is.
        super(0.2F);
    }

    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    public void m_214187_(TreeDecorator.Context context) {
        RandomSource randomsource = context.m_226067_();
        if (randomsource.m_188501_() < 0.2F) {
            List<BlockPos> list = context.m_226068_();
            // list.get(0) throws IndexOutOfBoundsException on an empty log list, so the pass needs
            // at least one log. Logs below the first entry also pass, since their difference is
            // negative: with baseY 64, heights 63 to 66 qualify and 67 does not.
            int baseY = list.get(0).m_123342_();
            // only the lowest logs of the trunk get pods
            list.stream().filter((blockPos) -> {
                return blockPos.m_123342_() - baseY <= 2;
            }).forEach((blockPos) -> {
                for(Direction direction : Direction.Plane.HORIZONTAL) {
                    // Each direction takes a fresh draw, so one log can get zero to four pods, and
                    // the outcome depends on the iteration order over the shared RandomSource.
                    if (randomsource.m_188501_() <= 0.25F) {
                        Direction opposite = direction.m_122424_();
                        BlockPos pos = blockPos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
                        // A target rejected by context.m_226059_ is skipped with no retry in
                        // another spot.
                        if (context.m_226059_(pos)) {
                            context.m_226061_(pos, oriented(ThevoidupdateModBlocks.FAIRY_POD.get().m_49966_(), opposite));
                        }
                    }
                }

            });
        }
    }

    /**
     * Builds a Rotation-based state through m_6843_ on the object from blockstate.m_60734_():
     * SOUTH turns 180, EAST clockwise 90, WEST counterclockwise 90; NORTH and the vertical
     * directions hit default and return the state unchanged.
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
