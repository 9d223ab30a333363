/*
 * Registers the rubin item as a mod element: initElements queues a supplier for ItemCustom, Forge
 * injects the registered instance into the static holder, and on the client registerModels binds
 * metadata 0 to the inventory variant of allyouneed:rubin.
 */
package net.mcreator.allyouneed.item;

import net.mcreator.allyouneed.ElementsAllyouneed;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAllyouneed.ModElement.Tag
public class ItemRubin extends ElementsAllyouneed.ModElement {
	@GameRegistry.ObjectHolder("allyouneed:rubin")
	public static final Item item = null;

	public ItemRubin(ElementsAllyouneed instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// This reads the injected holder, so it depends on model registration coming after item
		// registration; otherwise item is null.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("allyouneed:rubin", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 16;
			func_77655_b("rubin");
			setRegistryName("rubin");
			func_77637_a(CreativeTabs.field_78035_l);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
