/*
 * Four level callbacks, each taking a tag and message, that Logger2 calls on every registered
 * printer.
 */
package logging;

public abstract class LogPrinter {

    public abstract void debug(String tag, String message);

    public abstract void error(String tag, String message);

    public abstract void info(String tag, String message);

    public abstract void warn(String tag, String message);

}
