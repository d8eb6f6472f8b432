/*
 * Supplies the Edem Biome and, during init, adds the registered instance as a spawn biome and to
 * the warm biome list with weight 10.
 */
package net.mcreator.wttow;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementswttow.ModElement.Tag
public class MCreatorEdemBiome extends Elementswttow.ModElement {
    @GameRegistry.ObjectHolder("wttow:edembiome")
    public static final BiomeGenCustom biome = null;

    public MCreatorEdemBiome(Elementswttow instance) {
        super(instance, 915);
    }

    @Override
    public void initElements() {
        this.elements.biomes.add(() -> new BiomeGenCustom());
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Uses the holder field, so init has to come after the biome is registered and the holder
        // filled.
        BiomeManager.addSpawnBiome(biome);
        BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
                new BiomeManager.BiomeEntry(biome, 10));
    }

    /**
     * Package-private, unlike the comet biome class, so only code in this package can name it.
     */
    static class BiomeGenCustom extends Biome {
        public BiomeGenCustom() {
            super(new Biome.BiomeProperties("Edem Biome"));
            setRegistryName("edembiome");
        }
    }
}
