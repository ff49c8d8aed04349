package app.storage.shared.access;

import com.tencent.mmkv.MMKV;

public final class StoreAccess {

    public static MMKV obtain() {
        return MMKV.defaultMMKV();
    }

    public static boolean isReady() {
        return MMKV.getRootDir() != null;
    }
}
