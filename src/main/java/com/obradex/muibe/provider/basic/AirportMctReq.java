package com.obradex.muibe.provider.basic;

import com.obradex.muibe.provider.BaseReq;

/**
 * Request for OutBasicService.getAirportMct. Each in* field describes the arriving leg and each
 * out* field the departing leg. No setter checks or defaults its value, so any field left unset
 * stays null.
 */
public class AirportMctReq extends BaseReq {
	// 到达机场
	private String inAiportCode;
	// 起飞机场
	private String outAirportCode;
	// 转机类型I-I、D-I、I-D、D-D
	private String mctType;
	// 到达航空公司
	private String inAirline;
	// 起飞航空公司
	private String outAirline;
	// 到达航班号
	private String inFltNo;
	// 起飞航班号
	private String outFltNo;
	// 到达机场航站楼
	private String inTerminal;
	// 起飞机场航站楼
	private String outTerminal;
	// 到达城市
	private String inCity;
	// 起飞城市
	private String outCity;

	/**
	 * @return the inAiportCode
	 */
	public String getInAiportCode() {
		return inAiportCode;
	}

	/**
	 * @param inAiportCode
	 *            the inAiportCode to set
	 */
	public void setInAiportCode(String inAiportCode) {
		// The bean property name comes from this accessor pair, inAiportCode. That is a different
		// property from inAirportCode in AirportMctRes.
		this.inAiportCode = inAiportCode;
	}

	/**
	 * @return the outAirportCode
	 */
	public String getOutAirportCode() {
		return outAirportCode;
	}

	/**
	 * @param outAirportCode
	 *            the outAirportCode to set
	 */
	public void setOutAirportCode(String outAirportCode) {
		this.outAirportCode = outAirportCode;
	}

	/**
	 * @return the mctType
	 */
	public String getMctType() {
		return mctType;
	}

	/**
	 * @param mctType
	 *            the mctType to set
	 */
	public void setMctType(String mctType) {
		// The I-I, D-I, I-D and D-D forms listed on the field are not enforced here; the string is
		// stored exactly as given.
		this.mctType = mctType;
	}

	/**
	 * @return the inAirline
	 */
	public String getInAirline() {
		return inAirline;
	}

	/**
	 * @param inAirline
	 *            the inAirline to set
	 */
	public void setInAirline(String inAirline) {
		this.inAirline = inAirline;
	}

	/**
	 * @return the outAirline
	 */
	public String getOutAirline() {
		return outAirline;
	}

	/**
	 * @param outAirline
	 *            the outAirline to set
	 */
	public void setOutAirline(String outAirline) {
		this.outAirline = outAirline;
	}

	/**
	 * @return the inFltNo
	 */
	public String getInFltNo() {
		return inFltNo;
	}

	/**
	 * @param inFltNo
	 *            the inFltNo to set
	 */
	public void setInFltNo(String inFltNo) {
		this.inFltNo = inFltNo;
	}

	/**
	 * @return the outFltNo
	 */
	public String getOutFltNo() {
		return outFltNo;
	}

	/**
	 * @param outFltNo
	 *            the outFltNo to set
	 */
	public void setOutFltNo(String outFltNo) {
		this.outFltNo = outFltNo;
	}

	/**
	 * @return the inTerminal
	 */
	public String getInTerminal() {
		return inTerminal;
	}

	/**
	 * @param inTerminal
	 *            the inTerminal to set
	 */
	public void setInTerminal(String inTerminal) {
		this.inTerminal = inTerminal;
	}

	/**
	 * @return the outTerminal
	 */
	public String getOutTerminal() {
		return outTerminal;
	}

	/**
	 * @param outTerminal
	 *            the outTerminal to set
	 */
	public void setOutTerminal(String outTerminal) {
		this.outTerminal = outTerminal;
	}

	/**
	 * @return the inCity
	 */
	public String getInCity() {
		return inCity;
	}

	/**
	 * @param inCity
	 *            the inCity to set
	 */
	public void setInCity(String inCity) {
		this.inCity = inCity;
	}

	/**
	 * @return the outCity
	 */
	public String getOutCity() {
		return outCity;
	}

	/**
	 * @param outCity
	 *            the outCity to set
	 */
	public void setOutCity(String outCity) {
		this.outCity = outCity;
	}

}
