/*
 * Prunes a folder's files by modification time so that only the newest ones remain.
 */
package files;

import java.io.File;
import java.util.Arrays;
import java.util.Comparator;

public final class LogFolderManager {

    /**
     * Deletes the oldest files of the folder until at most max are left.
     */
    public static void limitFileCount(int max, String dir) {
        File[] files = new File(dir).listFiles();
        if (files == null || files.length <= max) {
            return;
        }
        // Sorting oldest first means the loop deletes indexes 0 through length minus max minus 1.
        // For example, 12 files with max 10 lose the two oldest.
        Arrays.sort(files, Comparator.comparingLong(File::lastModified));
        for (int i = 0; i < files.length - max; i++) {
            files[i].delete();
        }
    }
}
