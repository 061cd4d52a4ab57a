package com.tencent.mmkv;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Stand-in for Tencent's MMKV key-value store (com.tencent:mmkv), whose native library can't load
 * here. Same member names as MMKV; the values are kept in the context's SharedPreferences, written
 * at once as MMKV does. The crypt key is not used.
 */
public final class MMKV {
    public static final int SINGLE_PROCESS_MODE = 1;

    private static Context context;

    private final SharedPreferences store;

    private MMKV(SharedPreferences store) {
        this.store = store;
    }

    public static String initialize(Context ctx) {
        context = ctx.getApplicationContext();
        return context.getFilesDir().getAbsolutePath() + "/mmkv";
    }

    public static MMKV defaultMMKV(int mode, String cryptKey) {
        // This stub ignores the mode, while MMKV can share a store across processes. Called before
        // initialize, it fails with a NullPointerException here rather than MMKV's
        // IllegalStateException.
        return new MMKV(context.getSharedPreferences("mmkv.default", Context.MODE_PRIVATE));
    }

    public boolean encode(String key, String value) {
        return commit(store.edit().putString(key, value));
    }

    public boolean encode(String key, int value) {
        return commit(store.edit().putInt(key, value));
    }

    /**
     * One write at a time, on the caller's thread, as MMKV does: SharedPreferences hands a commit
     * that overlaps another to a background queue and waits for it.
     */
    private static synchronized boolean commit(SharedPreferences.Editor editor) {
        return editor.commit();
    }

    public String decodeString(String key) {
        return store.getString(key, null);
    }

    public boolean decodeBool(String key, boolean defaultValue) {
        return store.getBoolean(key, defaultValue);
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return store.getBoolean(key, defaultValue);
    }

    public MMKV putString(String key, String value) {
        encode(key, value);
        return this;
    }

    public MMKV putBoolean(String key, boolean value) {
        commit(store.edit().putBoolean(key, value));
        return this;
    }
}
