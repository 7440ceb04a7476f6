/*
 * Runs the host twice with output captured; each run should register and then clear the English
 * package and its script tag.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class LanguageChangeTest {

	@Test
	public void startRegistersEnglishChangeSavesCodeAndStopRemovesBoth() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		System.setOut(new PrintStream(out, true));
		System.setProperty("jxweb.context", "/ctx");
		Host.main(new String[] {"ZH"});
		// An empty code fails and leaves the fresh user's code null, while the static metadata
		// still shows ZH from the first run.
		Host.main(new String[] {""});
		System.setOut(console);
		String started = "{EN=org.apache.felix.framework [0]} {LANGUAGE_CHANGE=<script type='text/javascript' src='/ctx/static/languageen/js/app.js'></script>}\n";
		String stopped = "{} {LANGUAGE_CHANGE=null}\n";
		assertEquals(started + "OK ZH {LANGCODE=ZH}\n" + stopped + started + "Failed null {LANGCODE=ZH}\n" + stopped, out.toString());
	}
}
