/*
 * Handles a click in TextSizeDialog by launching a route picked by the dialog's mode, updating the
 * shared ModeSelector and then dismissing the dialog. Mode 0 takes the first launch path and any
 * other mode takes the second. Separately, mode 1 selects index 0 and every other mode selects
 * owner.ZERO_INDEX. The launch happens before the selector update, and dismissal comes last.
 */
package app.main.ui.screens.media.video;

import android.view.View;

import com.app.nav.routes.targets.LaunchTargets;
import com.common.launch.support.BundleLauncher;
import com.common.text.codec.bytes.ByteStringDecoder;

import kotlin.jvm.internal.Intrinsics;

import lib.launch.LaunchParams;
import lib.mode.state.selection.ModeSelector;
import lib.strings.Decoder;

public final class ModeClickListener implements View.OnClickListener {
    public final TextSizeDialog owner;

    @Override
    public final void onClick(View view) {
        TextSizeDialog owner = this.owner;
        TextSizeDialog.Companion companion = TextSizeDialog.listFactory;
        // Fails fast with a NullPointerException if no owner was passed, before anything is
        // launched.
        Intrinsics.checkNotNullParameter(owner, Decoder.decode(new byte[]{}, 218));
        // Each mode launches with its own parameters
        if (owner.mode == 0) {
            String value = ByteStringDecoder.decode(new byte[]{}, 128);
            String extra = Decoder.decode(new byte[]{}, 115);
            Intrinsics.checkNotNullParameter(value, ByteStringDecoder.decode(new byte[]{}, 254));
            // The params are built before the route is resolved, and both are null-checked, so a
            // missing value stops the click before BundleLauncher.launch runs.
            LaunchParams params = BundleLauncher.newBundle(new byte[]{}, 50, extra, value, extra);
            String route = Decoder.decode(new byte[]{}, 204);
            Intrinsics.checkNotNullParameter(route, Decoder.decode(new byte[]{}, 39));
            Intrinsics.checkNotNullParameter(params, Decoder.decode(new byte[]{}, 174));
            BundleLauncher.launch(LaunchTargets.DEFAULT, route, params);
        } else {
            String value = Decoder.decode(new byte[]{}, 211);
            String extra = ByteStringDecoder.decode(new byte[]{}, 40);
            Intrinsics.checkNotNullParameter(value, Decoder.decode(new byte[]{}, 195));
            LaunchParams params = BundleLauncher.newBundle(new byte[]{}, 95, extra, value, extra);
            String route = ByteStringDecoder.decode(new byte[]{}, 125);
            Intrinsics.checkNotNullParameter(route, Decoder.decode(new byte[]{}, 39));
            Intrinsics.checkNotNullParameter(params, Decoder.decode(new byte[]{}, 174));
            BundleLauncher.launch(LaunchTargets.DEFAULT, route, params);
        }

        // The modes pair differently here. Mode 0 launches from the first branch yet selects
        // owner.ZERO_INDEX, while mode 1 launches from the second branch and selects 0.
        ModeSelector selector;
        int index;
        if (owner.mode == 1) {
            ModeSelector defaultSelector = ModeSelector.INSTANCE;
            selector = ModeSelector.getInstance();
            index = 0;
        } else {
            ModeSelector defaultSelector = ModeSelector.INSTANCE;
            selector = ModeSelector.getInstance();
            index = owner.ZERO_INDEX;
        }
        selector.setSelectedIndex(index);
        // Dismissal runs after the launch and the selection, so the dialog closes only if neither
        // step threw.
        owner.dismiss();
    }

    public ModeClickListener(TextSizeDialog owner) {
        this.owner = owner;
    }
}
