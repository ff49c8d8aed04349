/*
 * Click handler that passes a decoded string to the app instance's copyText and then calls
 * iLIlILIi1i(false, false) on the owning VideoListFragment.
 */
package com.android.feature.fragment;

import android.view.View;

import com.android.core.shared.app.App;
import com.util.text.codec.strings.StringDecoder;

public final class CopyClickListener implements View.OnClickListener {
    public final VideoListFragment owner;
    
    public CopyClickListener(VideoListFragment owner) {
        this.owner = owner;
    }
    
    @Override
    public final void onClick(View view) {
        // The decode inputs are constants, so the same arguments reach the decoder on every click.
        String s = StringDecoder.decode(new byte[]{}, 138);
        App.Companion.getInstance().copyText(s);
        this.owner.iLIlILIi1i(false, false);
    }
}
