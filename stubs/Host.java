// Stand-in for the host platform: runs the bundle in Apache Felix.
import java.util.Collections;

import org.apache.felix.framework.Felix;

import com.dallera.common.JxResource;
import com.dallera.i18n.LanguageFactory;
import com.dallera.jbo.auth.JxSession;
import com.dallera.jbo.base.JxUserInfo;
import com.dallera.jbo.util.JboUtil;
import com.dallera.language.Activator;
import com.dallera.language.action.IndexAction;

public class Host {

	public static void main(String[] args) throws Exception {
		Felix felix = new Felix(Collections.singletonMap("felix.systembundle.activators", Collections.singletonList(new Activator())));
		felix.start();
		printLanguages();
		JxUserInfo user = new JxUserInfo();
		JxSession.setJxUserInfo(user);
		IndexAction action = new IndexAction();
		action.setLangecode(args.length > 0 ? args[0] : null);
		action.changeLanguage();
		System.out.println(action.getMessage() + " " + user.getLangcode() + " " + JboUtil.USER_METADATA);
		felix.stop();
		felix.waitForStop(0);
		printLanguages();
	}

	private static void printLanguages() {
		System.out.println(LanguageFactory.getLanguagePackages() + " " + JxResource.HOME_CONTENT);
	}
}
