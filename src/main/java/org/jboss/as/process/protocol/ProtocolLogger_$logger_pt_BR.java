/*
 * Supplies Simplified Chinese message templates for the protocol logger by extending the Chinese
 * logger class and overriding each protected $str() accessor to return one constant from this
 * class. The constructor only hands the Logger to the parent, so this class adds no logging logic,
 * only the text that is returned. It holds no mutable state.
 */
package org.jboss.as.process.protocol;

import org.jboss.logging.BasicLogger;
import org.jboss.logging.Logger;

public class ProtocolLogger_$logger_pt_BR extends ProtocolLogger_$logger_pt implements ProtocolLogger, BasicLogger {

    /**
     * Each template begins with the same JBAS0166xx code used in the Chinese variant, so a message
     * can be matched across languages by that code. Only the text after the colon is translated.
     */
    private static final String failedToAcceptConnection = "JBAS016600: Falha ao aceitar a conexão";
    /**
     * %s is a placeholder for one format argument. When the text is edited, the number of
     * placeholders must stay the same, or the formatted message will drop or misplace its
     * argument.
     */
    private static final String failedToCloseServerSocket = "JBAS016602: Falha ao encerrar o servidor do soquete %s";
    private static final String failedToFinishUnmarshaller = "JBAS016605: Falha ao encerrar o unmarshaller %s";
    private static final String failedToHandleSocketFinished = "JBAS016608: Falha ao manusear a condição do soquete encerrado";
    private static final String failedToHandleSocketShutdown = "JBAS016609: Falha ao manusear a condição de encerramento do soquete";
    private static final String failedToFinishMarshaller = "JBAS016604: Falha ao encerrar o mashaller %s";
    private static final String failedToHandleSocketFailure = "JBAS016607: Falha ao manusear a condição de falha do soquete";
    private static final String failedToCloseSocket = "JBAS016603: Falha ao encerrar o soquete";
    private static final String failedToCloseResource = "JBAS016601: Falha ao encerrar o recurso %s";
    private static final String failedToReadMessage = "JBAS016610: Falha ao ler a mensagem";
    private static final String failedToHandleIncomingConnection = "JBAS016606: Falha ao manusear a conexão de entrada";
    private static final String leakedMessageOutputStream = "JBAS016611: Conectado ao fluxo do resultado da memória; limpando";

    /**
     * Passes the Logger straight to the parent constructor. No other setup happens here, so the
     * instance can be used as soon as it is built.
     */
    public ProtocolLogger_$logger_pt_BR(Logger log) {
        super(log);
    }

    /**
     * Returning a static constant means every call yields the same String instance, with no lookup
     * per call.
     */
    @Override
    protected String failedToAcceptConnection$str() {
        return failedToAcceptConnection;
    }

    @Override
    protected String failedToCloseServerSocket$str() {
        return failedToCloseServerSocket;
    }

    @Override
    protected String failedToFinishUnmarshaller$str() {
        return failedToFinishUnmarshaller;
    }

    @Override
    protected String failedToHandleSocketFinished$str() {
        return failedToHandleSocketFinished;
    }

    @Override
    protected String failedToHandleSocketShutdown$str() {
        return failedToHandleSocketShutdown;
    }

    @Override
    protected String failedToFinishMarshaller$str() {
        return failedToFinishMarshaller;
    }

    @Override
    protected String failedToHandleSocketFailure$str() {
        return failedToHandleSocketFailure;
    }

    @Override
    protected String failedToCloseSocket$str() {
        return failedToCloseSocket;
    }

    /**
     * This template has one %s placeholder, so this override must keep returning text with exactly
     * one.
     */
    @Override
    protected String failedToCloseResource$str() {
        return failedToCloseResource;
    }

    @Override
    protected String failedToReadMessage$str() {
        return failedToReadMessage;
    }

    @Override
    protected String failedToHandleIncomingConnection$str() {
        return failedToHandleIncomingConnection;
    }

    /**
     * Each message in the logger interface needs both a constant above and a matching override
     * like this one. Without the override, the inherited method from the parent is called instead.
     */
    @Override
    protected String leakedMessageOutputStream$str() {
        return leakedMessageOutputStream;
    }
}
