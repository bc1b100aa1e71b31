// Stand-in for Minecraft 1.16.5 (not the game): a small world of one dimension that holds the states placed in it.
package net.minecraft.world.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;

public class ServerWorld extends World implements ISeedReader {
	private final Map<BlockPos, BlockState> states = new HashMap<>();

	public ServerWorld(RegistryKey<World> dimension) {
		super(dimension);
	}

	@Override
	public World func_201672_e() {
		return this;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return states.get(pos);
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		states.put(pos, state);
		return true;
	}
}
