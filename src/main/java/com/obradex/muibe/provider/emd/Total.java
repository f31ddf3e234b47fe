package com.obradex.muibe.provider.emd;

/**
 * The total of an EMD, an amount with its currency as ServicePrice.
 */
public class Total extends ServicePrice {
}
