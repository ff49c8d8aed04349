package com.app.main.feature.video.player.ui.controls.sheet.brightness.view;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.android.display.brightness.R;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.list.recycler.adapter.base.ItemAdapter;
import com.list.recycler.adapter.base.listener.ItemClickListener;

import app.client.core.base.module.shared.feature.common.util.SystemSettings;
import app.main.base.ui.fragment.BaseBindingFragment;
import app.main.base.ui.fragment.BaseViewModel;
import app.main.feature.databinding.FragmentBrightnessBinding;
import app.main.feature.ui.tools.display.screen.brightness.viewmodel.BrightnessViewModel;
import app.main.feature.ui.tools.display.screen.brightness.viewmodel.BrightnessViewModelFactory;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.math.MathKt;
import runtime.NoResult;

public class SystemBrightnessSheet extends BaseBindingFragment {
    public float currentBrightness = 1.0F;
    public final LevelAdapter adapter = new LevelAdapter();
    public final ActivityResultLauncher<Intent> settingsLauncher =
            registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ApplyBrightnessCallback(this));

    public static final class LevelAdapter extends ItemAdapter<Float, BaseViewHolder> {
        public LevelAdapter() {
            super(android.R.layout.simple_list_item_1, CollectionsKt.arrayListOf(1.6F, 1.4F, 1.3F, 1.2F, 1.0F));
        }

        @Override
        protected void convert(BaseViewHolder holder, Float level) {
            holder.setText(android.R.id.text1, MathKt.roundToInt(level * 100) + "%");
        }
    }

    public static final void setPreviewVisible(SystemBrightnessSheet sheet, boolean visible) {
        ((FragmentBrightnessBinding) sheet.getBinding()).overlayView.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public final void setSeekBarVisible(boolean visible) {
        ((FragmentBrightnessBinding) getBinding()).guideView.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public final void applyBrightness() {
        Context context = requireContext();
        if (SystemSettings.canWriteSettings(context)) {
            new ApplyBrightnessCallback(this).onActivityResult(null);
        } else {
            settingsLauncher.launch(SystemSettings.createPackageIntent(context));
        }
    }

    public ItemClickListener itemClickListener() {
        return new BrightnessItemClickListener(this);
    }

    public Function0<Unit> hideSeekBarTask() {
        return new HideSeekBarTask(this);
    }

    public Function1 sliderHandler() {
        return new SliderBrightnessHandler(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_brightness;
    }

    @Override
    public BaseViewModel createViewModel() {
        return new ViewModelProvider(getViewModelStore(), new BrightnessViewModelFactory()).get(BrightnessViewModel.class);
    }

    @Override
    public void initView() {
        FragmentBrightnessBinding binding = (FragmentBrightnessBinding) getBinding();
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerView.setAdapter(adapter);
        ItemClickListener listener = itemClickListener();
        adapter.setOnItemClickListener((quickAdapter, view, position) -> listener.onItemClick(adapter, view, position));
        binding.guideView.setDismissCallback(hideSeekBarTask());
        Function1 handler = sliderHandler();
        binding.overlayView.setCallback(percent -> {
            handler.invoke(percent);
            return NoResult.INSTANCE;
        });
        setSeekBarVisible(SystemSettings.brightnessChanged);
    }

    @Override
    public void loadData() {
    }
}
