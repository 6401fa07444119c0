package com.JalreZa.christmasfestivity.sound;

/**
 * Disc marry_christmas: the item record_marry_christmas plays the sound marry_christmas.
 */
public class MarryChristmasDisc extends DiscBase {
	public MarryChristmasDisc() {
		super("marry_christmas");
	}
}
