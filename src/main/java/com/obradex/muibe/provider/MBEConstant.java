/*
 * Shared code values for requests and responses. Each is a compile-time constant, so it is copied
 * into the classes that use it, and changing one means recompiling those classes. Several kinds
 * have more than one encoding here, so convert between them by meaning, not by value.
 */
package com.obradex.muibe.provider;

public class MBEConstant {

	/**
	 * Result codes are strings, so compare them with equals: parsing "000" to an int and printing
	 * it back gives "0".
	 */
	public static final String RESPONSE_SUCCESS = "000";
	public static final String RESPONSE_ERROR= "100";
	public static final String RESPONSE_IllegalArgument = "200";

	public static final String BOOLEAN_TRUE = "T";
	public static final String BOOLEAN_FALSE = "F";

	public static final String PNR_TYPE_DOMESTIC = "D";

	public static final String PNR_TYPE_INTER = "I";

	/**
	 * One-letter "P", whereas the SSRFOID set spells its passport type "PP".
	 */
	public static final String SSRDOCS_IDTYPE_PP = "P";

	public static final String SSRDOCS_GENDER_F = "F";

	public static final String SSRDOCS_GENDER_M = "M";

	public static final String SSRFOID_IDTYPE_NI = "NI";

	public static final String SSRFOID_IDTYPE_PP = "PP";

	public static final String SSRFOID_IDTYPE_ID = "ID";

	/**
	 * These segment kinds are numbered NORMAL 0, ARNK 1, OPEN 2, while the PNRAIRSEG set uses 2,
	 * 1, 3, so a value of 2 means OPEN in one set and NORMAL in the other.
	 */
	public static final int AIRSEG_TYPE_NORMAL = 0;

	public static final int AIRSEG_TYPE_ARNK = 1;

	public static final int AIRSEG_TYPE_OPEN = 2;

	public static final int PNRAIRSEG_TYPE_NORMAL = 2;
	
	public static final int PNRAIRSEG_TYPE_ARNK = 1;
	
	public static final int PNRAIRSEG_TYPE_OPEN = 3;
	


	public static final String AIRSEG_ACTIONCODE_NN = "NN";

	public static final String AIRSEG_ACTIONCODE_HK = "HK";

	public static final String AIRSEG_ACTIONCODE_RR = "RR";
	
	public static final String AIRSEG_ACTIONCODE_NO = "NO";

	public static final String AIRSEG_ACTIONCODE_HN = "HN";

	public static final String AIRSEG_ACTIONCODE_TK = "TK";

	public static final String AIRSEG_ACTIONCODE_LL = "LL";

	public static final String SSR_ACTIONCODE_HK = "HK";

	/**
	 * Passenger types exist as ints 0 to 2, as three-letter strings and as two-letter fare
	 * strings, all in the order ADT, CHD, INF.
	 */
	public static final int PASSENGER_TYPE_ADT = 0;

	public static final int PASSENGER_TYPE_CHD = 1;

	public static final int PASSENGER_TYPE_INF = 2;

	public static final String PASSENGER_TYPE_ADT_STRVAL = "ADT";

	public static final String PASSENGER_TYPE_CHD_STRVAL = "CHD";

	public static final String PASSENGER_TYPE_INF_STRVAL = "INF";

	public static final String FARE_PASSENGER_TYPE_AD_STRVAL = "AD";

	public static final String FARE_PASSENGER_TYPE_CH_STRVAL = "CH";

	public static final String FARE_PASSENGER_TYPE_IN_STRVAL = "IN";

	public static final String GENDER_F = "F";

	public static final String GENDER_M = "M";

	public static final int BOOKTKTSTATUS_TIMELIMIT = 0;

	public static final int BOOKTKTSTATUS_TICKETED_PLUS_TEXT = 1;

	public static final String SSRDOCA_TYPE_R = "R";

	public static final String SSRDOCA_TYPE_D = "D";

	public static final String PNRTKT_TYPE_T = "T";
	/**
	 * 电子票已撤销 退票 
	 */
	public static final String TKT_HISTORY_OP_TYPE_IRR="UETR";
	
	public static final String TKT_HISTORY_OP_TYPE_CHECKIN = "CKIN";
	
}
