/*
 * Log printer that appends timestamped lines to a dated file in folderPath and rotates that file
 * into numbered files by size. The four level methods only enqueue a tag and message pair on
 * queue. Writing happens in the static writeLog, which receives one writer, tag and content per
 * call. writeLog checks that external storage is mounted, creates the folder and trims it to
 * maxFiles. It then rotates the current file once it reaches 100 MB, deletes numbered files beyond
 * 19, and appends one line. Rotation relies on listNumberedFiles, numberedPath and rotatedPath
 * sharing the "<prefix><day>_<n>.log" naming, and on updateCurrentFile having set currentFile and
 * currentPath before writeLog runs.
 */
package logging;

import android.os.Environment;
import android.util.Log;
import android.util.Pair;

import files.LogFolderManager;

import sorting.OrderComparator;

import util.StringUtil;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class FileLogWriter extends LogPrinter {

    public SimpleDateFormat dateFormat;//日志日期格式
    /**
     * Last formatted day. It becomes part of currentPath, so a new day gives a new file name once
     * updateCurrentFile runs.
     */
    public String dayStamp;
    public String fileNamePrefix;//文件名称前缀
    public int maxFiles;//日志目录下最大文件个数
    public String folderPath;//日志文件夹路径
    public File currentFile;//当前日志文件
    public String currentPath;//当前日志文件路径
    /**
     * listNumberedFiles reads groups 1 and 2 of a match and parses group 2 as the file's sequence
     * number.
     */
    public Pattern fileNamePattern;//编号日志文件名模式
    public File logDir;//日志目录
    /**
     * Receives a tag and message Pair from every level method. The level itself is not recorded,
     * so all four levels produce the same entry.
     */
    public LinkedBlockingQueue queue;

    @Override
    public final void debug(String tag, String message) {
        queue.add(new Pair<>(tag, message));
    }

    @Override
    public final void error(String tag, String message) {
        queue.add(new Pair<>(tag, message));
    }

    @Override
    public final void info(String tag, String message) {
        queue.add(new Pair<>(tag, message));
    }

    @Override
    public final void warn(String tag, String message) {
        queue.add(new Pair<>(tag, message));
    }



    /**
     * 获取当前日志文件
     */
    public final void updateCurrentFile() {
        Date nowDate = new Date();
        String dayString = dateFormat.format(nowDate);
        // The if only skips a redundant assignment; dayStamp ends equal to dayString either way.
        if(!dayString.equals(dayStamp))
            dayStamp = dayString;
        // Builds folderPath/prefix+stamp+".log". For example, folder "/d", prefix "app" and stamp
        // "S" give "/d/appS.log".
        currentPath = StringUtil.concat(folderPath, File.separator, fileNamePrefix, dayStamp, ".log");
        currentFile = new File(currentPath);
    }

    /**
     * List the numbered log files in the log directory, excluding the current log file. Files whose number
     * can't be parsed are skipped.
     *
     * @return The list of log files
     */
    public final ArrayList listNumberedFiles() {
        ArrayList existingFiles = new ArrayList<>();
        // listFiles returns null when logDir is not a readable directory, which leaves the list
        // empty.
        File[] files = logDir.listFiles();
        if (files != null) {
            for (File f : files) {
                // The current file is excluded so that rotation shifts only files that already
                // carry a number.
                if (f.isFile() && !f.equals(currentFile)) {
                    Matcher matcher = fileNamePattern.matcher(f.getName());
                    // find accepts the pattern anywhere in the name, not only as a full match.
                    if (matcher.find()) {
                        try {
                            // If group 2 is not numeric or is too large for an int,
                            // NumberFormatException is thrown and the file is skipped.
                            int sequence = Integer.parseInt(matcher.group(2));
                            matcher.group(1);
                            LogFileEntry logFile = new LogFileEntry();
                            logFile.file = f;
                            logFile.sequence = sequence;
                            existingFiles.add(logFile);
                        } catch (NumberFormatException ignore) {
                        }
                    }
                }
            }
        }
        return existingFiles;
    }

    /**
     * Generate a full path for the numbered log file
     *
     * @param sequence The file number
     * @return The numbered path
     */
    public final String numberedPath(int sequence) {
        // Drops the last four characters, taken to be ".log", then appends the underscore and
        // number. For example, "/d/appS.log" with 0 gives "/d/appS_0.log".
        String strippedLogName = currentPath.substring(0, currentPath.length() - 4);
        return strippedLogName + '_' + sequence + ".log";
    }

    /**
     * Get the path of a given file after rotation
     *
     * @param sequence The sequence number
     * @param baseFileName The base filename
     * @return The rotated path
     */
    public final String rotatedPath(int sequence, String baseFileName) {
        // When the name has an underscore, everything from the first underscore on is dropped, so
        // "appS_3.log" with 4 becomes "appS_4.log". Without an underscore, the last four
        // characters are dropped. A prefix that itself contains an underscore is cut at that
        // earlier underscore.
        String strippedLogName;
        if (baseFileName.contains("_")) {
            final int underscoreIndex = baseFileName.indexOf('_');
            if (underscoreIndex != -1)
                strippedLogName = baseFileName.substring(0, underscoreIndex);
            else
                strippedLogName = baseFileName;
        } else {
            strippedLogName = baseFileName.substring(0, baseFileName.length() - 4);
        }
        String numberedName = strippedLogName + "_" + sequence + ".log";
        // The result is placed in folderPath, whatever directory the source file was in.
        return StringUtil.concat(folderPath, File.separator, numberedName);
    }
    /**
     * 写文件
     *
     * @param tag      输入参数，标志输入语句出自于哪里
     * @param content 输入参数，要记录的日志内容
     */
    public static void writeLog(FileLogWriter logWriter, String tag, String content) {
        String path = logWriter.folderPath;
        // Nothing is written unless external storage reports MEDIA_MOUNTED; the reason is logged
        // to logcat.
        String sdcard = Environment.getExternalStorageState();
        if (!Environment.MEDIA_MOUNTED.equals(sdcard)) {
            Log.i("FileLogWriter", "Not mount SD card.");
        } else if (Environment.MEDIA_MOUNTED_READ_ONLY.equals(sdcard)) {
            Log.i("FileLogWriter", "Not allow write SD card.");
        } else {
            if (path == null || path.length() == 0)
                Log.i("FileLogWriter", "folder path is empty.");

            File dir = new File(path);
            if (!dir.exists())
                dir.mkdirs();

            if (dir.exists()) {
                //通过文件数量控制日志
                LogFolderManager.limitFileCount(logWriter.maxFiles, path);
                // The day is refreshed here but currentFile is not rebuilt. Lines keep going to
                // the file chosen by the last updateCurrentFile call until a rotation calls it
                // again.
                Date nowDate = new Date();
                String dayString = logWriter.dateFormat.format(nowDate);
                if(!dayString.equals(logWriter.dayStamp))
                    logWriter.dayStamp = dayString;
                // If the current log is at least 100 MB, rename it to <prefix>_<i>.log and shift the numbered files.
                //重点设置当前日志文件是否超出100MB
                if (logWriter.currentFile.length() >= 1024 * 1024 * 100) {
                    // The lock serialises rotation between writeLog calls on the same writer.
                    // Inside it, existence and a non-zero size are checked again.
                    synchronized (logWriter) {
                        if ((logWriter.currentFile != null) && (logWriter.currentFile.exists()) && (logWriter.currentFile.length() != 0)) {
                            ArrayList numberedFiles = logWriter.listNumberedFiles();
                            // Numbered files are renamed in the order OrderComparator(7) puts them
                            // in.
                            Collections.sort(numberedFiles, new OrderComparator(7));
                            String tempFileName = logWriter.numberedPath(0);
                            File tempFile = new File(tempFileName);
                            // Moving the live file to _0 first frees the unnumbered name. Because
                            // the list was taken before this rename, the file also stays out of
                            // the shift below.
                            boolean successInRenamingMCurrentLogFile = logWriter.currentFile.renameTo(tempFile); // .log -> _0.log
                            if (successInRenamingMCurrentLogFile) {
                                boolean rotationComplete = true;
                                Iterator i = numberedFiles.iterator();
                                while (i.hasNext()) {
                                    LogFileEntry logFile = (LogFileEntry) i.next();

                                    // rotate numbered files
                                    int newSuffix = logFile.sequence + 1;
                                    String nameForRotate = logWriter.rotatedPath(newSuffix, logFile.file.getName());
                                    File renameTo = new File(nameForRotate);
                                    boolean successInRotate = logFile.file.renameTo(renameTo);
                                    if (successInRotate) {
                                        // rotation successful
                                        // Try to rotate the next numbered file.
                                    } else {
                                        // If the rename of any rotation fails, the rotation is aborted.
                                        Log.e("WardRoundLog", "Failed to rename numberedFile.file: " + logFile.file.getName());
                                        rotationComplete = false;
                                        // After a break the rotated content stays in _0.log, which
                                        // later listings treat as numbered file 0.
                                        break;
                                    }
                                }
                                if (rotationComplete) {
                                    // Once every shift has succeeded, the _1 name is free, and the
                                    // temporary _0 file takes it, so the newest rotated content
                                    // becomes number 1.
                                    String ignore = logWriter.numberedPath(1);
                                    File file1 = new File(ignore);
                                    boolean successInRenamingTempFile = tempFile.renameTo(file1);
                                    if (!successInRenamingTempFile) {
                                        Log.e("WardRoundLog", "Failed to rename tempFile: " + tempFile.getName());
                                    } else {
                                        // Points currentFile back at the unnumbered name, which
                                        // the append below recreates.
                                        logWriter.updateCurrentFile();
                                    }
                                }
                            } else {
                                Log.e("WardRoundLog", "Failed to rename mCurrentLogFile: " + logWriter.currentFile.getName());
                            }
                        }
                    }
                }

                synchronized (logWriter) {
                    // Caps the numbered files at 19. With 23 listed, the first 4 in
                    // OrderComparator(8) order are deleted.
                    ArrayList inOutFiles = logWriter.listNumberedFiles();
                    int nFilesBeforeRemove = inOutFiles.size();
                    if (nFilesBeforeRemove > 19) {
                        Collections.sort(inOutFiles, new OrderComparator(8));
                        int nMaxFiles = nFilesBeforeRemove - 19;
                        for (int i = 0; i < nMaxFiles; i++) {
                            LogFileEntry aFile = (LogFileEntry) inOutFiles.get(i);
                            if (aFile.file.exists()) {
                                // The result of delete is ignored, so a file that can't be removed
                                // keeps the count above 19 until a later call.
                                aFile.file.delete();
                            }
                        }
                    }
                }

                FileWriter filerWriter = null;
                try {
                    // Opens the file in append mode. On failure filerWriter stays null and the
                    // line is dropped after being logged under the caller's tag.
                    filerWriter = new FileWriter(logWriter.currentFile, true);
                } catch (IOException e) {
                    Log.e(tag, "New FileWriter Instance failed");
                    e.printStackTrace();
                }

                BufferedWriter bufWriter = null;
                if (filerWriter != null) {
                    bufWriter = new BufferedWriter(filerWriter);
                }
                // This timestamp pattern is fixed here and is separate from dateFormat, which only
                // shapes file names.
                SimpleDateFormat sDateFormat = new SimpleDateFormat("yyyy-MM-dd_HH:mm:ss");
                String date = sDateFormat.format(new Date());
                // The "[tag time]:" header is built first and passed to StringUtil.join together
                // with the content and a newline.
                String context = StringUtil.join(new StringBuilder("[").append(tag).append(" ").append(date).append("]:"), content, "\n");
                try {
                    if (bufWriter != null) {
                        bufWriter.write(context);
                        bufWriter.flush();
                    }
                } catch (IOException e) {
                    Log.e(tag, "bufferedWriter.write or bufferedWriter.flush failed");
                    e.printStackTrace();
                }

                if (bufWriter != null) {
                    try {
                        // Each close has its own try, so a failure in one close doesn't skip the
                        // other.
                        bufWriter.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                if (filerWriter != null) {
                    try {
                        filerWriter.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            } else {
                // Reached when mkdirs failed and the folder still doesn't exist; nothing is
                // written.
                Log.e("FileLogWriter", "Create log folder failed!");
            }
        }
    }


}
