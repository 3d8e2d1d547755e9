import java.io.IOException;
import java.net.ServerSocket;

import org.jboss.as.process.ProcessMessages;
import org.jboss.as.process.protocol.ProtocolLogger;
import org.jboss.as.process.protocol.ProtocolMessages;

/**
 * Prints a few texts, and logs one failure, in the locale that the JVM starts with, e.g.
 * java -Duser.language=pt -Duser.country=BR -cp target/classes examples/Example.java
 */
public class Example {

    public static void main(String[] args) throws IOException {
        System.out.println(ProcessMessages.MESSAGES.argUsage("domain.sh"));
        System.out.println("  --help  " + ProcessMessages.MESSAGES.argHelp());
        System.out.println(ProcessMessages.MESSAGES.invalidJavaHomeBin("/opt/java/bin", "/opt/java"));
        System.out.println(ProtocolMessages.MESSAGES.invalidByteToken(1, 2));
        try (ServerSocket socket = new ServerSocket()) {
            ProtocolLogger.ROOT_LOGGER.failedToCloseServerSocket(new IOException("Broken pipe"), socket);
        }
    }
}
