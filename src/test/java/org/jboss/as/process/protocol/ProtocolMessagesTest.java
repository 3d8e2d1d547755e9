/*
 * Checks that ProtocolMessages bundles return the texts of the default locale, with their codes
 * and arguments filled in. Messages.getBundle tries a class for language and country, then
 * language alone, then the base bundle, so locales without their own class fall back. The class
 * setup sets Japanese before MESSAGES is checked.
 */
package org.jboss.as.process.protocol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Locale;

import org.jboss.logging.Messages;
import org.junit.BeforeClass;
import org.junit.Test;

public class ProtocolMessagesTest {

    @BeforeClass
    public static void startInJapanese() {
        Locale.setDefault(Locale.JAPAN);
        assertSame(ProtocolMessages_$bundle_ja.INSTANCE, ProtocolMessages.MESSAGES);
    }

    private static ProtocolMessages bundleFor(Locale locale) {
        // Set first because getBundle reads the default locale to pick the class; the change lasts
        // after the call.
        Locale.setDefault(locale);
        return Messages.getBundle(ProtocolMessages.class);
    }

    private static void assertTexts(ProtocolMessages bundle, String invalidByte, String invalidByteToken) {
        // 120 is the code of 'x', so the text shows the character and its number.
        assertEquals(invalidByte, bundle.invalidByte('x', 120));
        assertEquals(invalidByteToken, bundle.invalidByteToken(1, 2));
    }

    @Test
    public void translatedLocalesGetTheirTexts() {
        assertTexts(ProtocolMessages.MESSAGES, "JBAS016643: 無効なバイト:x(120)",
            "JBAS016644: 無効なバイトトークン。'1' が必要でしたが '2' を取得");
        ProtocolMessages brazilian = bundleFor(new Locale("pt", "BR"));
        assertSame(ProtocolMessages_$bundle_pt_BR.INSTANCE, brazilian);
        assertTexts(brazilian, "JBAS016643: Bite inválido:x(120)", "JBAS016644: Token de bite inválido. Espera-se '1' recebido '2'");
        ProtocolMessages chinese = bundleFor(Locale.CHINA);
        assertSame(ProtocolMessages_$bundle_zh_CN.INSTANCE, chinese);
        assertTexts(chinese, "JBAS016643: 无效字节：x(120)", "JBAS016644: 无效字节令牌。需要 '1'，得到的是 '2'。");
    }

    @Test
    public void otherLocalesGetEnglishTexts() {
        // With no pt_PT class the lookup stops at the language-only pt class, whose texts match
        // the English ones checked below.
        assertSame(ProtocolMessages_$bundle_pt.INSTANCE, bundleFor(new Locale("pt", "PT")));
        for (Locale locale : new Locale[] {new Locale("pt", "PT"), Locale.ENGLISH, Locale.GERMAN}) {
            assertTexts(bundleFor(locale), "JBAS016643: Invalid byte:x(120)", "JBAS016644: Invalid byte token. Expecting '1' received '2'");
        }
    }
}
