// Stand-in for the host platform.
package com.dallera.app.usermetadata;

import com.dallera.jbo.JboSetIFace;

public interface UserMetadataSetIFace extends JboSetIFace {

	void saveUserMetadata(String key, String value);
}
