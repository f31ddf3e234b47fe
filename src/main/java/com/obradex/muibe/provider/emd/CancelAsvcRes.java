/*
 * Cancellation response with no fields beyond those inherited from BaseRes.
 */
package com.obradex.muibe.provider.emd;

import com.obradex.muibe.provider.BaseRes;

public class CancelAsvcRes extends BaseRes {
}
