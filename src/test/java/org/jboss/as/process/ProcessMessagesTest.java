/*
 * Checks that the process message bundle follows the JVM's default locale: French when that locale
 * is set before first use, and English from a fresh lookup under English. It also checks that
 * serialized bundles come back as their shared instances.
 */
package org.jboss.as.process;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Locale;

import org.jboss.logging.Messages;
import org.junit.BeforeClass;
import org.junit.Test;

public class ProcessMessagesTest {

    @BeforeClass
    public static void startInFrench() {
        Locale.setDefault(Locale.FRENCH);
        // ProcessMessages.MESSAGES is assigned when the interface is first initialized, so this
        // must run before any other code in the JVM reads it; after that, MESSAGES stays French
        // whatever the default locale becomes.
        assertSame(ProcessMessages_$bundle_fr.INSTANCE, ProcessMessages.MESSAGES);
    }

    @Test
    public void frenchLocaleGetsFrenchTexts() {
        assertEquals(String.format("Usage\u00a0: domain.sh [args...]%n o\u00f9 les args incluent\u00a0:"),
            ProcessMessages.MESSAGES.argUsage("domain.sh"));
        assertEquals("JBAS012055: La corbeille de Java home 'a' n'existe pas. Le r\u00e9pertoire d'accueil aurait d\u00fb \u00eatre b.",
            ProcessMessages.MESSAGES.invalidJavaHomeBin("a", "b"));
    }

    @Test
    public void englishLocaleGetsEnglishTexts() {
        Locale.setDefault(Locale.ENGLISH);
        // Only a new lookup sees the English locale, and MESSAGES stays French, so these tests
        // pass in any order even though the default locale is not restored.
        ProcessMessages english = Messages.getBundle(ProcessMessages.class);
        assertSame(ProcessMessages_$bundle.INSTANCE, english);
        assertEquals(String.format("Usage: domain.sh [args...]%nwhere args include:"), english.argUsage("domain.sh"));
        assertEquals("JBAS012055: Java home's bin 'a' does not exist. The home directory should have been b.",
            english.invalidJavaHomeBin("a", "b"));
    }

    @Test
    public void bundleReadBackIsTheSharedInstance() throws Exception {
        for (ProcessMessages bundle : new ProcessMessages[] {ProcessMessages_$bundle_fr.INSTANCE, ProcessMessages_$bundle.INSTANCE}) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
                out.writeObject(bundle);
            }
            try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
                // The loop covers the French subclass as well as the English base class, and each
                // must come back as its own INSTANCE rather than the base's.
                assertSame(bundle, in.readObject());
            }
        }
    }
}
