/*
 * Logs the protocol layer's failures through a jboss-logging Logger given at construction: each
 * public method takes its template from a protected $str() hook and passes the level, the cause,
 * the template and any values to logf, which fills the %s placeholders printf-style. A translation
 * subclass overrides hooks only, so levels, causes and argument order stay as set here. The only
 * state is that Logger, whose category and handlers decide where the records go.
 */
package org.jboss.as.process.protocol;

import java.net.ServerSocket;

import org.jboss.logging.BasicLogger;
import org.jboss.logging.Logger;

/**
 * English log messages of the protocol layer, and the base of their translations. Each public
 * method logs the template that its $str() method returns, so a translation overrides only $str():
 * the failures at ERROR with their cause, the leaked stream at WARN.
 */
public class ProtocolLogger_$logger implements ProtocolLogger, BasicLogger {

    /**
     * The JBAS0166xx ids and the %s placeholders are the same in every locale.
     */
    private static final String failedToAcceptConnection = "JBAS016600: Failed to accept a connection";
    private static final String failedToCloseResource = "JBAS016601: Failed to close resource %s";
    private static final String failedToCloseServerSocket = "JBAS016602: Failed to close the server socket %s";
    private static final String failedToCloseSocket = "JBAS016603: Failed to close a socket";
    private static final String failedToFinishMarshaller = "JBAS016604: Failed to finish the marshaller %s";
    private static final String failedToFinishUnmarshaller = "JBAS016605: Failed to finish the unmarshaller %s";
    private static final String failedToHandleIncomingConnection = "JBAS016606: Failed to handle an incoming connection";
    private static final String failedToHandleSocketFailure = "JBAS016607: Failed to handle the socket failure condition";
    private static final String failedToHandleSocketFinished = "JBAS016608: Failed to handle the socket finished condition";
    private static final String failedToHandleSocketShutdown = "JBAS016609: Failed to handle the socket shut down condition";
    private static final String failedToReadMessage = "JBAS016610: Failed to read a message";
    private static final String leakedMessageOutputStream = "JBAS016611: Leaked a message output stream; cleaning up";

    /**
     * Set once by the constructor and never replaced; every method logs through it, so all records
     * share its category.
     */
    private final Logger log;

    /**
     * The Logger is stored as given; a null Logger makes the first logging call throw
     * NullPointerException.
     */
    public ProtocolLogger_$logger(Logger log) {
        this.log = log;
    }

    protected String failedToAcceptConnection$str() {
        return failedToAcceptConnection;
    }

    @Override
    public void failedToAcceptConnection(Throwable cause) {
        // The cause goes to logf as the Throwable and not into the text, so its stack trace is
        // attached to the ERROR record while the message stays "JBAS016600: Failed to accept a
        // connection".
        log.logf(Logger.Level.ERROR, cause, failedToAcceptConnection$str());
    }

    protected String failedToCloseResource$str() {
        return failedToCloseResource;
    }

    @Override
    public void failedToCloseResource(Throwable cause, Object resource) {
        // The resource fills %s through its toString(); a null resource prints as null.
        log.logf(Logger.Level.ERROR, cause, failedToCloseResource$str(), resource);
    }

    protected String failedToCloseServerSocket$str() {
        return failedToCloseServerSocket;
    }

    @Override
    public void failedToCloseServerSocket(Throwable cause, ServerSocket socket) {
        // The socket fills %s through ServerSocket.toString(), which is "ServerSocket[unbound]"
        // for an unbound socket, as in the example, so the message becomes "JBAS016602: Failed to
        // close the server socket ServerSocket[unbound]".
        log.logf(Logger.Level.ERROR, cause, failedToCloseServerSocket$str(), socket);
    }

    protected String failedToCloseSocket$str() {
        return failedToCloseSocket;
    }

    @Override
    public void failedToCloseSocket(Throwable cause) {
        log.logf(Logger.Level.ERROR, cause, failedToCloseSocket$str());
    }

    protected String failedToFinishMarshaller$str() {
        return failedToFinishMarshaller;
    }

    @Override
    public void failedToFinishMarshaller(Throwable cause, Object marshaller) {
        // As with the resource, the marshaller is shown only through its toString().
        log.logf(Logger.Level.ERROR, cause, failedToFinishMarshaller$str(), marshaller);
    }

    protected String failedToFinishUnmarshaller$str() {
        return failedToFinishUnmarshaller;
    }

    @Override
    public void failedToFinishUnmarshaller(Throwable cause, Object unmarshaller) {
        log.logf(Logger.Level.ERROR, cause, failedToFinishUnmarshaller$str(), unmarshaller);
    }

    protected String failedToHandleIncomingConnection$str() {
        return failedToHandleIncomingConnection;
    }

    @Override
    public void failedToHandleIncomingConnection(Throwable cause) {
        log.logf(Logger.Level.ERROR, cause, failedToHandleIncomingConnection$str());
    }

    protected String failedToHandleSocketFailure$str() {
        return failedToHandleSocketFailure;
    }

    @Override
    public void failedToHandleSocketFailure(Throwable cause) {
        // The three failedToHandleSocket* methods differ only in their template; each logs at
        // ERROR with the cause attached.
        log.logf(Logger.Level.ERROR, cause, failedToHandleSocketFailure$str());
    }

    protected String failedToHandleSocketFinished$str() {
        return failedToHandleSocketFinished;
    }

    @Override
    public void failedToHandleSocketFinished(Throwable cause) {
        log.logf(Logger.Level.ERROR, cause, failedToHandleSocketFinished$str());
    }

    protected String failedToHandleSocketShutdown$str() {
        return failedToHandleSocketShutdown;
    }

    @Override
    public void failedToHandleSocketShutdown(Throwable cause) {
        log.logf(Logger.Level.ERROR, cause, failedToHandleSocketShutdown$str());
    }

    protected String failedToReadMessage$str() {
        return failedToReadMessage;
    }

    @Override
    public void failedToReadMessage(Throwable cause) {
        log.logf(Logger.Level.ERROR, cause, failedToReadMessage$str());
    }

    protected String leakedMessageOutputStream$str() {
        return leakedMessageOutputStream;
    }

    @Override
    public void leakedMessageOutputStream() {
        // The null cause means the WARN record carries only the message and no stack trace; this
        // is the one method here that logs below ERROR.
        log.logf(Logger.Level.WARN, null, leakedMessageOutputStream$str());
    }
}
