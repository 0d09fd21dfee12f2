/*
 * Defines a stairs block that breaks instantly, has zero explosion resistance, lets all light
 * through and never conducts redstone. It passes air's default state to StairBlock as the base
 * state.
 */
package crumbs.nothin.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NothinStairsBlock extends StairBlock {
	public NothinStairsBlock() {
		super(Blocks.AIR.defaultBlockState(),
				BlockBehaviour.Properties.of().sound(SoundType.GLASS).instabreak().noOcclusion()
						.isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public float getExplosionResistance() {
		return 0f;
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 0 blocks no light at all, which goes with the noOcclusion setting in the
		// constructor.
		return 0;
	}
}
