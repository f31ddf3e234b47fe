/*
 * Query request listing the EMD document numbers to look up; the array is stored and returned as
 * is, not copied.
 */
package com.obradex.muibe.provider.emd;

import com.obradex.muibe.provider.BaseReq;

public class EmdQueryReq extends BaseReq {
	
	private String[] documentNumbers;

	public String[] getDocumentNumbers() {
		return documentNumbers;
	}

	public void setDocumentNumbers(String[] documentNumbers) {
		this.documentNumbers = documentNumbers;
	}

}
