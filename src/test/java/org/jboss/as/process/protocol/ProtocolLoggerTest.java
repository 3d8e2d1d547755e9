/*
 * Checks that ProtocolLogger messages reach java.util.logging translated for the default locale,
 * with the right level and cause. Before each test a handler on the category's logger starts
 * collecting every record into a list, and it is removed afterwards. The class setup fixes
 * Brazilian Portuguese before ROOT_LOGGER is read. The last test switches locale and fetches new
 * loggers through Logger.getMessageLogger, which picks the class for the locale then in force.
 */
package org.jboss.as.process.protocol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;

import org.jboss.logging.Logger;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class ProtocolLoggerTest {

    private static final String CATEGORY = "org.jboss.as.process.protocol";
    private static final java.util.logging.Logger JUL = java.util.logging.Logger.getLogger(CATEGORY);

    /**
     * JUnit makes a new test instance per test, so each test starts with an empty list;
     * closeServerSocket also empties it again.
     */
    private final List<LogRecord> records = new ArrayList<>();
    private final Handler handler = new Handler() {
        @Override
        public void publish(LogRecord record) {
            records.add(record);
        }

        @Override
        public void flush() {
        }

        @Override
        public void close() {
        }
    };

    @BeforeClass
    public static void startInBrazilianPortuguese() {
        Locale.setDefault(new Locale("pt", "BR"));
        assertTrue(ProtocolLogger.ROOT_LOGGER instanceof ProtocolLogger_$logger_pt_BR);
    }

    @Before
    public void capture() {
        // Turned off so captured records are not also passed to the parent loggers' handlers;
        // release turns it back on.
        JUL.setUseParentHandlers(false);
        JUL.addHandler(handler);
    }

    @After
    public void release() {
        JUL.removeHandler(handler);
        JUL.setUseParentHandlers(true);
    }

    private LogRecord closeServerSocket(ProtocolLogger logger, IOException cause) throws IOException {
        // An unbound socket prints as ServerSocket[unbound], the text the expected messages
        // contain; try-with-resources closes it after the call.
        try (ServerSocket socket = new ServerSocket()) {
            logger.failedToCloseServerSocket(cause, socket);
        }
        // Exactly one record must have been logged; removing it leaves the list empty for a later
        // call in the same test.
        assertEquals(1, records.size());
        return records.remove(0);
    }

    @Test
    public void failureIsLoggedTranslatedWithItsCause() throws IOException {
        IOException cause = new IOException("closed");
        LogRecord record = closeServerSocket(ProtocolLogger.ROOT_LOGGER, cause);
        assertEquals(Level.SEVERE, record.getLevel());
        assertEquals("JBAS016602: Falha ao encerrar o servidor do soquete ServerSocket[unbound]", record.getMessage());
        assertSame(cause, record.getThrown());
    }

    @Test
    public void leakedStreamIsLoggedAsWarning() {
        ProtocolLogger.ROOT_LOGGER.leakedMessageOutputStream();
        assertEquals(1, records.size());
        assertEquals(Level.WARNING, records.get(0).getLevel());
        assertEquals("JBAS016611: Conectado ao fluxo do resultado da memória; limpando", records.get(0).getMessage());
        assertNull(records.get(0).getThrown());
    }

    @Test
    public void otherLocalesLogTheirTexts() throws IOException {
        Locale.setDefault(Locale.CHINA);
        ProtocolLogger chinese = Logger.getMessageLogger(ProtocolLogger.class, CATEGORY);
        assertTrue(chinese instanceof ProtocolLogger_$logger_zh_CN);
        assertEquals("JBAS016602: 关闭服务器套接字 ServerSocket[unbound] 失败", closeServerSocket(chinese, new IOException()).getMessage());
        // The default locale stays changed after this test, so each logger is fetched after
        // setting it rather than reusing ROOT_LOGGER, which was checked for pt_BR.
        Locale.setDefault(Locale.ENGLISH);
        ProtocolLogger english = Logger.getMessageLogger(ProtocolLogger.class, CATEGORY);
        assertEquals("JBAS016602: Failed to close the server socket ServerSocket[unbound]", closeServerSocket(english, new IOException()).getMessage());
    }
}
