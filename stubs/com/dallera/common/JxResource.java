// Stand-in for the host platform.
package com.dallera.common;

import java.util.HashMap;
import java.util.Map;

public class JxResource {

	public static final Map<String, String> HOME_CONTENT = new HashMap<>();

	public static void putHomeContent(String key, String content) {
		HOME_CONTENT.put(key, content);
	}
}
