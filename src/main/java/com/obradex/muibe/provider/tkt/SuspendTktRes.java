/*
 * Shared response of suspendTkt and unSuspendTkt, adding nothing to BaseRes.
 */
package com.obradex.muibe.provider.tkt;

import com.obradex.muibe.provider.BaseRes;

public class SuspendTktRes extends BaseRes {
}
