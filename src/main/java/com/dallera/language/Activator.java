/*
 * Registers this bundle as the "EN" language package and publishes a script tag under the
 * home-content key "LANGUAGE_CHANGE" on start, then removes both on stop; the bundle is kept
 * statically so other classes can reach it.
 */
package com.dallera.language;

import com.dallera.common.JxResource;
import com.dallera.i18n.LanguageFactory;
import com.dallera.osgi.framework.common.JxActivator;

import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;

/**
 * jxweb.language 实现
 */
public class Activator extends JxActivator {

	/**
	 * Static and assigned only in start, so it is null before the bundle starts.
	 */
	private static Bundle bundle;

	@Override
	public void start(BundleContext bundleContext) throws Exception {
		super.start(bundleContext);
		bundle = bundleContext.getBundle();
		// 将本Bundle注册为英文(EN)语言包
		LanguageFactory.getLanguagePackages().put("EN", bundle);
		// 将语言切换脚本加入首页内容
		StringBuilder js = new StringBuilder();
		js.append("<script type='text/javascript' src='");
		js.append(System.getProperty("jxweb.context"));
		js.append("/static/languageen/js/app.js'></script>");
		JxResource.putHomeContent("LANGUAGE_CHANGE", js.toString());
	}

	@Override
	public void stop(BundleContext bundleContext) throws Exception {
		// 移除自身增加的语言包
		LanguageFactory.getLanguagePackages().remove("EN");
		// 移除语言切换脚本
		JxResource.putHomeContent("LANGUAGE_CHANGE", null);
		// The parent stop runs last, after this bundle's registrations are withdrawn.
		super.stop(bundleContext);
	}

	public static Bundle getBundle() {
		return bundle;
	}

}
