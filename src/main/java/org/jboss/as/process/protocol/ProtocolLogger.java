package org.jboss.as.process.protocol;

import java.net.ServerSocket;

import org.jboss.logging.BasicLogger;
import org.jboss.logging.Logger;

/**
 * The protocol layer's log messages. A failure is logged with its cause, which comes first,
 * followed by the values for the message's placeholders.
 */
public interface ProtocolLogger extends BasicLogger {

    /**
     * The logger for the default locale, on the package's category.
     */
    ProtocolLogger ROOT_LOGGER = Logger.getMessageLogger(ProtocolLogger.class, "org.jboss.as.process.protocol");

    void failedToAcceptConnection(Throwable cause);

    void failedToCloseResource(Throwable cause, Object resource);

    void failedToCloseServerSocket(Throwable cause, ServerSocket socket);

    void failedToCloseSocket(Throwable cause);

    void failedToFinishMarshaller(Throwable cause, Object marshaller);

    void failedToFinishUnmarshaller(Throwable cause, Object unmarshaller);

    void failedToHandleIncomingConnection(Throwable cause);

    void failedToHandleSocketFailure(Throwable cause);

    void failedToHandleSocketFinished(Throwable cause);

    void failedToHandleSocketShutdown(Throwable cause);

    void failedToReadMessage(Throwable cause);

    void leakedMessageOutputStream();
}
