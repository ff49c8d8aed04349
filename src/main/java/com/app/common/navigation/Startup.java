/*
 * Holds startup hooks whose work runs during class initialization. InitialMode is computed when
 * the interface itself is initialized, and the holder's static block runs when StartupHolder is
 * first loaded.
 */
package com.app.common.navigation;

import com.stringcodec.core.runtime.impl.ByteStringDecoder;

/**
 * 初始化
 */
public interface Startup {

    public static final StartupHolder holder = StartupHolder.INSTANCE;

    /**
     * Interface fields are implicitly static final, so Initialize runs once, when the interface is
     * initialized. Because it returns true, this flag is always true.
     */
    boolean InitialMode = Initialize();

    public static final class StartupHolder {

        public static final StartupHolder INSTANCE = new StartupHolder();

        static {
            // Runs once, the first time StartupHolder is loaded.
            ByteStringDecoder.decode(new byte[]{}, 214);
        }
    }

    public static boolean Initialize() {
        ByteStringDecoder.decode(new byte[]{}, 99);
        return true;
    }

}
