/*
 * Has the same fields as FltProtectP1 but is typed apart to mark the second side.
 */
package com.obradex.muibe.provider.fltcontrol;

/**
 * The other side of a FltProtectPair, same shape as FltProtectP1.
 */
public class FltProtectP2 extends FltProtectP1 {
	private static final long serialVersionUID = 1L;
}
