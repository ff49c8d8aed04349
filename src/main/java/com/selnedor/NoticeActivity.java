/*
 * Shows a notice screen that tints the system bars with the theme's primary color, loads a page
 * into a container frame, and fills a message from two intent extras. The base activity drives it
 * through the overridden hooks, and initViews reads every view through getBinding. The confirm
 * button opens a routed screen, stores one preference entry and closes; the close icon only
 * closes.
 */
package com.selnedor;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import app.core.main.startup.ViewClicksKt;
import app.base.core.crash.ErrorReporter;
import com.app.core.mvvm.base.BaseActivity;
import com.app.core.mvvm.base.BaseViewModel;
import com.app.feature.databinding.ActivityNoticeBinding;
import com.app.feature.notice.constant.NoticeConstants;
import com.app.feature.notice.viewmodel.NoticeViewModel;
import com.security.strings.runtime.codec.StringDecoder;
import app.data.store.local.cache.tasks.PrefsStore;
import app.feature.base.common.util.helper.FileUtils;
import com.toolkit.core.common.ui.utils.ThemeUtils;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import iliiIiILIIii.ilLlilLLi.IlllililL_2;

public final class NoticeActivity extends BaseActivity {
    // Touches both string decoders when the class loads.
    static {
        IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 225);
        StringDecoder.decode(new byte[]{}, 211);
    }

    /**
     * Both the status bar and the navigation bar get the same primary color from ThemeUtils, and
     * the window is null-checked before each setter.
     */
    @Override
    public void initData(Bundle savedInstanceState) {
        final Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, StringDecoder.decode(new byte[]{}, 136));
        final int primaryColor = ThemeUtils.getPrimaryColor(this);
        Intrinsics.checkNotNullParameter(window, StringDecoder.decode(new byte[]{}, 90));
        Intrinsics.checkNotNullParameter(window, IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 20));
        window.setStatusBarColor(primaryColor);
        Intrinsics.checkNotNullParameter(window, StringDecoder.decode(new byte[]{}, 55));
        window.setNavigationBarColor(primaryColor);
    }

    @Override
    public BaseViewModel createViewModel() {
        // The provider ties the NoticeViewModel to this activity, so a repeated call returns the
        // same instance instead of building a new one.
        final ViewModel viewModel = new ViewModelProvider(this).get(NoticeViewModel.class);
        Intrinsics.checkNotNullExpressionValue(viewModel, StringDecoder.decode(new byte[]{}, 205));
        return (NoticeViewModel) viewModel;
    }

    @Override
    public int getLayoutId() {
        return com.android.client.app.R.layout.lq3;
    }

    @Override
    public void initViews() {
        ErrorReporter errorReporter = ErrorReporter.INSTANCE;
        FragmentManager screenStore = getSupportFragmentManager();
        Intrinsics.checkNotNullExpressionValue(screenStore, StringDecoder.decode(new byte[]{}, 3));
        String decode = StringDecoder.decode(new byte[]{}, 114);
        FrameLayout frameLayout = ((ActivityNoticeBinding) getBinding()).container;
        Intrinsics.checkNotNullExpressionValue(frameLayout, StringDecoder.decode(new byte[]{}, 211));
        // Opens the page into the container frame by its view id through the support fragment
        // manager, so that frame must exist in this layout.
        errorReporter.openPage(screenStore, decode, frameLayout.getId());
        Button button = ((ActivityNoticeBinding) getBinding()).confirmButton;
        Intrinsics.checkNotNullExpressionValue(button, StringDecoder.decode(new byte[]{}, 236));
        // On confirm the routed screen is started before this activity finishes, and one
        // preference entry is written in between.
        ViewClicksKt.setThrottledClickAction(button, new Function1() {
            @Override
            public final Object invoke(Object obj) {
                Intrinsics.checkNotNullParameter((View) obj, StringDecoder.decode(new byte[]{}, 78));
                ARouter.getInstance().build(StringDecoder.decode(new byte[]{}, 166)).navigation();
                NoticeConstants noticeConstants = NoticeConstants.INSTANCE;
                PrefsStore.INSTANCE.write(StringDecoder.decode(new byte[]{}, 211), StringDecoder.decode(new byte[]{}, 236));
                NoticeActivity.this.finish();
                return Unit.INSTANCE;
            }
        });
        ImageView imageView = ((ActivityNoticeBinding) getBinding()).closeIcon;
        Intrinsics.checkNotNullExpressionValue(imageView, StringDecoder.decode(new byte[]{}, 27));
        // Unlike confirm, the close icon routes nowhere and writes nothing; it only finishes the
        // activity.
        ViewClicksKt.setThrottledClickAction(imageView, new Function1() {
            @Override
            public final Object invoke(Object obj) {
                Intrinsics.checkNotNullParameter((View) obj, StringDecoder.decode(new byte[]{}, 15));
                NoticeActivity.this.finish();
                return Unit.INSTANCE;
            }
        });
        // Both extras default to 0 when absent, and that default sends the screen to the fallback
        // text below.
        int intExtra = getIntent().getIntExtra(StringDecoder.decode(new byte[]{}, 100), 0);
        long longExtra = getIntent().getLongExtra(StringDecoder.decode(new byte[]{}, 173), 0);
        // Any missing, zero or negative extra takes this branch; for example, a count of 3 with a
        // size of 0 still shows the plain ks9 string.
        if (intExtra <= 0 || longExtra <= 0) {
            TextView textView = ((ActivityNoticeBinding) getBinding()).messageText;
            Intrinsics.checkNotNullExpressionValue(textView, IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 199));
            textView.setText(getString(com.android.client.app.R.string.ks9));
            return;
        }
        TextView textView2 = ((ActivityNoticeBinding) getBinding()).messageText;
        Intrinsics.checkNotNullExpressionValue(textView2, StringDecoder.decode(new byte[]{}, 31));
        FileUtils fileUtils = FileUtils.INSTANCE;
        // The size goes in as one argument, the compact number followed directly by its unit,
        // after the count; the formatted string is then parsed as HTML so markup in the cz4
        // resource is rendered.
        String string = getString(com.android.client.app.R.string.cz4, new Object[]{Integer.valueOf(intExtra), FileUtils.formatFileSizeCompact(longExtra) + FileUtils.getSizeUnit(longExtra)});
        textView2.setText(Html.fromHtml(string));
    }
}
