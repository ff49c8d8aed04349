// Stand-in for MMKV (served only as native libraries): a key-value store kept in one properties file per id.
package com.tencent.mmkv;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Properties;

public class MMKV {
    public static String rootDir;
    public static final HashMap<String, MMKV> instances = new HashMap<>();
    public final File file;
    public final Properties values = new Properties();

    public MMKV(File file) {
        this.file = file;
        if (file.isFile()) {
            try (InputStream in = new FileInputStream(file)) {
                this.values.load(in);
            } catch (IOException e) {
                throw new IllegalStateException("MMKV: cannot read " + file, e);
            }
        }
    }

    public static String initialize(Context context) {
        String dir = context.getFilesDir().getAbsolutePath() + "/mmkv";
        new File(dir).mkdirs();
        synchronized (instances) {
            rootDir = dir;
        }
        return dir;
    }

    public static String getRootDir() {
        return rootDir;
    }

    public static MMKV defaultMMKV() {
        return mmkvWithID("mmkv.default");
    }

    public static MMKV mmkvWithID(String mmapID) {
        synchronized (instances) {
            if (rootDir == null) {
                throw new IllegalStateException("You should Call MMKV.initialize() first.");
            }
            File file = new File(rootDir, mmapID);
            MMKV kv = instances.get(file.getPath());
            if (kv == null) {
                kv = new MMKV(file);
                instances.put(file.getPath(), kv);
            }
            return kv;
        }
    }

    public synchronized boolean put(String key, String value) {
        this.values.setProperty(key, value);
        try (OutputStream out = new FileOutputStream(this.file)) {
            this.values.store(out, null);
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    public synchronized String value(String key) {
        return this.values.getProperty(key);
    }

    public boolean encode(String key, boolean value) {
        return put(key, String.valueOf(value));
    }

    public boolean encode(String key, int value) {
        return put(key, String.valueOf(value));
    }

    public boolean encode(String key, long value) {
        return put(key, String.valueOf(value));
    }

    public boolean encode(String key, String value) {
        return put(key, value);
    }

    public boolean decodeBool(String key, boolean defaultValue) {
        String v = value(key);
        return v == null ? defaultValue : Boolean.parseBoolean(v);
    }

    public int decodeInt(String key, int defaultValue) {
        String v = value(key);
        try {
            return v == null ? defaultValue : Integer.parseInt(v);
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    public long decodeLong(String key, long defaultValue) {
        String v = value(key);
        try {
            return v == null ? defaultValue : Long.parseLong(v);
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    public String decodeString(String key) {
        return value(key);
    }

    public int getInt(String key, int defValue) {
        return decodeInt(key, defValue);
    }

    public long getLong(String key, long defValue) {
        return decodeLong(key, defValue);
    }

    public MMKV putInt(String key, int value) {
        encode(key, value);
        return this;
    }

    public MMKV putLong(String key, long value) {
        encode(key, value);
        return this;
    }
}
