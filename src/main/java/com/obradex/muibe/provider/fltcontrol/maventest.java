/*
 * Empty class with no fields or methods.
 */
package com.obradex.muibe.provider.fltcontrol;

public class maventest {

}
