/*
 * Groups seat figures under one cabin rank code: a total seat count, a booked seat count and a
 * list of FlpCabinNumber entries giving counts per cabin. The fields are independent holders with
 * no checks, so nothing ties the booked figure to the total or the per-cabin counts to either.
 */
package com.obradex.muibe.provider.plf.model.flp;

import java.io.Serializable;
import java.util.List;

/**
 * 舱位等级
 * 
 *
 */
public class FlpCabinRank implements Serializable {
	private static final long serialVersionUID = -4197603190182140242L;
	/**
	 * 舱位等级编码
	 */
    private String cabinRankCode;
    /**
     * 总机位数
     */
    private Integer totalSeats;
    /**
     * 座机位数
     */
    private Integer bookSeats;
    /**
     * 计调价格因子舱位-数集合
     */
    private List<FlpCabinNumber> listCabinNumber;
    
	public String getCabinRankCode() {
		return cabinRankCode;
	}
	
	public void setCabinRankCode(String cabinRankCode) {
		this.cabinRankCode = cabinRankCode;
	}
	
	public Integer getTotalSeats() {
		return totalSeats;
	}
	
	public void setTotalSeats(Integer totalSeats) {
		this.totalSeats = totalSeats;
	}
	
	public Integer getBookSeats() {
		return bookSeats;
	}
	
	public void setBookSeats(Integer bookSeats) {
		this.bookSeats = bookSeats;
	}
	
	/**
	 * Returns the stored list itself, not a copy, and null until setListCabinNumber assigns one,
	 * so callers should check before iterating.
	 */
	public List<FlpCabinNumber> getListCabinNumber() {
		return listCabinNumber;
	}
	
	public void setListCabinNumber(List<FlpCabinNumber> listCabinNumber) {
		this.listCabinNumber = listCabinNumber;
	}
}
