/*
 * A stateless, shared listener that only logs a fixed info pair once a MediaPlayer finishes
 * preparing. It does not start or change playback.
 */
package app.main.ui.screens.media.video;

import android.media.MediaPlayer;
import app.feature.common.ui.ViewBinderB.ErrorReporter.Logger;
import app.support.text.codec.bytes.ByteStringDecoder;

public final class PlayerPreparedListener implements MediaPlayer.OnPreparedListener {
    /**
     * One shared instance can serve every player because it keeps no state.
     */
    public static final PlayerPreparedListener INSTANCE = new PlayerPreparedListener();

    @Override
    public final void onPrepared(MediaPlayer mediaPlayer) {
        int flags = VideoFragment.FLAGS;
        Logger.logInfoPair(ByteStringDecoder.decode(new byte[]{}, 99), ByteStringDecoder.decode(new byte[]{}, 233));
    }
}
