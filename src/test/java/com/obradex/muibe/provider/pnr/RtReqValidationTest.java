/*
 * Runs Bean Validation on RtReq and collects the violation messages by property path. The path
 * "userInfo.channelPwd" shows that validation cascades into the nested UserInfo.
 */
package com.obradex.muibe.provider.pnr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.obradex.muibe.provider.UserInfo;

import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.Test;

public class RtReqValidationTest {

	/**
	 * One validator from the default factory is built once and shared by all the tests.
	 */
	private static final Validator VALIDATOR = Validation.buildDefaultValidatorFactory().getValidator();

	private static RtReq rtReq(String pnrno, String channelPwd) {
		UserInfo userInfo = new UserInfo();
		userInfo.setChannelId("WEB");
		userInfo.setChannelPwd(channelPwd);
		RtReq rtReq = new RtReq();
		rtReq.setUserInfo(userInfo);
		rtReq.setPnrno(pnrno);
		return rtReq;
	}

	/** Violation messages by property path. */
	private static Map<String, String> violations(RtReq rtReq) {
		// A TreeMap keyed by path gives a fixed key order and exact lookups by path.
		Map<String, String> messages = new TreeMap<String, String>();
		Set<ConstraintViolation<RtReq>> violations = VALIDATOR.validate(rtReq);
		for (ConstraintViolation<RtReq> violation : violations) {
			messages.put(violation.getPropertyPath().toString(), violation.getMessage());
		}
		// Two violations on the same path would collapse into one map entry, so this assertion
		// makes sure none was hidden.
		assertEquals(violations.size(), messages.size());
		return messages;
	}

	@Test
	public void shortPnrnoAndMissingChannelPwdGiveTheBundlesMessages() {
		// "AB12" has 4 characters, which breaks the exact-6 length rule, and the null password
		// breaks not-null on the nested object.
		Map<String, String> messages = violations(rtReq("AB12", null));

		assertEquals(2, messages.size());
		assertEquals("pnrno must be exactly 6 characters long", messages.get("pnrno"));
		assertEquals("channelPwd must not be null", messages.get("userInfo.channelPwd"));
	}

	@Test
	public void missingPnrnoGivesTheNotNullMessage() {
		Map<String, String> messages = violations(rtReq(null, "secret"));

		// Only one violation is expected, so the length rule does not also fire on a null pnrno.
		assertEquals(1, messages.size());
		assertEquals("pnrno must not be null", messages.get("pnrno"));
	}

	@Test
	public void completeRequestHasNoViolation() {
		// Six characters and a non-null password are enough for the request to pass.
		assertTrue(violations(rtReq("ABC123", "secret")).isEmpty());
	}
}
