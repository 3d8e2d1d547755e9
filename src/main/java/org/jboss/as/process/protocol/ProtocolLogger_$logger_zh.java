package org.jboss.as.process.protocol;

import org.jboss.logging.BasicLogger;
import org.jboss.logging.Logger;

/**
 * Parent of the zh country loggers. It holds no templates of its own, so a zh locale with no
 * logger for its country logs the English templates.
 */
public class ProtocolLogger_$logger_zh extends ProtocolLogger_$logger implements ProtocolLogger, BasicLogger {

    public ProtocolLogger_$logger_zh(Logger log) {
        super(log);
    }
}
