// Stand-in for the host platform.
package com.dallera.jbo.util;

import java.util.HashMap;
import java.util.Map;

import com.dallera.app.usermetadata.UserMetadataSetIFace;
import com.dallera.jbo.JboSetIFace;

public class JboUtil {

	public static final Map<String, String> USER_METADATA = new HashMap<>();

	public static JboSetIFace getJboSet(String name) throws Exception {
		if ("UserMetadata".equals(name)) {
			return (UserMetadataSetIFace) USER_METADATA::put;
		}
		throw new Exception(name);
	}
}
