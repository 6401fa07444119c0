/*
 * Disc jingle_bells: the item record_jingle_bells plays the sound jingle_bells.
 */
package com.JalreZa.christmasfestivity.sound;

public class JingleBellsDisc extends DiscBase {
	public JingleBellsDisc() {
		super("jingle_bells");
	}
}
