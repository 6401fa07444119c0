/*
 * Disc deck_the_halls: the item record_deck_the_halls plays the sound deck_the_halls.
 */
package com.JalreZa.christmasfestivity.sound;

public class DeckTheHallsDisc extends DiscBase {
	public DeckTheHallsDisc() {
		super("deck_the_halls");
	}
}
