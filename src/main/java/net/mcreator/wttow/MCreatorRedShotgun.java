/*
 * Registers a plain Item named redshotgun on the MCreatorWttOWGuns.tab tab, plus its client
 * inventory model. Construction is deferred through the lambda in initElements, and model binding
 * uses the injected block field.
 */
package net.mcreator.wttow;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementswttow.ModElement.Tag
public class MCreatorRedShotgun extends Elementswttow.ModElement {
	/**
	 * Forge injection target; the id must match the registry name set in initElements.
	 */
	@GameRegistry.ObjectHolder("wttow:redshotgun")
	public static final Item block = null;

	public MCreatorRedShotgun(Elementswttow instance) {
		super(instance, 821);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("redshotgun").setRegistryName("redshotgun").func_77637_a(MCreatorWttOWGuns.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets this model.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("wttow:redshotgun", "inventory"));
	}
}
