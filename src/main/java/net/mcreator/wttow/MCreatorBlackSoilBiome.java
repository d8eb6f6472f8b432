/*
 * Registers a forest biome whose top blocks come from the black dirt blocks and whose trees are
 * all large pines. initElements queues the biome supplier. init, which runs later in mod loading,
 * adds the injected biome to Forge's biome dictionary and biome manager, so it relies on the biome
 * already being registered. The biome's constructor reads both block holders, so it also needs the
 * blocks registered first.
 */
package net.mcreator.wttow;

import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenMegaPineTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementswttow.ModElement.Tag
public class MCreatorBlackSoilBiome extends Elementswttow.ModElement {
    @GameRegistry.ObjectHolder("wttow:blacksoilbiome")
    public static final BiomeGenCustom biome = null;

    public MCreatorBlackSoilBiome(Elementswttow instance) {
        super(instance, 453);
    }

    @Override
    public void initElements() {
        this.elements.biomes.add(() -> new BiomeGenCustom());
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Tags the biome as a forest for code that looks biomes up by dictionary type.
        BiomeDictionary.addTypes(biome,
                new BiomeDictionary.Type[] {BiomeDictionary.Type.FOREST});
        // Adds the biome to the ones Forge allows the world spawn point to be placed in.
        BiomeManager.addSpawnBiome(biome);
        // The biome gets weight 10 in the warm list. If the list's entries weighed 100 in total,
        // it would be chosen about 10 times in 100.
        BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
                new BiomeManager.BiomeEntry(biome, 10));
    }

    static class BiomeGenCustom extends Biome {
        public BiomeGenCustom() {
            super(new Biome.BiomeProperties("Black Soil Biome").func_185395_b(0.5F)
                    .func_185398_c(0.1F).func_185400_d(0.2F).func_185410_a(0.5F));
            setRegistryName("blacksoilbiome");
            // Dereferences the injected grass and dirt blocks, so both must be registered before
            // this constructor runs; otherwise it throws NullPointerException.
            this.field_76752_A = MCreatorBlackDirtGrass.block.func_176223_P();
            this.field_76753_B = MCreatorBlackDirt.block.func_176223_P();
            this.field_76760_I.field_76808_K = false;
            this.field_76760_I.field_76832_z = 32;
            this.field_76760_I.field_76802_A = 4;
            this.field_76760_I.field_76803_B = 16;
            this.field_76760_I.field_76804_C = 0;
            this.field_76760_I.field_76798_D = 2;
            this.field_76760_I.field_76807_J = 0;
            this.field_76760_I.field_76799_E = 0;
            this.field_76760_I.field_76800_F = 0;
            this.field_76760_I.field_76805_H = 0;
            this.field_76760_I.field_76801_G = 0;
            // Empties four inherited lists so none of their default entries carry over to this
            // biome.
            this.field_76761_J.clear();
            this.field_76762_K.clear();
            this.field_76755_L.clear();
            this.field_82914_M.clear();
        }

        /**
         * Ignores random and returns a new generator on every call, so every tree placed in this
         * biome is the same kind.
         */
        public WorldGenAbstractTree func_150567_a(Random random) {
            return new WorldGenMegaPineTree(false, false);
        }
    }
}
