// Stand-in for the host platform.
package com.dallera.osgi.framework.common;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

public class JxActivator implements BundleActivator {

	public void start(BundleContext bundleContext) throws Exception {
	}

	public void stop(BundleContext bundleContext) throws Exception {
	}
}
