/*
 * Supplies the Brazilian Portuguese text for the protocol messages. It extends the plain
 * Portuguese bundle, so any message not declared here falls back to that class and then further up
 * its chain. Each private constant is a format pattern returned unchanged by its $str method.
 * Callers share one INSTANCE, and readResolve keeps that sharing intact across serialization.
 */
package org.jboss.as.process.protocol;

public class ProtocolMessages_$bundle_pt_BR extends ProtocolMessages_$bundle_pt implements ProtocolMessages {

    /**
     * The single shared bundle object for this locale. The protected constructor leaves this field
     * as the way in for code outside the package and subclasses.
     */
    public static final ProtocolMessages_$bundle_pt_BR INSTANCE = new ProtocolMessages_$bundle_pt_BR();

    protected ProtocolMessages_$bundle_pt_BR() {
    }

    /**
     * During Java deserialization, the object built from the stream is discarded in favour of
     * INSTANCE, so only one instance stays in use.
     */
    protected Object readResolve() {
        return INSTANCE;
    }

    /**
     * The message code prefix matches the one in every other locale's version of this message.
     */
    private static final String failedToCreateServerThread = "JBAS016640: Falha ao criar o thread do servidor";

    protected String failedToCreateServerThread$str() {
        return failedToCreateServerThread;
    }

    /**
     * Under String.format, the argument 5 gives "JBAS016652: Leitura 5 bites."
     */
    private static final String readBytes = "JBAS016652: Leitura %d bites.";

    protected String readBytes$str() {
        return readBytes;
    }

    private static final String invalidType1 = "JBAS016648: Tipo inválido: %s";

    protected String invalidType1$str() {
        return invalidType1;
    }

    /**
     * These are plain sequential specifiers, so arguments must arrive as a string and then an
     * integer. Passing a string where %d expects a number makes String.format throw
     * IllegalFormatConversionException. ("x", 120) gives "JBAS016643: Bite inválido:x(120)".
     */
    private static final String invalidByte2 = "JBAS016643: Bite inválido:%s(%d)";

    protected String invalidByte2$str() {
        return invalidByte2;
    }

    private static final String threadCreationRefused = "JBAS016655: A criação do thread foi recusada";

    protected String threadCreationRefused$str() {
        return threadCreationRefused;
    }

    private static final String failedToReadObject = "JBAS016641: Falha ao ler o objeto";

    protected String failedToReadObject$str() {
        return failedToReadObject;
    }

    private static final String invalidUrl = "JBAS016650: Apenas '%s' é um url inválido";

    protected String invalidUrl$str() {
        return invalidUrl;
    }

    private static final String invalidByte0 = "JBAS016642: Bite inválido";

    protected String invalidByte0$str() {
        return invalidByte0;
    }

    /**
     * For example, with "name" String.format produces "JBAS016651: name é nulo".
     */
    private static final String nullVar = "JBAS016651: %s é nulo";

    protected String nullVar$str() {
        return nullVar;
    }

    private static final String writesAlreadyShutdown = "JBAS016658: As gravações já foram encerradas";

    protected String writesAlreadyShutdown$str() {
        return writesAlreadyShutdown;
    }

    private static final String streamClosed = "JBAS016654: Fluxo encerrado";

    protected String streamClosed$str() {
        return streamClosed;
    }

    private static final String invalidCommandByte = "JBAS016645: Leitura bite de comando inválido: %s";

    protected String invalidCommandByte$str() {
        return invalidCommandByte;
    }

    private static final String invalidSignature = "JBAS016646: Assinatura inválida [%s]";

    protected String invalidSignature$str() {
        return invalidSignature;
    }

    private static final String invalidStartChunk = "JBAS016647: Início da parte inicial inválido [%s]";

    protected String invalidStartChunk$str() {
        return invalidStartChunk;
    }

    private static final String unexpectedEndOfStream = "JBAS016656: Final inesperado do fluxo";

    protected String unexpectedEndOfStream$str() {
        return unexpectedEndOfStream;
    }

    private static final String writeChannelClosed = "JBAS016657: Canal de gravação encerrado";

    protected String writeChannelClosed$str() {
        return writeChannelClosed;
    }

    /**
     * There are three sequential slots, filled in order: the first accepted type, the second
     * accepted type, then the type actually found.
     */
    private static final String invalidType3 = "JBAS016649: O tipo não é %s nem %s: %s ";

    protected String invalidType3$str() {
        return invalidType3;
    }

    /**
     * The first argument is the expected token and the second is the one received.
     */
    private static final String invalidByteToken = "JBAS016644: Token de bite inválido. Espera-se '%s' recebido '%s'";

    protected String invalidByteToken$str() {
        return invalidByteToken;
    }
}
