/*
 * Carries only the inherited result code, error code and message.
 */
package com.obradex.muibe.provider.fltcontrol;

import com.obradex.muibe.provider.BaseRes;

/**
 * 航班控制返回值; adds no fields of its own.
 */
public class FltProtectRes extends BaseRes {
	private static final long serialVersionUID = 1L;
}
