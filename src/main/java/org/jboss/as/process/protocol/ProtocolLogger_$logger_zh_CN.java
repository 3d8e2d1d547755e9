/*
 * Supplies Simplified Chinese message templates for the protocol logger by extending the Chinese
 * logger class. Each protected $str() accessor is overridden to return a constant defined here.
 * The constructor only forwards the Logger, so the only difference from the parent is the returned
 * text.
 */
package org.jboss.as.process.protocol;

import org.jboss.logging.BasicLogger;
import org.jboss.logging.Logger;

public class ProtocolLogger_$logger_zh_CN extends ProtocolLogger_$logger_zh implements ProtocolLogger, BasicLogger {

    /**
     * The JBAS0166xx prefix matches the Portuguese variant code for code, so entries in different
     * languages can be matched by that code.
     */
    private static final String failedToAcceptConnection = "JBAS016600: 接受连接失败";
    /**
     * The %s placeholder must survive translation, because callers still supply one argument for
     * it.
     */
    private static final String failedToCloseServerSocket = "JBAS016602: 关闭服务器套接字 %s 失败";
    private static final String failedToFinishUnmarshaller = "JBAS016605: 完成 unmarshaller %s 失败";
    private static final String failedToHandleSocketFinished = "JBAS016608: 处理套接字完成条件失败";
    private static final String failedToHandleSocketShutdown = "JBAS016609: 处理套接字关闭条件失败";
    private static final String failedToFinishMarshaller = "JBAS016604: 完成 marshaller %s 失败";
    private static final String failedToHandleSocketFailure = "JBAS016607: 处理套接字失败条件失败";
    private static final String failedToCloseSocket = "JBAS016603: 关闭套接字失败";
    private static final String failedToCloseResource = "JBAS016601: 关闭资源 %s 失败";
    private static final String failedToReadMessage = "JBAS016610: 读取信息失败";
    private static final String failedToHandleIncomingConnection = "JBAS016606: 处理进入的连接失败";
    private static final String leakedMessageOutputStream = "JBAS016611: 泄漏信息输出流，清除。";

    /**
     * Only forwards the Logger to the parent constructor; this class does no setup of its own.
     */
    public ProtocolLogger_$logger_zh_CN(Logger log) {
        super(log);
    }

    /**
     * Each override returns its static constant unchanged, so repeated calls return the identical
     * String.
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
     * This override returns the template with one %s, which must stay in place for the resource
     * argument.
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
     * A message added to the interface needs a constant and an override here. Otherwise the
     * parent's version of the accessor is used.
     */
    @Override
    protected String leakedMessageOutputStream$str() {
        return leakedMessageOutputStream;
    }
}
