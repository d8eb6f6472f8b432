// Stand-in for Minecraft 1.12.2 (not the game's code): only what the wttow mod, its loader, example and tests use.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;

/** A small world: block states by position (air elsewhere) and the entities spawned into it. */
public class World implements IBlockAccess {
	public final boolean field_72995_K;
	public final WorldProvider field_73011_w;
	public final List<Entity> field_72996_f = new ArrayList<>();
	private final Map<BlockPos, IBlockState> states = new HashMap<>();

	/** A client world of the overworld. */
	public World(boolean isRemote) {
		this(new WorldProviderSurface(), isRemote);
	}

	protected World(WorldProvider provider, boolean isRemote) {
		this.field_72995_K = isRemote;
		this.field_73011_w = provider;
		provider.func_76558_a(this);
	}

	@Override
	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = states.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	/** setBlockState */
	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		// Always true, even for an unchanged state, where the game returns false.
		states.put(pos, state);
		return true;
	}

	/** spawnEntity */
	public boolean func_72838_d(Entity entity) {
		field_72996_f.add(entity);
		return true;
	}

	/** notifyBlockUpdate: nothing listens in the stand-in. */
	public void func_184138_a(BlockPos pos, IBlockState oldState, IBlockState newState, int flags) {
	}

	/** getMinecraftServer: none on a client world. */
	public MinecraftServer func_73046_m() {
		return null;
	}

	/** getBiome, from the dimension's biome provider */
	public Biome func_180494_b(BlockPos pos) {
		return field_73011_w.field_76578_c.func_180631_a(pos);
	}
}
