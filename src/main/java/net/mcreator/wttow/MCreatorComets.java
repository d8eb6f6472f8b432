/*
 * Registers dimension 2 under the name comets, with a world provider that fills the whole
 * dimension with the comet biome.
 */
package net.mcreator.wttow;

import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.BiomeProviderSingle;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Elementswttow.ModElement.Tag
public class MCreatorComets extends Elementswttow.ModElement {
	public static final int DIMID = 2;
	public static DimensionType dtype;

	public MCreatorComets(Elementswttow instance) {
		super(instance, 916);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// dtype must be set here before any WorldProviderMod is asked for its type, since
		// func_186058_p returns this static.
		dtype = DimensionType.register("comets", "_comets", DIMID, WorldProviderMod.class, false);
		DimensionManager.registerDimension(DIMID, dtype);
	}

	public static class WorldProviderMod extends WorldProvider {
		@Override
		public void func_76572_b() {
			// The biome holder is read when this runs, so the comet biome must be registered by
			// then.
			this.field_76578_c = new BiomeProviderSingle(MCreatorCometBiome.biome);
		}

		@Override
		public DimensionType func_186058_p() {
			return dtype;
		}
	}
}
