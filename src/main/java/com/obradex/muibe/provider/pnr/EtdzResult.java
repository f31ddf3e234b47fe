/*
 * Holds a start and an end ticket number as strings; nothing here orders them or checks the end
 * against the start.
 */
package com.obradex.muibe.provider.pnr;

import java.io.Serializable;

public class EtdzResult implements Serializable {

	private String ticketNoStart;

	private String ticketNoEnd;

	public String getTicketNoStart() {
		return ticketNoStart;
	}

	public void setTicketNoStart(String ticketNoStart) {
		this.ticketNoStart = ticketNoStart;
	}

	public String getTicketNoEnd() {
		return ticketNoEnd;
	}

	public void setTicketNoEnd(String ticketNoEnd) {
		this.ticketNoEnd = ticketNoEnd;
	}

}
