// Stand-in for Luban (not served): the task that Luban.launch runs for one image, reporting to its handler.
package IlllililL.IIL1lilIiiII.IIL1lilIiiII;

import android.content.Context;

import java.io.IOException;

import top.zibin.luban.InputStreamProvider;
import top.zibin.luban.Luban;

public final class i1iliL11i implements Runnable {
    public final Luban luban;
    public final Context context;
    public final InputStreamProvider provider;

    public i1iliL11i(Luban luban, Context context, InputStreamProvider provider) {
        this.luban = luban;
        this.context = context;
        this.provider = provider;
    }

    @Override
    public void run() {
        try {
            luban.mHandler.sendMessage(luban.mHandler.obtainMessage(Luban.MSG_COMPRESS_START));
            luban.mHandler.sendMessage(luban.mHandler.obtainMessage(Luban.MSG_COMPRESS_SUCCESS, luban.compress(context, provider)));
        } catch (IOException e) {
            luban.mHandler.sendMessage(luban.mHandler.obtainMessage(Luban.MSG_COMPRESS_ERROR, e));
        }
    }
}
