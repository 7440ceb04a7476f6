// Stand-in for the host platform.
package com.dallera.util;

public class StrUtil {

	public static boolean isNull(String str) {
		return str == null || str.trim().isEmpty();
	}
}
