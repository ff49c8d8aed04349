/*
 * Handles a click by logging two event messages in turn, then asking IntentLauncher to load a
 * fixed URL from the held VideoTabActivity. The result of that load goes to a TabSetupTask built
 * around this handler and wrapped in a StateChangeHandler, so any further work on the tab happens
 * in that callback rather than here.
 */
package app.client.core.ui.home.listeners;

import ILLiLLl.ILLiLLl_2;
import ILLiLLl.IlllililL.iLI1IL1l1I1L.Ii1liiI1I1IlL_2;
import ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2;
import ILLiLLl.IlllililL.ilIliiiLL.Ii1Ll11iiLIi_2;

import android.view.View;

import app.sdk.modules.services.events.EventLoggerModule;
import app.core.ui.dialog.prompt.IntentLauncher;
import app.util.text.codec.strings.StringDecoderB;

import com.vallatia.VideoTabActivity;

import common.strings.TextDecoder;

public final class LoadActionHandler extends Ii1liiI1I1IlL_2 implements Ii1Ll11iiLIi_2 {
    public final VideoTabActivity activity;

    public LoadActionHandler(VideoTabActivity prvy) {
        super(1);
        this.activity = prvy;
    }

    /**
     * Casting the argument to View throws ClassCastException for any other type, before either
     * message is logged; otherwise the method returns ILLiLLl_2.IIL1lilIiiII once loadUrl returns.
     */
    @Override
    public Object I1I1IilLLl(Object obj) {
        ilii1li1I1_2.Ill1lliLi11((View) obj, TextDecoder.decode(new byte[0], 139));
        String message = StringDecoderB.decode(new byte[0], 202);
        ilii1li1I1_2.Ill1lliLi11(message, StringDecoderB.decode(new byte[0], 144));
        EventLoggerModule.Companion.getInstance().logMessage(message);
        String message2 = TextDecoder.decode(new byte[0], 118);
        ilii1li1I1_2.Ill1lliLi11(message2, StringDecoderB.decode(new byte[0], 144));
        EventLoggerModule.Companion.getInstance().logMessage(message2);
        VideoTabActivity activity = this.activity;
        String url = StringDecoderB.decode(new byte[0], 21);
        TabSetupTask tabSetupTask = new TabSetupTask(this);
        int requestCode = VideoTabActivity.$stable;
        IntentLauncher.INSTANCE.loadUrl(activity, url, new StateChangeHandler<>(tabSetupTask));
        return ILLiLLl_2.IIL1lilIiiII;
    }
}
