/*
 * Builds a dialog's content from an AppHost layout and sets it up according to a stored
 * preference. createBinding inflates the layout, keeps it in mode, and then takes one of two
 * branches. When the value read from PrefsStore matches a fixed value, it calls handleFirstLaunch
 * and records the key with markSeen. Otherwise it logs an event, attaches click actions to the
 * action button and the icon, and shows or hides the info text. The dialog takes its size from
 * ScreenMetrics and has a transparent background.
 */
package app.main.ui.dialog.action;

import ILLiLLl.ILLiLLl_2;
import ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2;
import ILLiLLl.IlllililL.ilIliiiLL.IIL1lilIiiII;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import app.base.lib.core.dialog.BaseDialog;
import app.base.lib.core.format.size.FileSizeFormatter;
import app.data.store.local.cache.tasks.PrefsStore;
import app.core.platform.base.ui.host.ScreenMetrics;
import app.main.analytics.event.log.core.EventLogger;
import app.core.main.startup.ViewClicksKt;
import app.main.ui.databinding.AppHost;
import app.feature.ui.stack.prefs.TimestampProvider;
import app.support.text.codec.impl.core.StringDecoder;

import com.android.client.app.R;

import iliiIiILIIii.ilLlilLLi.IlllililL_2;

public final class SizeInfoDialog extends BaseDialog {

    /**
     * Holds the inflated layout. createBinding sets it before anything reads it, and each later
     * read checks it for null again.
     */
    public AppHost mode;

    public IIL1lilIiiII<ILLiLLl_2> binding;

    public IIL1lilIiiII<ILLiLLl_2> savedIndex;

    @Override
    public androidx.databinding.ViewDataBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        ilii1li1I1_2.Ill1lliLi11(inflater
                , StringDecoder.decode(new byte[]{},85));
        // attachToRoot is false, so the inflated view is not added to container here.
        AppHost binding = AppHost.inflate(inflater, container, false, null);
        ilii1li1I1_2.i1iliL11i(binding, IlllililL_2.Ii1Ll11iiLIi(new byte[]{},122));
        this.mode = binding;
        PrefsStore prefs = PrefsStore.INSTANCE;
        // This comparison picks the branch. On a match, the first-launch path runs and all
        // listener and text setup below is skipped.
        if(ilii1li1I1_2.IIL1lilIiiII(prefs.getValue(IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 140)),IlllililL_2.Ii1Ll11iiLIi(new byte[]{},228))) {
            handleFirstLaunch();
            // markSeen runs after handleFirstLaunch, so the key is recorded only if that call
            // returns without throwing.
            prefs.markSeen(StringDecoder.decode(new byte[]{},188));
        }else {
            String tag = StringDecoder.decode(new byte[]{},3);
            ilii1li1I1_2.Ill1lliLi11(tag, StringDecoder.decode(new byte[]{},144));
            // The event is logged only on the non-matching branch.
            EventLogger.getInstance().logMessage(tag);
        AppHost appHost = this.mode;
            // If mode were null, the helper is called with a message, and throw null raises a
            // NullPointerException if that call returns.
            if (appHost == null) {
                ilii1li1I1_2.Ii1liiI1I1IlL(IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 246));
                throw null;
            }
            Button button = appHost.actionButton;
            ilii1li1I1_2.i1iliL11i(button, StringDecoder.decode(new byte[]{},207));
            // Both click actions are attached only on this branch. After the first-launch branch,
            // neither the button nor the icon has one.
            ViewClicksKt.setThrottledClickAction(button, new ActionButtonClickListener(this));
        AppHost appHost2 = this.mode;
            if (appHost2 == null) {
                ilii1li1I1_2.Ii1liiI1I1IlL(IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 14));
                throw null;
            }
            ImageView imageView = appHost2.HttpUrl;
            ilii1li1I1_2.i1iliL11i(imageView, StringDecoder.decode(new byte[]{},176));
            ViewClicksKt.setThrottledClickAction(imageView,new IconClickListener(this));
            long savedTimestamp = TimestampProvider.INSTANCE.getTimestamp();
            // Only a positive value shows the text. Zero or a negative value hides it with GONE,
            // so it takes no layout space.
            if (savedTimestamp > 0) {
        AppHost appHost3 = this.mode;
                if (appHost3 == null) {
                    ilii1li1I1_2.Ii1liiI1I1IlL(StringDecoder.decode(new byte[]{},245));
                    throw null;
                }
                TextView appText = appHost3.infoText;
                ilii1li1I1_2.i1iliL11i(appText, StringDecoder.decode(new byte[]{},218));
                appText.setVisibility(View.VISIBLE);
                //大小单位转换
            AppHost appHost4 = this.mode;
                if (appHost4 == null) {
                    ilii1li1I1_2.Ii1liiI1I1IlL(IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 174));
                    throw null;
                }
                TextView infoLabel = appHost4.infoText;
                ilii1li1I1_2.i1iliL11i(infoLabel, StringDecoder.decode(new byte[]{}, 33));
                // Both FileSizeFormatter calls get the same value. Their results are joined with
                // no separator and passed as the single format argument of R.string.afl; for 2048,
                // that is the compact number followed directly by its unit.
                infoLabel.setText(getContext().getString(R.string.afl, new Object[]{
                        FileSizeFormatter.INSTANCE.formatFileSizeCompact(savedTimestamp) + FileSizeFormatter.INSTANCE.getSizeUnit(savedTimestamp)}));
            }else {
        AppHost appHost5 = this.mode;
                if (appHost5 == null) {
                    ilii1li1I1_2.Ii1liiI1I1IlL(StringDecoder.decode(new byte[]{},80));
                    throw null;
                }
                TextView infoText = appHost5.infoText;
                ilii1li1I1_2.i1iliL11i(infoText, IlllililL_2.Ii1Ll11iiLIi(new byte[]{},94));
                infoText.setVisibility(View.GONE);
            }
        }
    // Both branches meet here, and the returned binding is the same object stored in mode.
    AppHost appHost6 = this.mode;
        if (appHost6 == null) {
            ilii1li1I1_2.Ii1liiI1I1IlL(IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 135));
            throw null;
        }
        return appHost6;
    }

    @Override
    public int getWidth() {
        // Width and height both come from ScreenMetrics, so the dialog takes the screen size it
        // reports.
        return ScreenMetrics.INSTANCE.getScreenWidth();
    }

    @Override
    public int getHeight() {
        return ScreenMetrics.INSTANCE.getScreenHeight();
    }

    @Override
    public void onDestroyView() {
        // Only delegates to the superclass.
        super.onDestroyView();
    }

    @Override
    public Drawable getBackgroundDrawable() {
        // A transparent fill, so nothing is drawn behind the layout's own content.
        return new ColorDrawable(Color.TRANSPARENT);
    }
}
