package org.jboss.as.process.protocol;

/**
 * Parent of the zh country bundles. It holds no patterns of its own, so a zh locale with no
 * bundle for its country gets the English patterns.
 */
public class ProtocolMessages_$bundle_zh extends ProtocolMessages_$bundle implements ProtocolMessages {

    public static final ProtocolMessages_$bundle_zh INSTANCE = new ProtocolMessages_$bundle_zh();

    protected ProtocolMessages_$bundle_zh() {
    }

    protected Object readResolve() {
        return INSTANCE;
    }
}
