/*
 * A ticket display tax with exactly the code, amount and currency fields of Tax.
 */
package com.obradex.muibe.provider.tkt;

/**
 * One tax of a ticket display.
 */
public class DetrTax extends Tax {
	private static final long serialVersionUID = 1L;
}
