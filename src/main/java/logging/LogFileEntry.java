package logging;

import java.io.File;

/**
 * A log file entry (numbered log file).
 */
public final class LogFileEntry
{
    /**
     * The file.
     */
    public File file;
    /**
     * The sequence of the file.
     */
    public int sequence;
}
