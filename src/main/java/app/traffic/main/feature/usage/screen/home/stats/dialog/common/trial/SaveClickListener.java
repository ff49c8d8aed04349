/*
 * Handles a click for VoucherFragment by logging an analytics event through EventLoggerModule with
 * a params object, and then putting the fragment's VoucherViewModel into its loading state.
 */
package app.traffic.main.feature.usage.screen.home.stats.dialog.common.trial;

import android.view.View;

import app.ui.common.base.mvvm.BaseFragment;
import com.app.main.ui.feature.module.section.voucher.viewmodel.VoucherViewModel;
import app.sdk.modules.services.events.EventLoggerModule;
import com.strings.params.impl.ParamsFactory;
import com.strings.text.codec.impl.StringDecoder;

import iliiIiILIIii.iliiIiILIIii.IIL1lilIiiII;

public final class SaveClickListener implements View.OnClickListener {
    public final VoucherFragment fragment;

    @Override
    public final void onClick(View view) {
        // The fragment is held as a BaseFragment, so the result of getViewModel has to be cast to
        // VoucherViewModel before setLoading can be called.
        BaseFragment pageFragment = this.fragment;
        int initFlag = VoucherFragment.INIT_STATE;
        // The one decoded value is used twice: as an argument to ParamsFactory.create and as the
        // value stored under a second decoded key.
        String paramValue = StringDecoder.decode(new byte[]{}, 91);
        IIL1lilIiiII params = ParamsFactory.create(new byte[]{}, 163, paramValue);
        params.put(StringDecoder.decode(new byte[]{}, 222), paramValue);
        String eventName = StringDecoder.decode(new byte[]{}, 47);
        EventLoggerModule.getInstance().logEvent(eventName, params);
        // The params are cleared only after logEvent returns, and the loading flag is set only
        // after the event has been logged.
        params.clear();
        ((VoucherViewModel) pageFragment.getViewModel()).setLoading(true);
    }

    public SaveClickListener(VoucherFragment fragment) {
        this.fragment = fragment;
    }
}
