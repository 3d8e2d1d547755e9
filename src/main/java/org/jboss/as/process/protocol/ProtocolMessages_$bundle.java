/*
 * Supplies the English text of each protocol error: a private constant holds the pattern, a
 * protected $str() hook returns it, and the public method formats it with its arguments through
 * String.format. Overloads that share an interface name get their own constants and hooks, marked
 * by argument count, so a translation can override each one separately. The class has no instance
 * state, and readResolve makes deserialization return the shared instance.
 */
package org.jboss.as.process.protocol;

import java.io.Serializable;

/**
 * English patterns for the protocol layer, and the base of their translations. Each public method
 * formats the pattern that its $str() method returns, so a translation overrides only $str(). The
 * JBAS0166xx ids and the placeholders are the same in every locale.
 */
public class ProtocolMessages_$bundle implements ProtocolMessages, Serializable {

    /**
     * Shared instance, handed out by the bundle lookup for a locale with no translation.
     */
    public static final ProtocolMessages_$bundle INSTANCE = new ProtocolMessages_$bundle();

    /**
     * Protected so that the pt and zh bundles can extend the class; code outside the package that
     * does not subclass it cannot create instances.
     */
    protected ProtocolMessages_$bundle() {
    }

    /**
     * Deserialization hands back INSTANCE instead of a new copy.
     */
    protected Object readResolve() {
        // Subclasses inherit this protected method, so the pt and zh bundles declare their own
        // readResolve; without it they would be read back as this English INSTANCE.
        return INSTANCE;
    }

    private static final String failedToCreateServerThread = "JBAS016640: Failed to create server thread";

    protected String failedToCreateServerThread$str() {
        return failedToCreateServerThread;
    }

    @Override
    public String failedToCreateServerThread() {
        return String.format(failedToCreateServerThread$str());
    }

    private static final String readBytes = "JBAS016652: Read %d bytes.";

    protected String readBytes$str() {
        return readBytes;
    }

    @Override
    public String readBytes(int bytesRead) {
        // %d formats the int in the default format locale, so readBytes(12) gives "JBAS016652:
        // Read 12 bytes."; a translation may use %s instead, but a conversion such as %f, which
        // does not accept an int, throws IllegalFormatConversionException.
        return String.format(readBytes$str(), bytesRead);
    }

    private static final String invalidType1 = "JBAS016648: Invalid type: %s";

    protected String invalidType1$str() {
        return invalidType1;
    }

    @Override
    public String invalidType(String type) {
        // The suffix 1 marks the one-argument overload, and invalidType3 holds the three-argument
        // one, so each overload has its own hook to override.
        return String.format(invalidType1$str(), type);
    }

    private static final String invalidByte2 = "JBAS016643: Invalid byte:%s(%d)";

    protected String invalidByte2$str() {
        return invalidByte2;
    }

    @Override
    public String invalidByte(char c, int value) {
        // %s prints the char itself and %d the int, with no space after the colon, so
        // invalidByte('x', 120) gives "JBAS016643: Invalid byte:x(120)"; the two values are taken
        // as passed and are not checked against each other.
        return String.format(invalidByte2$str(), c, value);
    }

    private static final String threadCreationRefused = "JBAS016655: Thread creation was refused";

    protected String threadCreationRefused$str() {
        return threadCreationRefused;
    }

    @Override
    public String threadCreationRefused() {
        return String.format(threadCreationRefused$str());
    }

    private static final String failedToReadObject = "JBAS016641: Failed to read object";

    protected String failedToReadObject$str() {
        return failedToReadObject;
    }

    @Override
    public String failedToReadObject() {
        return String.format(failedToReadObject$str());
    }

    private static final String invalidUrl = "JBAS016650: Only '%s' is a valid url";

    protected String invalidUrl$str() {
        return invalidUrl;
    }

    @Override
    public String invalidUrl(String url) {
        // The argument fills the slot that the text calls the one valid url, so invalidUrl("a")
        // reads "JBAS016650: Only 'a' is a valid url".
        return String.format(invalidUrl$str(), url);
    }

    private static final String invalidByte0 = "JBAS016642: Invalid byte";

    protected String invalidByte0$str() {
        return invalidByte0;
    }

    @Override
    public String invalidByte() {
        // The no-argument overload has its own constant, invalidByte0, so it and invalidByte2 can
        // be translated separately.
        return String.format(invalidByte0$str());
    }

    private static final String nullVar = "JBAS016651: %s is null";

    protected String nullVar$str() {
        return nullVar;
    }

    @Override
    public String nullVar(String varName) {
        return String.format(nullVar$str(), varName);
    }

    private static final String writesAlreadyShutdown = "JBAS016658: Writes are already shut down";

    protected String writesAlreadyShutdown$str() {
        return writesAlreadyShutdown;
    }

    @Override
    public String writesAlreadyShutdown() {
        return String.format(writesAlreadyShutdown$str());
    }

    private static final String streamClosed = "JBAS016654: Stream closed";

    protected String streamClosed$str() {
        return streamClosed;
    }

    @Override
    public String streamClosed() {
        return String.format(streamClosed$str());
    }

    private static final String invalidCommandByte = "JBAS016645: Invalid command byte read: %s";

    protected String invalidCommandByte$str() {
        return invalidCommandByte;
    }

    @Override
    public String invalidCommandByte(int commandByte) {
        // %s applied to an int prints it in decimal, so invalidCommandByte(255) gives "JBAS016645:
        // Invalid command byte read: 255".
        return String.format(invalidCommandByte$str(), commandByte);
    }

    private static final String invalidSignature = "JBAS016646: Invalid signature [%s]";

    protected String invalidSignature$str() {
        return invalidSignature;
    }

    @Override
    public String invalidSignature(String signature) {
        return String.format(invalidSignature$str(), signature);
    }

    private static final String invalidStartChunk = "JBAS016647: Invalid start chunk start [%s]";

    protected String invalidStartChunk$str() {
        return invalidStartChunk;
    }

    @Override
    public String invalidStartChunk(int chunk) {
        // The same %s rule for an int applies here: invalidStartChunk(3) gives "JBAS016647:
        // Invalid start chunk start [3]".
        return String.format(invalidStartChunk$str(), chunk);
    }

    private static final String unexpectedEndOfStream = "JBAS016656: Unexpected end of stream";

    protected String unexpectedEndOfStream$str() {
        return unexpectedEndOfStream;
    }

    @Override
    public String unexpectedEndOfStream() {
        return String.format(unexpectedEndOfStream$str());
    }

    private static final String writeChannelClosed = "JBAS016657: Write channel closed";

    protected String writeChannelClosed$str() {
        return writeChannelClosed;
    }

    @Override
    public String writeChannelClosed() {
        return String.format(writeChannelClosed$str());
    }

    private static final String invalidType3 = "JBAS016649: Type is neither %s nor %s: %s";

    protected String invalidType3$str() {
        return invalidType3;
    }

    @Override
    public String invalidType(String validType1, String validType2, String type) {
        // Order matters: the two accepted types fill the first two %s and the rejected type fills
        // the last, so invalidType("A", "B", "C") gives "JBAS016649: Type is neither A nor B: C".
        return String.format(invalidType3$str(), validType1, validType2, type);
    }

    private static final String invalidByteToken = "JBAS016644: Invalid byte token. Expecting '%s' received '%s'";

    protected String invalidByteToken$str() {
        return invalidByteToken;
    }

    @Override
    public String invalidByteToken(int expected, int actual) {
        // Both ints print in decimal through %s, so the example's invalidByteToken(1, 2) gives
        // "JBAS016644: Invalid byte token. Expecting '1' received '2'".
        return String.format(invalidByteToken$str(), expected, actual);
    }
}
