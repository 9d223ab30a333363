/*
 * Defines the portal block as one mod element: initElements queues suppliers for the block and its
 * item form, Forge injects the registered block into the static holder, and on the client
 * registerModels binds the item's inventory model.
 */
package net.mcreator.allyouneed.block;

import net.mcreator.allyouneed.ElementsAllyouneed;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAllyouneed.ModElement.Tag
public class BlockPortalblock extends ElementsAllyouneed.ModElement {
	@GameRegistry.ObjectHolder("allyouneed:portalblock")
	public static final Block block = null;

	public BlockPortalblock(ElementsAllyouneed instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("portalblock"));
		// The supplier reads block only when it is called, so it relies on blocks being registered
		// before items; if it ran earlier, ItemBlock would get null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("allyouneed:portalblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("portalblock");
			func_149672_a(SoundType.field_185849_b);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
