// Stand-in for the host platform.
package com.dallera.jbo.base;

public class JxUserInfo {

	private String langcode;

	public String getLangcode() {
		return langcode;
	}

	public void setLangcode(String langcode) {
		this.langcode = langcode;
	}
}
