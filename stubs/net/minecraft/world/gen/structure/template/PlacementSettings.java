// Stand-in for Minecraft 1.12.2 (not the game's code): only what the wttow mod, its loader, example and tests use.
package net.minecraft.world.gen.structure.template;

import net.minecraft.block.Block;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.ChunkPos;

public class PlacementSettings {
	private Mirror mirror = Mirror.NONE;
	private Rotation rotation = Rotation.NONE;
	private boolean ignoreEntities, ignoreStructureBlock = true;
	/**
	 * The chunk, replaced block and ignore flags are only stored here, without the getters the
	 * game has.
	 */
	private ChunkPos chunk;
	private Block replacedBlock;

	public PlacementSettings func_186214_a(Mirror mirror) {
		this.mirror = mirror;
		return this;
	}

	public PlacementSettings func_186220_a(Rotation rotation) {
		this.rotation = rotation;
		return this;
	}

	public PlacementSettings func_186218_a(ChunkPos chunk) {
		this.chunk = chunk;
		return this;
	}

	public PlacementSettings func_186225_a(Block block) {
		this.replacedBlock = block;
		return this;
	}

	public PlacementSettings func_186226_b(boolean ignore) {
		this.ignoreStructureBlock = ignore;
		return this;
	}

	public PlacementSettings func_186222_a(boolean ignore) {
		this.ignoreEntities = ignore;
		return this;
	}

	public Mirror func_186212_b() {
		return mirror;
	}

	public Rotation func_186215_c() {
		return rotation;
	}
}
