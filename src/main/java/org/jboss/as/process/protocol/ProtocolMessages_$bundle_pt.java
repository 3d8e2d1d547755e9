package org.jboss.as.process.protocol;

/**
 * Parent of the pt country bundles. It holds no patterns of its own, so a pt locale with no
 * bundle for its country gets the English patterns.
 */
public class ProtocolMessages_$bundle_pt extends ProtocolMessages_$bundle implements ProtocolMessages {

    public static final ProtocolMessages_$bundle_pt INSTANCE = new ProtocolMessages_$bundle_pt();

    protected ProtocolMessages_$bundle_pt() {
    }

    protected Object readResolve() {
        return INSTANCE;
    }
}
