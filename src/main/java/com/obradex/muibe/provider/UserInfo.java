/*
 * Carries channel and user credentials as a serializable bean. Only the two channel fields carry
 * Bean Validation constraints, and those checks run only when a validator is invoked on the
 * object.
 */
package com.obradex.muibe.provider;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class UserInfo implements Serializable{
	private static final long serialVersionUID = -1356852573351427896L;
	/**
	 * Braced messages are resolved as keys from the validation message bundle.
	 */
	@NotNull(message="{user.channelId.notNull}")
	private String channelId;
	@NotNull(message="{user.channelPwd.notNull}")
	private String channelPwd;
	private String userId;
	private String userPwd;
	
	public String getChannelId() {
		return channelId;
	}

	public void setChannelId(String channelId) {
		this.channelId = channelId;
	}

	public String getChannelPwd() {
		return channelPwd;
	}
	
	public void setChannelPwd(String channelPwd) {
		this.channelPwd = channelPwd;
	}
	
	public String getUserId() {
		return userId;
	}
	
	public void setUserId(String userId) {
		this.userId = userId;
	}
	
	public String getUserPwd() {
		return userPwd;
	}
	
	public void setUserPwd(String userPwd) {
		this.userPwd = userPwd;
	}

}
