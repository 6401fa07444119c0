/*
 * Declares the mod's blocks as static constants, built once when the class is first loaded. They
 * are grouped by kind: ornament and sugar blocks, lights in straight and angled forms, garlands,
 * stockings, decorations, presents and tree balls. Each constructor gets a name string and a
 * material, and the same eight colours (blue, green, red, yellow, brown, orange, magenta, purple)
 * recur across most families. BLOCKS starts empty, and no line in this class adds to it.
 */
package com.JalreZa.christmasfestivity.init;

import com.JalreZa.christmasfestivity.object.items.BallsBlock;
import com.JalreZa.christmasfestivity.object.items.BlockBase;
import com.JalreZa.christmasfestivity.object.items.BlockChristmasTree;
import com.JalreZa.christmasfestivity.object.items.BlockGarland;
import com.JalreZa.christmasfestivity.object.items.LightBlock;
import com.JalreZa.christmasfestivity.object.items.NewBlockChristmasGift;
import com.JalreZa.christmasfestivity.object.items.NewBlockEpipany;
import com.JalreZa.christmasfestivity.object.items.SpecialBlockBase;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class BlockInit {
	/**
	 * Declared before the block constants because static fields initialise in textual order. If
	 * this line moved below them, any constructor that reads BLOCKS would see null.
	 */
	public static final List<Block> BLOCKS = new ArrayList<Block>();

	/**
	 * Name strings are used exactly as written, with mixed capitalisation (christmasballs_Blue
	 * here, christmasBalls_Green next), so anything that looks a block up by name must match each
	 * string character for character.
	 */
	public static final Block BALLS_BLUE = new BlockBase("christmasballs_Blue", Material.field_151576_e);
	public static final Block BALLS_GREEN = new BlockBase("christmasBalls_Green", Material.field_151576_e);
	public static final Block BALLS_RED = new BlockBase("christmasBalls_Red", Material.field_151576_e);
	public static final Block BALLS_YELLOW = new BlockBase("christmasBalls_Yellow", Material.field_151576_e);
	public static final Block BALLS_BROWN = new BlockBase("christmasBalls_Brown", Material.field_151576_e);
	public static final Block BALLS_PURPLE = new BlockBase("christmasBalls_Purple", Material.field_151576_e);
	public static final Block BALLS_MAGENTA = new BlockBase("christmasBalls_Magenta", Material.field_151576_e);
	public static final Block BALLS_ORANGE = new BlockBase("christmasBalls_Orange", Material.field_151576_e);
	public static final Block SUGAR_BLOCK = new BlockBase("sugar_block", Material.field_151576_e);
	/**
	 * SpecialBlockBase takes a SoundType as a third argument, which BlockBase does not; the
	 * light-strung leaves and the little tree pass two different sound types.
	 */
	public static final Block LEAVES_CHRISTMAS_LIGHT = new SpecialBlockBase("leaves_christmas_light", Material.field_151576_e, SoundType.field_185850_c);

	//LIGHTS
	public static final Block LIGHT_BLUE = new LightBlock("light_Blue", Material.field_151576_e);
	/**
	 * Lights come in pairs per colour, a straight name and an "_Angle_" variant, all built with
	 * LightBlock and the same material.
	 */
	public static final Block LIGHT_ANGLE_BLUE = new LightBlock("light_Angle_Blue", Material.field_151576_e);
	public static final Block LIGHT_GREEN = new LightBlock("light_Green", Material.field_151576_e);
	public static final Block LIGHT_ANGLE_GREEN = new LightBlock("light_Angle_Green", Material.field_151576_e);
	public static final Block LIGHT_RED = new LightBlock("light_Red", Material.field_151576_e);
	public static final Block LIGHT_ANGLE_RED = new LightBlock("light_Angle_Red", Material.field_151576_e);
	public static final Block LIGHT_YELLOW = new LightBlock("light_Yellow", Material.field_151576_e);
	public static final Block LIGHT_ANGLE_YELLOW = new LightBlock("light_Angle_Yellow", Material.field_151576_e);
	public static final Block LIGHT_BROWN = new LightBlock("light_Brown", Material.field_151576_e);
	public static final Block LIGHT_ANGLE_BROWN = new LightBlock("light_Angle_Brown", Material.field_151576_e);
	public static final Block LIGHT_ORANGE = new LightBlock("light_Orange", Material.field_151576_e);
	public static final Block LIGHT_ANGLE_ORANGE = new LightBlock("light_Angle_Orange", Material.field_151576_e);
	public static final Block LIGHT_MAGENTA = new LightBlock("light_Magenta", Material.field_151576_e);
	public static final Block LIGHT_ANGLE_MAGENTA = new LightBlock("light_Angle_Magenta", Material.field_151576_e);
	public static final Block LIGHT_PURPLE = new LightBlock("light_Purple", Material.field_151576_e);
	public static final Block LIGHT_ANGLE_PURPLE = new LightBlock("light_Angle_Purple", Material.field_151576_e);

	//GARLANDS
	public static final Block GARLAND_ROUND = new BlockGarland("garland_Round", Material.field_151576_e);
	/**
	 * The three garland shapes share BlockGarland and differ only in their name string.
	 */
	public static final Block GARLAND = new BlockGarland("garland", Material.field_151576_e);
	public static final Block GARLAND_ANGLE = new BlockGarland("garland_Angle", Material.field_151576_e);

	//EPIPANY STOCKINGS
	public static final Block EPIPHANY_STOCKING_RED = new NewBlockEpipany("epiphany_Stocking_Red", Material.field_151576_e);
	/**
	 * Field names and name strings spell the stockings "epiphany", while the constructing class is
	 * NewBlockEpipany, so a text search needs both spellings.
	 */
	public static final Block EPIPHANY_STOCKING_BLUE = new NewBlockEpipany("epiphany_Stocking_Blue", Material.field_151576_e);
	public static final Block EPIPHANY_STOCKING_GREEN = new NewBlockEpipany("epiphany_Stocking_Green", Material.field_151576_e);
	public static final Block EPIPHANY_STOCKING_YELLOW = new NewBlockEpipany("epiphany_Stocking_Yellow", Material.field_151576_e);
	public static final Block EPIPHANY_STOCKING_BROWN = new NewBlockEpipany("epiphany_Stocking_Brown", Material.field_151576_e);
	public static final Block EPIPHANY_STOCKING_ORANGE = new NewBlockEpipany("epiphany_Stocking_Orange", Material.field_151576_e);
	public static final Block EPIPHANY_STOCKING_MAGENTA = new NewBlockEpipany("epiphany_Stocking_Magenta", Material.field_151576_e);
	public static final Block EPIPHANY_STOCKING_PURPLE = new NewBlockEpipany("epiphany_Stocking_Purple", Material.field_151576_e);

	//DECORATIONS
	public static final Block CANDY_CANES_BLOCK = new LightBlock("candy_canes_block", Material.field_151576_e);
	/**
	 * LightBlock is reused for these decorations. The tree tip and the star take a different
	 * material from the candy canes block above.
	 */
	public static final Block TIP_TREE = new LightBlock("tip_tree", Material.field_151573_f);
	public static final Block STAR_CHRISTMAS_TREE = new LightBlock("star_christmas_tree_topper", Material.field_151573_f);
	/**
	 * The full tree and the little tree share one material, but only the little tree uses
	 * SpecialBlockBase with a sound type; the full tree has its own class, BlockChristmasTree.
	 */
	public static final Block CHRISTMAS_TREE = new BlockChristmasTree("christmas_tree", Material.field_151584_j);
	public static final Block LITTLE_CHRISTMAS_TREE = new SpecialBlockBase("christmas_little_tree", Material.field_151584_j, SoundType.field_185848_a);
	

	//CHRISTMAS PRESENTS
	public static final Block CHRISTMAS_RED_PRESENT = new NewBlockChristmasGift("red_christmas_present", Material.field_151576_e);
	/**
	 * Presents use all-lowercase, colour-first names such as "blue_christmas_present", unlike the
	 * colour-last families above, and every one is a NewBlockChristmasGift.
	 */
	public static final Block CHRISTMAS_BLUE_PRESENT = new NewBlockChristmasGift("blue_christmas_present", Material.field_151576_e);
	public static final Block CHRISTMAS_GREEN_PRESENT = new NewBlockChristmasGift("green_christmas_present", Material.field_151576_e);
	public static final Block CHRISTMAS_YELLOW_PRESENT = new NewBlockChristmasGift("yellow_christmas_present", Material.field_151576_e);
	public static final Block CHRISTMAS_BROWN_PRESENT = new NewBlockChristmasGift("brown_christmas_present", Material.field_151576_e);
	public static final Block CHRISTMAS_ORANGE_PRESENT = new NewBlockChristmasGift("orange_christmas_present", Material.field_151576_e);
	public static final Block CHRISTMAS_MAGENTA_PRESENT = new NewBlockChristmasGift("magenta_christmas_present", Material.field_151576_e);
	public static final Block CHRISTMAS_PURPLE_PRESENT = new NewBlockChristmasGift("purple_christmas_present", Material.field_151576_e);

	//TREE BALLS
	public static final Block CHRISTMAS_BLUE_BALLS = new BallsBlock("blue_Balls", Material.field_151576_e);
	/**
	 * Tree balls use colour-first names with a capital B, for example "green_Balls". They are a
	 * separate family from the christmasBalls_ blocks at the top, built with BallsBlock rather
	 * than BlockBase.
	 */
	public static final Block CHRISTMAS_GREEN_BALLS = new BallsBlock("green_Balls", Material.field_151576_e);
	public static final Block CHRISTMAS_RED_BALLS = new BallsBlock("red_Balls", Material.field_151576_e);
	public static final Block CHRISTMAS_YELLOW_BALLS = new BallsBlock("yellow_Balls", Material.field_151576_e);
	public static final Block CHRISTMAS_BROWN_BALLS = new BallsBlock("brown_Balls", Material.field_151576_e);
	public static final Block CHRISTMAS_ORANGE_BALLS = new BallsBlock("orange_Balls", Material.field_151576_e);
	public static final Block CHRISTMAS_MAGENTA_BALLS = new BallsBlock("magenta_Balls", Material.field_151576_e);
	public static final Block CHRISTMAS_PURPLE_BALLS = new BallsBlock("purple_Balls", Material.field_151576_e);

}
