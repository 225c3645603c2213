/*
 * Looks up localized messages in the resources.i18n.messages bundle, using the JVM default locale
 * unless a locale is given, and reports the current language as a display name.
 */
package utils;

import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.ResourceBundle;

public class I18nUtil {

    /**
     * 国际化文件路径
     */
    private static final String MESSAGES_PATH = "resources.i18n.messages";

    /**
     * 获取国际化提示消息
     */
    public static String getMessage(String code) {
        return getMessage(code, getLocal());
    }

    /**
     * 根据语言环境从配置文件中获取信息
     */
    public static String getMessage(String code, Locale locale) {
        ResourceBundle bundle = ResourceBundle.getBundle(MESSAGES_PATH, locale);
        // The looked-up value is turned back into ISO-8859-1 bytes and re-read as UTF-8, so UTF-8
        // text that was read one byte per char comes out correctly; a missing key throws
        // MissingResourceException.
        return new String(bundle.getString(code).getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8);
    }

    /**
     * 获取操作系统默认语言环境
     */
    public static Locale getLocal() {
        return Locale.getDefault();
    }

    /**
     * 获取语言
     */
    public static String getLocalString() {
        if (getLocal().equals(Locale.SIMPLIFIED_CHINESE)) {
            return "简体中文";
        } else if (getLocal().equals(Locale.US)) {
            return "English";
        } else {
            // Any locale other than zh_CN or en_US, such as fr_FR, falls back to the Chinese
            // label.
            return "简体中文";
        }
    }
}
