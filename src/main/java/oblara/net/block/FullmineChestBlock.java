/*
 * Block with default properties that attaches a FullmineChestBlockEntity to every position where
 * it is placed.
 */
package oblara.net.block;

import oblara.net.block.entity.FullmineChestBlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class FullmineChestBlock extends Block implements EntityBlock {
	public FullmineChestBlock() {
		super(Properties.of());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// The game calls this when the block is placed, and the new entity gets this block's
		// position and state.
		return new FullmineChestBlockEntity(pos, state);
	}
}
