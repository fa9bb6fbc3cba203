/*
 * Plain holder of an x, y position and nine card ints.
 */
package com.belnovio.sbsgostop2;

public class BackCard {
	int x;
	int y;
	int card[] = new int[9];
}
