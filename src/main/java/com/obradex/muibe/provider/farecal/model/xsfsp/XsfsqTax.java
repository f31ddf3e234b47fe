/*
 * Reuses Tax unchanged under its own name and adds only a serialVersionUID.
 */
package com.obradex.muibe.provider.farecal.model.xsfsp;

import com.obradex.muibe.provider.tkt.Tax;

/**
 * One tax line of an XS FSQ result.
 */
public class XsfsqTax extends Tax {
	private static final long serialVersionUID = 1L;
}
