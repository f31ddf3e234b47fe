/*
 * Adds no fields to BookSsr, only a type of its own.
 */
package com.obradex.muibe.provider.pnr;

/**
 * An SSR request line of applyForSpecialService.
 */
public class PnrSpecialServiceItem extends BookSsr
{
	private static final long serialVersionUID = 1L;
}
