/*
 * Response to etvTkt that adds no fields to BaseRes, so callers read only the inherited state.
 */
package com.obradex.muibe.provider.tkt;

import com.obradex.muibe.provider.BaseRes;

import java.io.Serializable;

public class EtvTktRes extends BaseRes implements Serializable {
	private static final long serialVersionUID = 8244920528992417712L;
}
