/*
 * Checks what loading the mod produces: registry contents, creative tab, models, tile entity names
 * and the GUI handler. It then covers eating, opening and saving presents and stockings, disc
 * sounds, recipes, the creative tab title and ItemBlockVariants naming. All the tests share the
 * single load done before them.
 */
package com.JalreZa.christmasfestivity;

import static org.junit.jupiter.api.Assertions.*;

import com.JalreZa.christmasfestivity.init.*;
import com.JalreZa.christmasfestivity.object.gui.*;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.*;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.jupiter.api.*;

// Loads the mod once as the client, as the start does; every test goes through the loaded mod.
class ChristmasfestivitymodTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load(Christmasfestivitymod.class.getName(), true);
	}

	@Test
	void loadingRegistersEveryBlockAndItemInTheTabWithAModelAndLightBlocksGiveLight() {
		// Every BlockBase adds one ItemBlock, so 58 of the items are block items and 30 are not.
		assertEquals(58, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(58 + 30, ForgeRegistries.ITEMS.getKeys().size());
		assertSame(BlockInit.BALLS_BLUE, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("christmasfestivity:christmasballs_blue")));
		for(Block block : BlockInit.BLOCKS) {
			// Each block's item must be the ItemBlock built for it, and that item must point back
			// at the block.
			assertSame(block, ((ItemBlock)Item.func_150898_a(block)).field_150939_a);
		}
		for(Item item : ItemInit.ITEMS) {
			assertSame(item, ForgeRegistries.ITEMS.getValue(item.getRegistryName()));
			assertSame(Christmasfestivitymod.tabChristmas, item.func_77640_w());
			// Models are looked up by the item and metadata 0, the pair that registerModels uses.
			assertEquals(item.getRegistryName() + "#inventory", ModelLoader.customModels.get(Arrays.asList(item, 0)).toString());
		}
		assertEquals(TileEntityChristmasGift.class, TileEntity.REGISTRY.get("ChristmasGift"));
		assertEquals(TileEntityEpipanyStocking.class, TileEntity.REGISTRY.get("EpipanyStocking"));
		assertNotNull(NetworkRegistry.INSTANCE.handlers.get(Christmasfestivitymod.instance));
		// 15 comes from LightBlock's level 1.0; a block that never sets a level stays at 0.
		assertEquals(15, BlockInit.LIGHT_BLUE.func_149750_m(null));
		assertEquals(0, BlockInit.BALLS_BLUE.func_149750_m(null));
	}

	@Test
	void eatingFeedsAndEffectFoodsGiveTheirEffect() {
		World world = new World(false);
		EntityPlayer player = new EntityPlayer();
		player.func_71024_bL().func_75114_a(10);
		ItemStack stack = new ItemStack(ItemInit.GINGERBREAD, 2, 0);
		((ItemFood)ItemInit.GINGERBREAD).func_77654_b(stack, world, player);
		// One gingerbread raises the food level from 10 to 12 and shrinks the stack from 2 to 1.
		assertEquals(12, player.func_71024_bL().func_75116_a());
		assertEquals(9.0F, player.func_71024_bL().func_75115_e());
		assertEquals(1, stack.func_190916_E());
		// Gingerbread adds no effect, unlike the candy canes eaten next.
		assertNull(player.func_70660_b(MobEffects.field_76424_c));
		((ItemFood)ItemInit.CANDY_CANES).func_77654_b(new ItemStack(ItemInit.CANDY_CANES), world, player);
		assertEquals(600, player.func_70660_b(MobEffects.field_76424_c).func_76459_b());
		assertEquals(1, player.func_70660_b(MobEffects.field_76424_c).func_76458_c());
	}

	@Test
	void presentsAndStockingsOpenOnRightClickAndKeepTheirItems() {
		// Presents and stockings share one path; only the tile entity class and the texture
		// differ.
		openAndSave(BlockInit.CHRISTMAS_RED_PRESENT, TileEntityChristmasGift.class, "christmas_gift");
		openAndSave(BlockInit.EPIPHANY_STOCKING_PURPLE, TileEntityEpipanyStocking.class, "epipany_stocking");
	}

	/**
	 * Places the block on a server world, right-clicks it and puts items into the opened
	 * container. It then saves and reloads the tile entity to check that the items survive, and
	 * checks that a client-side click opens nothing.
	 */
	private static void openAndSave(Block block, Class<?> type, String texture) {
		World world = new World(false);
		EntityPlayer player = new EntityPlayer();
		BlockPos pos = new BlockPos(4, 64, -7);
		world.func_175656_a(pos, block.func_176223_P());
		// State, hand and facing are passed as null, and NewBlockChristmasGift ignores them.
		block.func_180639_a(world, pos, null, player, null, null, 0, 0, 0);
		// Nine tile entity slots plus the player's 27 main slots and 9 hot bar slots.
		assertEquals(9 + 36, player.field_71070_bA.field_75151_b.size());
		// Index 4 falls in the first nine slots, so the eggnog goes into the tile entity.
		player.field_71070_bA.func_75139_a(4).func_75215_d(new ItemStack(ItemInit.EGGNOG, 3, 0));
		assertTrue(Minecraft.func_71410_x().field_71462_r instanceof GuiChristmasGift);
		assertEquals("christmasfestivity:textures/gui/" + texture + ".png", Minecraft.func_71410_x().func_110434_K().boundTexture.toString());

		// Writes the tile entity to NBT and builds a new one from it; the class is chosen by the
		// id saved there.
		TileEntity copy = TileEntity.func_190200_a(world, world.func_175625_s(pos).func_189515_b(new NBTTagCompound()));
		assertEquals(type, copy.getClass());
		ItemStack saved = new ContainerChristmasGift(player.field_71071_by, (TileEntityChristmasGift)copy).func_75139_a(4).func_75211_c();
		assertSame(ItemInit.EGGNOG, saved.func_77973_b());
		assertEquals(3, saved.func_190916_E());

		EntityPlayer onClient = new EntityPlayer();
		block.func_180639_a(new World(true), pos, null, onClient, null, null, 0, 0, 0);
		// On a client world the block never calls openGui, so no container is set.
		assertNull(onClient.field_71070_bA);
	}

	@Test
	void discsCarryTheirRegisteredSoundsNamedInSoundsJson() {
		// The \A delimiter makes the whole file a single token.
		String json = new Scanner(getClass().getResourceAsStream("/assets/christmasfestivity/sounds.json")).useDelimiter("\\A").next();
		Item[] discs = {ItemInit.CHRISTMAS_DISC, ItemInit.JINGLEBELLS_DISC, ItemInit.DECKTHEHALLSB_DISC};
		String[] names = {"marry_christmas", "jingle_bells", "deck_the_halls"};
		for(int i = 0; i < 3; i++) {
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(Reference.MODID, names[i])), ((ItemRecord)discs[i]).func_185075_h());
			// The check matches plain text, so the JSON must keep exactly this spacing.
			assertTrue(json.contains("\"" + names[i] + "\": {\"category\": \"record\"") && json.contains("records/" + names[i] + "\""));
		}
		assertEquals(3, ForgeRegistries.SOUND_EVENTS.getKeys().size());
	}

	@Test
	void recipesMakePresentsFromGiftCardsAndLightsFromBulbsAndWire() {
		// 8 colours times 2 recipes each.
		assertEquals(16, ForgeRegistries.RECIPES.getKeys().size());
		IRecipe present = ForgeRegistries.RECIPES.getValue(new ResourceLocation("christmasfestivity:red_christmas_present"));
		assertSame(Item.func_150898_a(BlockInit.CHRISTMAS_RED_PRESENT), present.func_77571_b().func_77973_b());
		assertTrue(present.func_192400_c().size() == 1 && present.func_192400_c().get(0).apply(new ItemStack(ItemInit.RED_GIFT_CARD)));
		IRecipe light = ForgeRegistries.RECIPES.getValue(new ResourceLocation("christmasfestivity:light_blue"));
		assertSame(Item.func_150898_a(BlockInit.LIGHT_BLUE), light.func_77571_b().func_77973_b());
		assertTrue(light.func_192400_c().size() == 2 && light.func_192400_c().get(0).apply(new ItemStack(ItemInit.BLUE_LIGHT_BULB)));
		assertTrue(light.func_192400_c().get(1).apply(new ItemStack(ItemInit.GREEN_WIRE)));
	}

	@Test
	void tabShowsTheRedPresentAndItsKeyUntilAButtonIsHovered() {
		ChristmasTab tab = (ChristmasTab)Christmasfestivitymod.tabChristmas;
		assertSame(Item.func_150898_a(BlockInit.CHRISTMAS_RED_PRESENT), tab.func_78016_d().func_77973_b());
		tab.setTitle("Merry Christmas");
		// While no button is hovered, the tab shows its translation key rather than the title.
		assertEquals("itemGroup.tabChristmas", tab.func_78024_c());
		tab.setHoveringButton(true);
		assertEquals("Merry Christmas", tab.func_78024_c());
	}

	/**
	 * A minimal block that names each damage value v followed by that number.
	 */
	static class VariantBlock extends Block implements IMetaName {
		VariantBlock() {
			super(Material.field_151576_e);
			this.func_149663_c("bauble");
		}

		public String getSpecialName(ItemStack stack) {
			return "v" + stack.func_77960_j();
		}
	}

	@Test
	void itemBlockVariantsNamesEachVariantAndKeepsDamageAsMetadata() {
		ItemBlockVariants item = new ItemBlockVariants(new VariantBlock());
		// The expected name is the block's tile.bauble name, an underscore, then v2 for damage 2.
		assertEquals("tile.bauble_v2", item.func_77667_c(new ItemStack(item, 1, 2)));
		assertEquals(5, item.func_77647_b(5));
	}
}
