/*
 * Tests I18nUtil lookups by explicit locale, by the JVM default locale, the current language name,
 * and an unknown key. Each test changes the global default locale, so restore() resets it.
 */
package utils;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import java.util.MissingResourceException;
import org.junit.After;
import org.junit.Test;

public class I18nUtilTest {

    /**
     * Captured when each test instance is built, before its test body changes the default.
     */
    private final Locale saved = Locale.getDefault();

    @After
    public void restore() {
        Locale.setDefault(saved);
    }

    @Test
    public void getMessageByLocale() {
        Locale.setDefault(Locale.US);
        assertEquals("Save", I18nUtil.getMessage("save", Locale.US));
        assertEquals("保存", I18nUtil.getMessage("save", Locale.SIMPLIFIED_CHINESE));
    }

    @Test
    public void getMessageByDefaultLocale() {
        Locale.setDefault(Locale.US);
        assertEquals("Cancel", I18nUtil.getMessage("cancel"));
        Locale.setDefault(Locale.UK);
        // UK is expected to give the Chinese text, not the English one.
        assertEquals("取消", I18nUtil.getMessage("cancel"));
    }

    @Test
    public void getLocalString() {
        Locale.setDefault(Locale.US);
        assertEquals("English", I18nUtil.getLocalString());
        Locale.setDefault(Locale.SIMPLIFIED_CHINESE);
        assertEquals("简体中文", I18nUtil.getLocalString());
        Locale.setDefault(Locale.UK);
        // Likewise UK is expected to report the Chinese name.
        assertEquals("简体中文", I18nUtil.getLocalString());
    }

    @Test(expected = MissingResourceException.class)
    public void missingCode() {
        // An unknown key is expected to throw rather than return a fallback string.
        I18nUtil.getMessage("missing", Locale.US);
    }
}
