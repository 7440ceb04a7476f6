/*
 * Switches the session user's language to the code passed through setLangecode, then tries to
 * persist it as the "LANGCODE" user metadata entry; the outcome is reported through the message
 * while the result string stays fixed.
 */
package com.dallera.language.action;

import com.dallera.app.usermetadata.UserMetadataSetIFace;
import com.dallera.jbo.JboSetIFace;
import com.dallera.jbo.auth.JxSession;
import com.dallera.jbo.base.JxUserInfo;
import com.dallera.jbo.util.JboUtil;
import com.dallera.language.Activator;
import com.dallera.osgi.framework.action.JxOsgiActionSupport;
import com.dallera.util.StrUtil;

import org.osgi.framework.Bundle;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class IndexAction extends JxOsgiActionSupport {

	private static final long serialVersionUID = 1L;

	private static final Logger LOG = LoggerFactory.getLogger(IndexAction.class);

	private String langecode;

	/**
	 * 切换语言
	 */
	public String changeLanguage() {
		// 获取用户信息对象
		JxUserInfo user = JxSession.getJxUserInfo();
		// Fails with "Failed" when there is no session user or StrUtil.isNull treats the code as
		// null.
		if (user == null || StrUtil.isNull(langecode)) {
			setMessage("Failed");
		} else {
			// 当前使用语言代码
			user.setLangcode(langecode);
			// The message is set before persisting, so a save exception still reports "OK" and is
			// only logged.
			setMessage("OK");
			// 保存用户语言信息
			try {
				JboSetIFace jboSet = JboUtil.getJboSet("UserMetadata");
				// Persisting happens only when the "UserMetadata" set implements
				// UserMetadataSetIFace; otherwise it is skipped silently.
				if (jboSet instanceof UserMetadataSetIFace) {
					((UserMetadataSetIFace) jboSet).saveUserMetadata("LANGCODE", langecode);
				}
			} catch (Exception e) {
				LOG.error(e.getMessage(), e);
			}
		}
		// Returned on both paths; callers must read the message to tell success from failure.
		return "success";
	}

	public Bundle getBundle() {
		// Delegates to the static bundle recorded by Activator.start.
		return Activator.getBundle();
	}

	public String getLangecode() {
		return langecode;
	}

	public void setLangecode(String langecode) {
		this.langecode = langecode;
	}
}
