/*
 * Declares the mod's blocks as static constants, each built once when this class first loads, with
 * a shared list field placed ahead of them. Each constant is made by one of the block classes
 * imported from the object.items package and given a name string and a Material; nearly all pass
 * the same Material. Code that reads these fields or the list sees them only after the class has
 * loaded. One reader in the shown code is the creative tab icon, which reads CHRISTMAS_RED_PRESENT
 * and so triggers that loading.
 */
package com.JalreZa.christmasfestivity.init;

import com.JalreZa.christmasfestivity.object.items.BallsBlock;
import com.JalreZa.christmasfestivity.object.items.BlockBase;
import com.JalreZa.christmasfestivity.object.items.BlockBlueChristmasGift;
import com.JalreZa.christmasfestivity.object.items.BlockChristmasGift;
import com.JalreZa.christmasfestivity.object.items.BlockChristmasTree;
import com.JalreZa.christmasfestivity.object.items.BlockGreenChristmasGift;
import com.JalreZa.christmasfestivity.object.items.BlockLeaves;
import com.JalreZa.christmasfestivity.object.items.BlockYellowChristmasGift;
import com.JalreZa.christmasfestivity.object.items.LightBlock;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockInit {
   /**
    * Static fields initialize in textual order, so this list already exists when each block
    * initializer below runs; moved beneath them, it would still be null during those constructors.
    * This class itself never adds anything to it.
    */
   public static final List<Block> BLOCKS = new ArrayList<Block>();
   /**
    * The eight ball constants in this group all use BlockBase and the same Material and differ
    * only in the name string passed in.
    */
   public static final Block BALLS_BLUE = new BlockBase("christmasballs_Blue", Material.field_151576_e);
   public static final Block BALLS_GREEN = new BlockBase("christmasBalls_Green", Material.field_151576_e);
   public static final Block BALLS_RED = new BlockBase("christmasBalls_Red", Material.field_151576_e);
   public static final Block BALLS_YELLOW = new BlockBase("christmasBalls_Yellow", Material.field_151576_e);
   public static final Block BALLS_BROWN = new BlockBase("christmasBalls_Brown", Material.field_151576_e);
   public static final Block BALLS_PURPLE = new BlockBase("christmasBalls_Purple", Material.field_151576_e);
   public static final Block BALLS_MAGENTA = new BlockBase("christmasBalls_Magenta", Material.field_151576_e);
   public static final Block BALLS_ORANGE = new BlockBase("christmasBalls_Orange", Material.field_151576_e);
   /**
    * SUGAR_BLOCK also uses plain BlockBase, so it shares the behavior of the ball blocks above
    * rather than having a class of its own.
    */
   public static final Block SUGAR_BLOCK = new BlockBase("sugar_block", Material.field_151576_e);
   /**
    * Built from the mod's own BlockLeaves imported from object.items, not a vanilla leaves class,
    * and it keeps the shared Material.
    */
   public static final Block LEAVES_CHRISTMAS_LIGHT = new BlockLeaves("leaves_christmas_light", Material.field_151576_e);
   /**
    * From here the lights come in straight and Angle pairs for eight colors, sixteen constants in
    * all, each a LightBlock told apart only by its name string.
    */
   public static final Block LIGHT_BLUE = new LightBlock("light_Blue", Material.field_151576_e);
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
   /**
    * The garlands reuse LightBlock rather than a type of their own, so any change to LightBlock
    * also changes these three, and likewise the stockings, candy-cane block and tip below.
    */
   public static final Block GARLAND_ROUND = new LightBlock("garland_Round", Material.field_151576_e);
   public static final Block GARLAND = new LightBlock("garland", Material.field_151576_e);
   public static final Block GARLAND_ANGLE = new LightBlock("garland_Angle", Material.field_151576_e);
   /**
    * Eight stocking colors, the same eight used by the balls and lights.
    */
   public static final Block EPIPHANY_STOCKING_RED = new LightBlock("epiphany_Stocking_Red", Material.field_151576_e);
   public static final Block EPIPHANY_STOCKING_BLUE = new LightBlock("epiphany_Stocking_Blue", Material.field_151576_e);
   public static final Block EPIPHANY_STOCKING_GREEN = new LightBlock("epiphany_Stocking_Green", Material.field_151576_e);
   public static final Block EPIPHANY_STOCKING_YELLOW = new LightBlock("epiphany_Stocking_Yellow", Material.field_151576_e);
   public static final Block EPIPHANY_STOCKING_BROWN = new LightBlock("epiphany_Stocking_Brown", Material.field_151576_e);
   public static final Block EPIPHANY_STOCKING_ORANGE = new LightBlock("epiphany_Stocking_Orange", Material.field_151576_e);
   public static final Block EPIPHANY_STOCKING_MAGENTA = new LightBlock("epiphany_Stocking_Magenta", Material.field_151576_e);
   public static final Block EPIPHANY_STOCKING_PURPLE = new LightBlock("epiphany_Stocking_Purple", Material.field_151576_e);
   public static final Block CANDY_CANES_BLOCK = new LightBlock("candy_canes_block", Material.field_151576_e);
   /**
    * TIP_TREE is the only LightBlock given a different Material constant, so whatever a block
    * derives from its Material can differ for this one.
    */
   public static final Block TIP_TREE = new LightBlock("tip_tree", Material.field_151573_f);
   /**
    * CHRISTMAS_TREE has its own class and yet another Material constant, the only other departure
    * from the shared one.
    */
   public static final Block CHRISTMAS_TREE = new BlockChristmasTree("christmas_tree", Material.field_151584_j);
   /**
    * Each of the four present colors is built from a separate class; the red one is also the icon
    * ChristmasTab returns, so renaming or removing this field breaks the tab.
    */
   public static final Block CHRISTMAS_RED_PRESENT = new BlockChristmasGift("red_christmas_present", Material.field_151576_e);
   public static final Block CHRISTMAS_BLUE_PRESENT = new BlockBlueChristmasGift("blue_christmas_present", Material.field_151576_e);
   public static final Block CHRISTMAS_GREEN_PRESENT = new BlockGreenChristmasGift("green_christmas_present", Material.field_151576_e);
   public static final Block CHRISTMAS_YELLOW_PRESENT = new BlockYellowChristmasGift("yellow_christmas_present", Material.field_151576_e);
   /**
    * A second set of eight colored ball blocks, built with BallsBlock instead of BlockBase, so
    * they are distinct blocks from the BALLS_ constants even though their colors match.
    */
   public static final Block CHRISTMAS_BLUE_BALLS = new BallsBlock("blue_Balls", Material.field_151576_e);
   public static final Block CHRISTMAS_GREEN_BALLS = new BallsBlock("green_Balls", Material.field_151576_e);
   public static final Block CHRISTMAS_RED_BALLS = new BallsBlock("red_Balls", Material.field_151576_e);
   public static final Block CHRISTMAS_YELLOW_BALLS = new BallsBlock("yellow_Balls", Material.field_151576_e);
   public static final Block CHRISTMAS_BROWN_BALLS = new BallsBlock("brown_Balls", Material.field_151576_e);
   public static final Block CHRISTMAS_ORANGE_BALLS = new BallsBlock("orange_Balls", Material.field_151576_e);
   public static final Block CHRISTMAS_MAGENTA_BALLS = new BallsBlock("magenta_Balls", Material.field_151576_e);
   public static final Block CHRISTMAS_PURPLE_BALLS = new BallsBlock("purple_Balls", Material.field_151576_e);
}
