/*
 * Seat map template for one class code: a two-dimensional Position grid that is stored and
 * returned by reference, so edits to the array made elsewhere show through.
 */
package com.obradex.muibe.provider.adm;

import java.io.Serializable;

/**
 * 可选座位图模板
 * 
 *
 */
public class SeatMap implements Serializable{
	
	private String fltClass;
	/**
	 * 座位描述内容
	 */
	private Position[][] positions;

	public Position[][] getPositions() {
		return positions;
	}

	public void setPositions(Position[][] positions) {
		this.positions = positions;
	}

	public String getFltClass() {
		return fltClass;
	}

	public void setFltClass(String fltClass) {
		this.fltClass = fltClass;
	}

	/**
	 * Leaves both fields null.
	 */
	public SeatMap() {
		super();
	}
	
	public SeatMap(String fltClass,Position[][] positions) {
		super();
		this.fltClass = fltClass;
		this.positions = positions;
	}

	

}
