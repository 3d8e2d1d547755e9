/*
 * Stand-in for the logging library's Logger, with only the members this project calls. A message is
 * formatted here and handed on to java.util.logging under the same category.
 */
package org.jboss.logging;

public class Logger {

    /**
     * The levels the project logs at, each with the java.util.logging level it is logged at.
     */
    public enum Level {
        ERROR(java.util.logging.Level.SEVERE),
        WARN(java.util.logging.Level.WARNING);

        private final java.util.logging.Level julLevel;

        Level(java.util.logging.Level julLevel) {
            this.julLevel = julLevel;
        }
    }

    private final java.util.logging.Logger delegate;

    private Logger(String category) {
        delegate = java.util.logging.Logger.getLogger(category);
    }

    public static Logger getLogger(String category) {
        return new Logger(category);
    }

    /**
     * The type's _$logger class for the default locale, built with the category's Logger.
     */
    public static <T> T getMessageLogger(Class<T> type, String category) {
        try {
            Class<?> loggerClass = Messages.localized(type, "_$logger");
            return type.cast(loggerClass.getConstructor(Logger.class).newInstance(getLogger(category)));
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("No message logger for " + type.getName(), e);
        }
    }

    /**
     * Formats the template with the arguments and logs the text with the cause, which may be null.
     */
    public void logf(Level level, Throwable cause, String format, Object... params) {
        if (delegate.isLoggable(level.julLevel)) {
            delegate.log(level.julLevel, String.format(format, params), cause);
        }
    }
}
