/*
 * An EMD passenger's name, split into surname and first name strings; nothing here joins the two
 * or checks either for null.
 */
package com.obradex.muibe.provider.emd;

import java.io.Serializable;

/**
 * The passenger an EMD is issued to.
 */
public class Traveler implements Serializable {
	private String surname;

	private String firstname;

	public String getSurname() {
		return surname;
	}

	public void setSurname(String surname) {
		this.surname = surname;
	}

	public String getFirstname() {
		return firstname;
	}

	public void setFirstname(String firstname) {
		this.firstname = firstname;
	}
}
