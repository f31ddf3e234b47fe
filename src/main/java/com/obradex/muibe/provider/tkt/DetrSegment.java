package com.obradex.muibe.provider.tkt;

import java.io.Serializable;
import java.util.Date;

/**
 * One segment of a ticket display. The natural order is by descending segmentIndex, so sorting
 * puts the highest index first. compareTo gives 0 for equal indexes while equals stays
 * identity-based, so a TreeSet or TreeMap keeps only one segment per index. The serialVersionUID
 * is fixed: renaming a field drops its old value on read, and changing a field's type makes old
 * streams fail to read.
 */
public class DetrSegment implements Serializable, Comparable<DetrSegment> {

    private static final long serialVersionUID = 8716709669733083197L;

    private int segmentIndex;

    /** 名称:stopType 描述:经停信息，取值为*，O，X  */
    private String stopType;

    private String depAirportCode;

    private String arrAirportCode;

    private Date depTime;

    private Date arrTime;

    private String flightNo;

    private String cabin;

    private String rate;

    /** 名称:是否平返 描述:取值为true,false  */
    private boolean fpcFlat;

    /** 名称:免费行李额 描述:免费行李额重量 */
    private int baggageWeight;

    /** 名称:单位 描述:行李额单位，取值为K,KG或C表示KG ,L表示LB */
    private String baggageWeightUnit;

    /** 名称:baggagePiece 描述:行李额数量 */
    private int baggagePiece;

    /** 名称:PNR编号 描述:编号 */
    private String pnrNo;

    /** 名称:crsPNR 描述:CRS PNR编号 */
    private String crsPnrNo;

    /** 名称:crsType 描述:A/W */
    private String crsType;

    /** 名称:ticketStatus 描述:客票状态 */
    private String ticketStatus;

    /** 名称:startValidityDate 描述: 有效期开始 */
    private Date startValidityDate;

    /** 名称:endValidityDate 描述: 有效期结束 */
    private Date endValidityDate;

    /** 名称:depAirportTerminal 描述:D-国内，I-国际， M-MAIN */
    private String depAirportTerminal;

    /** 名称:arrAirportTerminal 描述:D-国内，I-国际， M-MAIN */
    private String arrAirportTerminal;

    private String mcoNumber;

    /** 名称:航空公司 	 描述: 客票的航空公司，如MU或CA */
    private String airline;

    /** 名称:承运航空公司 	 描述: 实际承运的航空公司，如MU或CA */
    private String operationAirline;

    /** The boarding no. */
    private String boardingNo;

    /** 名称:segmentStatus 描述:航班状态，显示为K或O*/
    private String segmentStatus;

    private int type;

    /** 名称:bookingStatus 描述:订座状态*/
    private String bookingStatus;

    /** 名称:planeType 描述:机型 */
    private String planeType;

    /** 名称:nva 描述:涉及改，签类改期 */
    private String nva;

    /** 名称:nvb 描述:涉及改，签类改期 */
    private String nvb;

    /** 名称:changeReason 描述:涉及改，签类改期 */
    private String changeReason;

    /** 名称:distance 描述:里程 */
    private long distance;

    /** 名称:depCityCode		 描述:当前段的出发城市。 */
    private String depCityCode;

    /** 名称:arrCityCode		 描述:当前段的到达城市。 */
    private String arrCityCode;

    /** 名称:SegType 描述:航段状态，OK:确认，RQ：申请，HK:已定妥 */
    private String segType;

    /**
     * Leaves every field at its default: null references, 0 for the int and long fields, false for
     * fpcFlat.
     */
    public DetrSegment() {
    }

    /**
     * Instantiates a new detr segment.
     */
    public DetrSegment(int segmentIndex, String stopType, String depAirportCode, String arrAirportCode, Date depTime, Date arrTime, String flightNo,
            String cabin, String rate, boolean fpcFlat, int baggageWeight, String baggageWeightUnit, int baggagePiece, String pnrNo, String crsPnrNo,
            String crsType, String ticketStatus, Date startValidityDate, Date endValidityDate, String depAirportTerminal, String arrAirportTerminal,
            String mcoNumber, String airline, String operationAirline, String boardingNo, String segmentStatus, int type) {

        // Sets 27 of the 36 fields. bookingStatus, planeType, nva, nvb, changeReason, distance,
        // depCityCode, arrCityCode and segType stay at their defaults and must be set through
        // setters.
        super();
        // Arguments are assigned by position. Many neighbouring parameters share a type, such as
        // the airport codes or depTime and arrTime, so a swapped pair compiles and is stored
        // without error.
        this.segmentIndex = segmentIndex;
        this.stopType = stopType;
        this.depAirportCode = depAirportCode;
        this.arrAirportCode = arrAirportCode;
        // Date objects are stored by reference, not copied. Mutating the caller's Date later
        // changes this segment.
        this.depTime = depTime;
        this.arrTime = arrTime;
        this.flightNo = flightNo;
        this.cabin = cabin;
        this.rate = rate;
        this.fpcFlat = fpcFlat;
        this.baggageWeight = baggageWeight;
        this.baggageWeightUnit = baggageWeightUnit;
        this.baggagePiece = baggagePiece;
        this.pnrNo = pnrNo;
        this.crsPnrNo = crsPnrNo;
        this.crsType = crsType;
        this.ticketStatus = ticketStatus;
        this.startValidityDate = startValidityDate;
        this.endValidityDate = endValidityDate;
        this.depAirportTerminal = depAirportTerminal;
        this.arrAirportTerminal = arrAirportTerminal;
        this.mcoNumber = mcoNumber;
        this.airline = airline;
        this.operationAirline = operationAirline;
        this.boardingNo = boardingNo;
        this.segmentStatus = segmentStatus;
        this.type = type;
    }

    /**
     * Gets the segment index.
     *
     * @return the segment index
     */
    public int getSegmentIndex() {
        // This value alone drives compareTo. Changing it while the segment sits in a sorted
        // collection leaves that collection out of order.
        return segmentIndex;
    }

    /**
     * Sets the segment index.
     *
     * @param segmentIndex the new segment index
     */
    public void setSegmentIndex(int segmentIndex) {
        this.segmentIndex = segmentIndex;
    }

    /**
     * Gets the stop type.
     *
     * @return the stopType
     */
    public String getStopType() {
        return stopType;
    }

    /**
     * Sets the stop type.
     *
     * @param stopType the stopType to set
     */
    public void setStopType(String stopType) {
        this.stopType = stopType;
    }

    /**
     * Gets the dep airport code.
     *
     * @return the depAirportCode
     */
    public String getDepAirportCode() {
        return depAirportCode;
    }

    /**
     * Sets the dep airport code.
     *
     * @param depAirportCode the depAirportCode to set
     */
    public void setDepAirportCode(String depAirportCode) {
        this.depAirportCode = depAirportCode;
    }

    /**
     * Gets the arr airport code.
     *
     * @return the arrAirportCode
     */
    public String getArrAirportCode() {
        return arrAirportCode;
    }

    /**
     * Sets the arr airport code.
     *
     * @param arrAirportCode the arrAirportCode to set
     */
    public void setArrAirportCode(String arrAirportCode) {
        this.arrAirportCode = arrAirportCode;
    }

    /**
     * Gets the dep time.
     *
     * @return the depTime
     */
    public Date getDepTime() {
        // Returns the stored Date itself. Calling setTime on the result changes this segment.
        return depTime;
    }

    /**
     * Sets the dep time.
     *
     * @param depTime the depTime to set
     */
    public void setDepTime(Date depTime) {
        this.depTime = depTime;
    }

    /**
     * Gets the arr time.
     *
     * @return the arrTime
     */
    public Date getArrTime() {
        return arrTime;
    }

    /**
     * Sets the arr time.
     *
     * @param arrTime the arrTime to set
     */
    public void setArrTime(Date arrTime) {
        this.arrTime = arrTime;
    }

    /**
     * Gets the flight no.
     *
     * @return the flightNo
     */
    public String getFlightNo() {
        return flightNo;
    }

    /**
     * Sets the flight no.
     *
     * @param flightNo the flightNo to set
     */
    public void setFlightNo(String flightNo) {
        this.flightNo = flightNo;
    }

    /**
     * Gets the cabin.
     *
     * @return the cabin
     */
    public String getCabin() {
        return cabin;
    }

    /**
     * Sets the cabin.
     *
     * @param cabin the cabin to set
     */
    public void setCabin(String cabin) {
        this.cabin = cabin;
    }

    /**
     * Gets the rate.
     *
     * @return the rate
     */
    public String getRate() {
        return rate;
    }

    /**
     * Sets the rate.
     *
     * @param rate the rate to set
     */
    public void setRate(String rate) {
        this.rate = rate;
    }

    /**
     * Gets the baggage weight.
     *
     * @return the baggageWeight
     */
    public int getBaggageWeight() {
        return baggageWeight;
    }

    /**
     * Sets the baggage weight.
     *
     * @param baggageWeight the baggageWeight to set
     */
    public void setBaggageWeight(int baggageWeight) {
        // Read together with baggageWeightUnit, e.g. 20 with K means 20 kg and 20 with L means 20
        // lb. A 0 cannot be told apart from an unset value.
        this.baggageWeight = baggageWeight;
    }

    /**
     * Gets the baggage weight unit.
     *
     * @return the baggageWeightUnit
     */
    public String getBaggageWeightUnit() {
        return baggageWeightUnit;
    }

    /**
     * Sets the baggage weight unit.
     *
     * @param baggageWeightUnit the baggageWeightUnit to set
     */
    public void setBaggageWeightUnit(String baggageWeightUnit) {
        this.baggageWeightUnit = baggageWeightUnit;
    }

    /**
     * Gets the baggage piece.
     *
     * @return the baggagePiece
     */
    public int getBaggagePiece() {
        return baggagePiece;
    }

    /**
     * Sets the baggage piece.
     *
     * @param baggagePiece the baggagePiece to set
     */
    public void setBaggagePiece(int baggagePiece) {
        // Separate from the weight allowance. Either count may be 0, and an unset value also reads
        // 0.
        this.baggagePiece = baggagePiece;
    }

    /**
     * Gets the pnr no.
     *
     * @return the pnrNo
     */
    public String getPnrNo() {
        return pnrNo;
    }

    /**
     * Sets the pnr no.
     *
     * @param pnrNo the pnrNo to set
     */
    public void setPnrNo(String pnrNo) {
        this.pnrNo = pnrNo;
    }

    /**
     * Gets the crs pnr no.
     *
     * @return the crsPnrNo
     */
    public String getCrsPnrNo() {
        return crsPnrNo;
    }

    /**
     * Sets the crs pnr no.
     *
     * @param crsPnrNo the crsPnrNo to set
     */
    public void setCrsPnrNo(String crsPnrNo) {
        this.crsPnrNo = crsPnrNo;
    }

    /**
     * Gets the crs type.
     *
     * @return the crsType
     */
    public String getCrsType() {
        return crsType;
    }

    /**
     * Sets the crs type.
     *
     * @param crsType the crsType to set
     */
    public void setCrsType(String crsType) {
        this.crsType = crsType;
    }

    /**
     * Gets the ticket status.
     *
     * @return the ticket status
     */
    public String getTicketStatus() {
        return ticketStatus;
    }

    /**
     * Sets the ticket status.
     *
     * @param ticketStatus the new ticket status
     */
    public void setTicketStatus(String ticketStatus) {
        this.ticketStatus = ticketStatus;
    }

    /**
     * Gets the start validity date.
     *
     * @return the start validity date
     */
    public Date getStartValidityDate() {
        return startValidityDate;
    }

    /**
     * Sets the start validity date.
     *
     * @param startValidityDate the new start validity date
     */
    public void setStartValidityDate(Date startValidityDate) {
        this.startValidityDate = startValidityDate;
    }

    /**
     * Gets the end validity date.
     *
     * @return the end validity date
     */
    public Date getEndValidityDate() {
        // Neither validity setter checks that the start date precedes the end date, and either may
        // be null.
        return endValidityDate;
    }

    /**
     * Sets the end validity date.
     *
     * @param endValidityDate the new end validity date
     */
    public void setEndValidityDate(Date endValidityDate) {
        this.endValidityDate = endValidityDate;
    }

    /**
     * Gets the dep airport terminal.
     *
     * @return the depAirportTerminal
     */
    public String getDepAirportTerminal() {
        return depAirportTerminal;
    }

    /**
     * Sets the dep airport terminal.
     *
     * @param depAirportTerminal the depAirportTerminal to set
     */
    public void setDepAirportTerminal(String depAirportTerminal) {
        this.depAirportTerminal = depAirportTerminal;
    }

    /**
     * Gets the arr airport terminal.
     *
     * @return the arrAirportTerminal
     */
    public String getArrAirportTerminal() {
        return arrAirportTerminal;
    }

    /**
     * Sets the arr airport terminal.
     *
     * @param arrAirportTerminal the arrAirportTerminal to set
     */
    public void setArrAirportTerminal(String arrAirportTerminal) {
        this.arrAirportTerminal = arrAirportTerminal;
    }

    /**
     * Gets the mco number.
     *
     * @return the mco number
     */
    public String getMcoNumber() {
        return mcoNumber;
    }

    /**
     * Sets the mco number.
     *
     * @param mcoNumber the new mco number
     */
    public void setMcoNumber(String mcoNumber) {
        this.mcoNumber = mcoNumber;
    }

    /**
     * Gets the airline.
     *
     * @return the airline
     */
    public String getAirline() {
        return airline;
    }

    /**
     * Sets the airline.
     *
     * @param airline the airline to set
     */
    public void setAirline(String airline) {
        this.airline = airline;
    }

    /**
     * Gets the operation airline.
     *
     * @return the operation airline
     */
    public String getOperationAirline() {
        return operationAirline;
    }

    /**
     * Sets the operation airline.
     *
     * @param operationAirline the new operation airline
     */
    public void setOperationAirline(String operationAirline) {
        this.operationAirline = operationAirline;
    }

    /**
     * Checks if is fpc flat.
     *
     * @return the fpcFlat
     */
    public boolean isFpcFlat() {
        // Primitive boolean, so an unset value reads false.
        return fpcFlat;
    }

    /**
     * Sets the fpc flat.
     *
     * @param fpcFlat the fpcFlat to set
     */
    public void setFpcFlat(boolean fpcFlat) {
        this.fpcFlat = fpcFlat;
    }

    /**
     * Gets the boarding no.
     *
     * @return the boarding no
     */
    public String getBoardingNo() {
        return boardingNo;
    }

    /**
     * Sets the boarding no.
     *
     * @param boardingNo the new boarding no
     */
    public void setBoardingNo(String boardingNo) {
        this.boardingNo = boardingNo;
    }

    /**
     * Gets the segment status.
     *
     * @return the segment status
     */
    public String getSegmentStatus() {
        return segmentStatus;
    }

    /**
     * Sets the segment status.
     *
     * @param segmentStatus the new segment status
     */
    public void setSegmentStatus(String segmentStatus) {
        this.segmentStatus = segmentStatus;
    }

    /**
     * Gets the type.
     *
     * @return the type
     */
    public int getType() {
        // A bare int with no coded values in this class. It is written only by the long
        // constructor and setType.
        return type;
    }

    /**
     * Sets the type.
     *
     * @param type the type to set
     */
    public void setType(int type) {
        this.type = type;
    }

    /**
     * Gets the booking status.
     *
     * @return the bookingStatus
     */
    public String getBookingStatus() {
        return bookingStatus;
    }

    /**
     * Sets the booking status.
     *
     * @param bookingStatus the bookingStatus to set
     */
    public void setBookingStatus(String bookingStatus) {
        this.bookingStatus = bookingStatus;
    }

    /**
     * Gets the plane type.
     *
     * @return the planeType
     */
    public String getPlaneType() {
        return planeType;
    }

    /**
     * Sets the plane type.
     *
     * @param planeType the planeType to set
     */
    public void setPlaneType(String planeType) {
        this.planeType = planeType;
    }

    /**
     * Gets the nva.
     *
     * @return the nva
     */
    public String getNva() {
        return nva;
    }

    /**
     * Sets the nva.
     *
     * @param nva the nva to set
     */
    public void setNva(String nva) {
        this.nva = nva;
    }

    /**
     * Gets the nvb.
     *
     * @return the nvb
     */
    public String getNvb() {
        return nvb;
    }

    /**
     * Sets the nvb.
     *
     * @param nvb the nvb to set
     */
    public void setNvb(String nvb) {
        this.nvb = nvb;
    }

    /**
     * Gets the change reason.
     *
     * @return the changeReason
     */
    public String getChangeReason() {
        return changeReason;
    }

    /**
     * Sets the change reason.
     *
     * @param changeReason the changeReason to set
     */
    public void setChangeReason(String changeReason) {
        this.changeReason = changeReason;
    }

    /**
     * Gets the distance.
     *
     * @return the distance
     */
    public long getDistance() {
        return distance;
    }

    /**
     * Sets the distance.
     *
     * @param distance the distance to set
     */
    public void setDistance(long distance) {
        // Not set by the long constructor, so it stays 0 unless setDistance is called.
        this.distance = distance;
    }

    /**
     * Gets the dep city code.
     *
     * @return the depCityCode
     */
    public String getDepCityCode() {
        return depCityCode;
    }

    /**
     * Sets the dep city code.
     *
     * @param depCityCode the depCityCode to set
     */
    public void setDepCityCode(String depCityCode) {
        this.depCityCode = depCityCode;
    }

    /**
     * Gets the arr city code.
     *
     * @return the arrCityCode
     */
    public String getArrCityCode() {
        return arrCityCode;
    }

    /**
     * Sets the arr city code.
     *
     * @param arrCityCode the arrCityCode to set
     */
    public void setArrCityCode(String arrCityCode) {
        this.arrCityCode = arrCityCode;
    }

    /**
     * Gets the seg type.
     *
     * @return the segType
     */
    public String getSegType() {
        return segType;
    }

    /**
     * Sets the seg type.
     *
     * @param segType the segType to set
     */
    public void setSegType(String segType) {
        // Stores the raw code. Values other than OK, RQ and HK pass through unchecked.
        this.segType = segType;
    }

    /** Orders segments by descending segment index. */
    @Override
    public int compareTo(DetrSegment o) {

        // Compares instead of subtracting, so indexes near the int limits cannot overflow into the
        // wrong sign. A null argument throws NullPointerException here. Example: indexes 1, 3, 2
        // sort to 3, 2, 1.
        if (o.getSegmentIndex() > getSegmentIndex())
            return 1;
        if (o.getSegmentIndex() < getSegmentIndex())
            return -1;
        // Equal indexes tie. A stable sort such as Collections.sort keeps tied segments in their
        // input order.
        return 0;
    }

}
