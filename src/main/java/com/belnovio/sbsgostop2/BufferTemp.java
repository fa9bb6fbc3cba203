/*
 * Plain holder of a byte buffer with id and size.
 */
package com.belnovio.sbsgostop2;

public class BufferTemp {
	int id, size;
	byte[] buf;
}
