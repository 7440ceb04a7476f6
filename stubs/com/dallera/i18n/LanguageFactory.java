// Stand-in for the host platform.
package com.dallera.i18n;

import java.util.HashMap;
import java.util.Map;

import org.osgi.framework.Bundle;

public class LanguageFactory {

	private static final Map<String, Bundle> LANGUAGE_PACKAGES = new HashMap<>();

	public static Map<String, Bundle> getLanguagePackages() {
		return LANGUAGE_PACKAGES;
	}
}
