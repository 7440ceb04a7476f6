// Stand-in for the host platform.
package com.dallera.jbo;

public interface JboSetIFace {
}
