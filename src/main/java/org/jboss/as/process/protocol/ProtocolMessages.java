package org.jboss.as.process.protocol;

import org.jboss.logging.Messages;

/**
 * The protocol layer's error texts. Each method fills its message's placeholders with its
 * arguments, in order.
 */
public interface ProtocolMessages {

    /**
     * The bundle for the default locale.
     */
    ProtocolMessages MESSAGES = Messages.getBundle(ProtocolMessages.class);

    String failedToCreateServerThread();

    String readBytes(int bytesRead);

    String invalidType(String type);

    String invalidByte(char c, int value);

    String threadCreationRefused();

    String failedToReadObject();

    String invalidUrl(String url);

    String invalidByte();

    String nullVar(String varName);

    String writesAlreadyShutdown();

    String streamClosed();

    String invalidCommandByte(int commandByte);

    String invalidSignature(String signature);

    String invalidStartChunk(int chunk);

    String unexpectedEndOfStream();

    String writeChannelClosed();

    String invalidType(String validType1, String validType2, String type);

    String invalidByteToken(int expected, int actual);
}
