/*
 * Supplies the Comet Biome, whose field_76752_A and field_76753_B take states from the comet grass
 * and comet dirt blocks, and exposes the registered instance through a holder that the comets
 * dimension reads.
 */
package net.mcreator.wttow;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementswttow.ModElement.Tag
public class MCreatorCometBiome extends Elementswttow.ModElement {
    @GameRegistry.ObjectHolder("wttow:cometbiome")
    public static final BiomeGenCustom biome = null;

    public MCreatorCometBiome(Elementswttow instance) {
        super(instance, 914);
    }

    @Override
    public void initElements() {
        this.elements.biomes.add(() -> new BiomeGenCustom());
    }

    public static class BiomeGenCustom extends Biome {
        public BiomeGenCustom() {
            super(new Biome.BiomeProperties("Comet Biome"));
            setRegistryName("cometbiome");
            // Reads other elements' holder fields during construction, so the supplier has to run
            // after those blocks are filled in.
            this.field_76752_A = MCreatorCometGrass.block.func_176223_P();
            this.field_76753_B = MCreatorCometDirt.block.func_176223_P();
        }
    }
}
