package com.obradex.muibe.provider.pricing;

import com.obradex.muibe.provider.tkt.Tax;

/**
 * One tax of a fare break down.
 */
public class PiTaxBreakDown extends Tax {
}
