package org.jboss.as.process.protocol;

import org.jboss.logging.BasicLogger;
import org.jboss.logging.Logger;

/**
 * Parent of the pt country loggers. It holds no templates of its own, so a pt locale with no
 * logger for its country logs the English templates.
 */
public class ProtocolLogger_$logger_pt extends ProtocolLogger_$logger implements ProtocolLogger, BasicLogger {

    public ProtocolLogger_$logger_pt(Logger log) {
        super(log);
    }
}
