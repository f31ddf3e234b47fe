/*
 * Superclass that gives every request a UserInfo. Because the field is @Valid, validating any
 * subclass also checks the nested UserInfo, and a null UserInfo is skipped.
 */
package com.obradex.muibe.provider;

import java.io.Serializable;

import javax.validation.Valid;

/**
 * Base of every request: the caller's channel and user.
 */
public class BaseReq implements Serializable {
	private static final long serialVersionUID = 1L;

	/** The caller's channel and user; @Valid so UserInfo's own constraints apply. */
	@Valid
	private UserInfo userInfo;

	public UserInfo getUserInfo() {
		return userInfo;
	}

	public void setUserInfo(UserInfo userInfo) {
		this.userInfo = userInfo;
	}
}
