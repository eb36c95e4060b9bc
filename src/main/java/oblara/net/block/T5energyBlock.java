/*
 * Block with default properties that creates a T5energyBlockEntity for every position where it is
 * placed.
 */
package oblara.net.block;

import oblara.net.block.entity.T5energyBlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class T5energyBlock extends Block implements EntityBlock {
	public T5energyBlock() {
		super(Properties.of());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// The game calls this on placement, and the entity is bound to this exact position and
		// state.
		return new T5energyBlockEntity(pos, state);
	}
}
