/*
 * Adds nothing to BaseRes; the outcome sits only in inherited fields.
 */
package com.obradex.muibe.provider.adm;

import com.obradex.muibe.provider.BaseRes;

import java.io.Serializable;

public class AsrRes extends BaseRes implements Serializable{

}
