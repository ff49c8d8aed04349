package app.traffic.main.feature.usage.screen.home.stats.dialog.common.trial;

import android.view.View;

import com.app.base.ui.fragment.BaseViewModelFragment;
import com.app.main.ui.page.home.tools.countdown.viewmodel.LoadingViewModel;
import com.app.stats.event.report.logger.EventLogger;
import com.strings.params.impl.ParamsFactory;
import com.strings.text.codec.impl.StringDecoder;

import iliiIiILIIii.iliiIiILIIii.IIL1lilIiiII;

public final class SaveClickListener implements View.OnClickListener {
    public final CountdownPageFragment fragment;

    @Override
    public final void onClick(View view) {
        BaseViewModelFragment pageFragment = this.fragment;
        int initFlag = CountdownPageFragment.initFlag;
        String paramValue = StringDecoder.decode(new byte[]{}, 91);
        IIL1lilIiiII params = ParamsFactory.create(new byte[]{}, 163, paramValue);
        params.put(StringDecoder.decode(new byte[]{}, 222), paramValue);
        String eventName = StringDecoder.decode(new byte[]{}, 47);
        EventLogger.getInstance().logEvent(eventName, params);
        params.clear();
        ((LoadingViewModel) pageFragment.getViewModel()).setLoading(true);
    }

    public SaveClickListener(CountdownPageFragment fragment) {
        this.fragment = fragment;
    }
}
