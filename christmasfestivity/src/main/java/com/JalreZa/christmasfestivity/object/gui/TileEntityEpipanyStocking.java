package com.JalreZa.christmasfestivity.object.gui;

// Holds a stocking's items as a present does, under its own tile entity name
public class TileEntityEpipanyStocking extends TileEntityChristmasGift {
}
