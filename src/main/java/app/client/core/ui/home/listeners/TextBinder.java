/*
 * Shows each observed value as the owning activity's title. The value is cast to String, so any
 * other type throws ClassCastException in onValue.
 */
package app.client.core.ui.home.listeners;

import android.widget.TextView;

import com.vallatia.VideoTabActivity;

import runtime.lang.checks.NullChecks;
import support.lifecycle.Listener;
import support.text.StringDecoder;

public final class TextBinder<T> implements Listener {
    public final VideoTabActivity owner;

    public TextBinder(VideoTabActivity activity) {
        this.owner = activity;
    }

    @Override
    public void onValue(Object obj) {
        String str = (String) obj;
        TextView textView = VideoTabActivity.access$getBinding$p(this.owner).title;
        NullChecks.checkNotNull(textView, StringDecoder.decode(new byte[]{}, 73));
        textView.setText(str);
    }
}
