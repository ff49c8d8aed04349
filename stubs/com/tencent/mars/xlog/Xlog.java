// Stand-in for Tencent Mars xlog (not served): the log implementation handed to Log, with its config.
package com.tencent.mars.xlog;

public class Xlog implements Log.LogImp {
    public long maxAliveSeconds;

    public void setMaxAliveTime(long logInstancePtr, long aliveSeconds) {
        this.maxAliveSeconds = aliveSeconds;
    }

    public static class XLogConfig {
        public int level;
        public int mode;
        public String logdir;
        public String nameprefix;
        public String pubkey = "";
        public int compressmode;
        public int compresslevel;
        public String cachedir;
        public int cachedays;
    }
}
