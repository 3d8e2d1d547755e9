/*
 * Stand-in for the logging library's Messages, with only the members this project calls, and the
 * locale lookup that it shares with Logger.getMessageLogger.
 */
package org.jboss.logging;

import java.util.Locale;

public final class Messages {

    private Messages() {
    }

    /**
     * The INSTANCE of the type's _$bundle class for the default locale.
     */
    public static <T> T getBundle(Class<T> type) {
        try {
            return type.cast(localized(type, "_$bundle").getField("INSTANCE").get(null));
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("No message bundle for " + type.getName(), e);
        }
    }

    /**
     * The first class that exists of type's name + suffix + _language_country, + _language, and +
     * suffix alone, for the default locale.
     */
    static Class<?> localized(Class<?> type, String suffix) throws ClassNotFoundException {
        Locale locale = Locale.getDefault();
        String base = type.getName() + suffix;
        String language = base + "_" + locale.getLanguage();
        for (String name : new String[] {language + "_" + locale.getCountry(), language}) {
            try {
                return Class.forName(name, true, type.getClassLoader());
            } catch (ClassNotFoundException e) {
                // no class for this locale: try the next, less specific name
            }
        }
        return Class.forName(base, true, type.getClassLoader());
    }
}
