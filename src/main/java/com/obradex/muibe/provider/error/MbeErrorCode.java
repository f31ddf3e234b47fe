/*
 * Holds string error-code constants as public static final fields.
 */
package com.obradex.muibe.provider.error;

public class MbeErrorCode {

    /**
     * PNR已经取消
     */
    public static final String PNR_CANCELLED = "001_001";


}
