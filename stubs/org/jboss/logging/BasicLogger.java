/*
 * Stand-in for the logging library's BasicLogger, which the message loggers implement. The project
 * calls nothing through it, so it declares nothing.
 */
package org.jboss.logging;

public interface BasicLogger {
}
