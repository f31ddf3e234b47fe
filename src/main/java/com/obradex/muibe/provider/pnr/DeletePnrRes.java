/*
 * Response adding nothing to BaseRes; any outcome is carried by inherited fields.
 */
package com.obradex.muibe.provider.pnr;

import com.obradex.muibe.provider.BaseRes;

public class DeletePnrRes extends BaseRes {

	private static final long serialVersionUID = 5442007006179613676L;

}
