// Stand-in for the host platform.
package com.dallera.jbo.auth;

import com.dallera.jbo.base.JxUserInfo;

public class JxSession {

	private static JxUserInfo userInfo;

	public static JxUserInfo getJxUserInfo() {
		return userInfo;
	}

	public static void setJxUserInfo(JxUserInfo jxUserInfo) {
		userInfo = jxUserInfo;
	}
}
