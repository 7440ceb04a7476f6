// Stand-in for the host platform.
package com.dallera.osgi.framework.action;

public class JxOsgiActionSupport {

	private String message;

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}
}
