package com.pelvono;

import android.os.Bundle;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.android.xctskk.iyfctsoptic.R;

import app.client.feature.ui.home.AnimationViewModel;
import app.core.data.model2.ItemBundle;
import app.main.feature.screen.progress.ListenerFactory;
import app.main.screens.pages.viewer.toolbar.ToolbarFragment;
import app.strings.codec.core.impl.StringDecoderB;
import app.ui.guide.screen.animation.AnimationViewModelFactory;

import iliiIiILIIii.i11IILLiILLLl.IIL1lilIiiII.IlllililL_2;

import kotlin.Lazy;
import kotlin.LazyKt;

// Runs the guide that its ItemBundle names: the guide's progress page, then the result sheet.
public final class ItemActivity extends IlllililL_2 {
    public static final Companion Companion = new Companion();
    public final Lazy<Object> resultSheet = LazyKt.lazy(ListenerFactory.instance);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_item);
        AnimationViewModel viewModel = new ViewModelProvider(this, new AnimationViewModelFactory()).get(AnimationViewModel.class);
        viewModel.finishEvent.observe(this, finished -> finish());
        viewModel.selectSource((ItemBundle) getIntent().getParcelableExtra(Companion.KEY_ITEM));
        if (viewModel.currentItem != null && savedInstanceState == null) {
            ViewGroup content = findViewById(R.id.guide_content);
            viewModel.getCurrentItem().showView(this, content, shown -> showResult());
        }
    }

    public final void showResult() {
        ((ToolbarFragment) resultSheet.getValue()).show(getSupportFragmentManager(), "").subscribe(code -> finish());
    }

    public static final class Companion {
        public final String KEY_ITEM = StringDecoderB.decode(new byte[]{}, 220);
    }
}
