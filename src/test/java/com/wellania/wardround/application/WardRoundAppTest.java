/*
 * Checks what WardRoundApp's start sets up. Logging through Logger2 must reach a dated file under
 * the app's external WardRound folder. SessionConfig's prefs must be stored where MMKV's default
 * store reads them. An uncaught exception on any thread must leave one crash file and kill the
 * process. The After method resets AppState and Robolectric's record of killed processes, so a
 * kill seen in one test does not carry into the next.
 */
package com.wellania.wardround.application;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Environment;
import android.os.Process;

import com.tencent.mmkv.MMKV;
import com.wellania.wardround.AppState;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowProcess;

import java.io.File;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Date;

import logging.Logger2;
import session.SessionConfig;

/** Robolectric has already run WardRoundApp.onCreate, as the manifest names it. */
@RunWith(RobolectricTestRunner.class)
public class WardRoundAppTest {
    /**
     * Both the log and the crash files are expected under this folder; it is built from the app
     * instance, so onCreate must already have run.
     */
    private final File root = new File(WardRoundApp.getInstance().getExternalFilesDir(null), "WardRound");

    @After
    public void resetProcessState() {
        AppState.reset();
        ShadowProcess.clearKilledProcesses();
    }

    @Test
    public void startLogsToTodaysFileAndKeepsSettings() throws Exception {
        // Set before logging, since the log goes to the external files folder.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        Logger2.info("WardRoundAppTest", "line from the test");
        File log = new File(root, "log/wardround-" + new SimpleDateFormat("yyyy-MM-dd").format(new Date()) + ".log");
        // The line may reach the file after the call returns, so this polls up to 50 times at 100
        // ms, about five seconds, before the assert reads the file.
        for (int i = 0; i < 50 && !(log.exists() && read(log).contains("line from the test")); i++) {
            Thread.sleep(100);
        }
        // The ']:' prefix checks that the line is written after a bracketed header, not only that
        // the text is present.
        assertTrue(read(log).contains("]:line from the test"));

        SessionConfig.INSTANCE.prefs.putString("ServerPort", "8080");
        MMKV.initialize(WardRoundApp.getInstance());
        assertEquals("8080", MMKV.defaultMMKV(MMKV.SINGLE_PROCESS_MODE, null).decodeString("ServerPort"));
    }

    @Test
    public void uncaughtExceptionWritesCrashFile() throws Exception {
        // The exception is not caught on this thread, so it goes to the uncaught-exception
        // handler; the asserts after join expect that handler to have finished its work.
        Thread thread = new Thread(() -> {
            throw new IllegalStateException("crash from the test");
        });
        thread.start();
        thread.join();

        File[] crashes = new File(root, "crash").listFiles();
        // listFiles gives null if the crash folder was never made, so a missing folder fails here
        // with a NullPointerException rather than a count.
        assertEquals(1, crashes.length);
        assertTrue(crashes[0].getName().startsWith("crash-"));
        assertTrue(read(crashes[0]).contains("crash from the test"));
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }

    private static String read(File file) throws Exception {
        // A missing file reads as empty, so the polling loop above can look for the line before
        // the log file exists.
        return file.exists() ? new String(Files.readAllBytes(file.toPath())) : "";
    }
}
