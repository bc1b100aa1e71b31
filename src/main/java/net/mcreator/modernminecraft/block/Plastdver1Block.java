/*
 * Registers a two-block door made of wood material with metal sounds, and its item in the
 * MmdoorsandwindowsItemGroup tab. The door behaviour comes from DoorBlock. On the client the block
 * is drawn with the cutout layer. The item supplier reads the injected holder, so it needs the
 * block to be registered first.
 */
package net.mcreator.modernminecraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.modernminecraft.ModernMinecraftModElements;
import net.mcreator.modernminecraft.itemgroup.MmdoorsandwindowsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@ModernMinecraftModElements.ModElement.Tag
public class Plastdver1Block extends ModernMinecraftModElements.ModElement {
	/**
	 * Forge fills this with the registered door once registration under this id is done; it is
	 * null before that.
	 */
	@ObjectHolder("modern_minecraft:plastdver_1")
	public static final Block block = null;

	public Plastdver1Block(ModernMinecraftModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Calling this supplier before the holder is filled would throw on the null block.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MmdoorsandwindowsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Cutout rendering lets fully transparent texels in the door texture show through.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends DoorBlock {
		public CustomBlock() {
			// Hardness 1, resistance 10, no light, not solid, and the opacity predicate false, so
			// the door does not act as an opaque block.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)

					.func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f).func_235838_a_(s -> 0).func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false));
			setRegistryName("plastdver_1");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// only the lower half of the door drops anything
			if (state.func_177229_b(BlockStateProperties.field_208163_P) != DoubleBlockHalf.LOWER)
				return Collections.emptyList();
			// The lower half uses the loot table result when it has one.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// With no loot table drops, the lower half returns one door item; because the upper
			// half returns nothing, breaking the whole door yields exactly one.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
