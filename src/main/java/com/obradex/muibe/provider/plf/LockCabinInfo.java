/*
 * Pairs a cabin code with a lockNum seat count; the fixed serialVersionUID keeps serialized forms
 * readable while the fields stay unchanged. The no-argument constructor leaves both fields null
 * for setters to fill.
 */
package com.obradex.muibe.provider.plf;

import java.io.Serializable;

public class LockCabinInfo implements Serializable{
	private static final long serialVersionUID = -7694824651545665985L;
	//回锁的舱位
	private String	 cabin;
	//锁定的座位数
	private Integer lockNum;
    public LockCabinInfo () {}
	public LockCabinInfo (String cabin ,Integer lockNum) {
		this.cabin = cabin;
		this.lockNum = lockNum;
	}
	
	public String getCabin() {
		return cabin;
	}
	public void setCabin(String cabin) {
		this.cabin = cabin;
	}
	public Integer getLockNum() {
		return lockNum;
	}
	public void setLockNum(Integer lockNum) {
		this.lockNum = lockNum;
	}
	 
}
