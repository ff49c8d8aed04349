package app.bases.binding;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.xctskk.iyfctsoptic.R;
import com.app.common.navigation.DetailFragmentBindingImpl;
import com.app.feature.items.databinding.SimpleDialogBinding;

import app.main.feature.databinding.FragmentItemListBinding;
import app.main.feature.databinding.ItemTextBinding;
import core.ui.main.widget.databinding.ProgressViewHolder;
import app.ui.main.feature.databinding.DialogResultBinding;

public final class BasesBinderMapper extends DataBinderMapper {
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        if (layoutId == R.layout.dialog_simple) {
            return new SimpleDialogBinding(component, view);
        }
        if (layoutId == R.layout.lv) {
            return new DialogResultBinding(component, view);
        }
        if (layoutId == R.layout.view_progress_counter) {
            return new ProgressViewHolder(component, view);
        }
        if (layoutId == R.layout.fragment_item_list) {
            return new FragmentItemListBinding(component, view);
        }
        if (layoutId == R.layout.fragment_detail) {
            return new DetailFragmentBindingImpl(component, view);
        }
        if (layoutId == R.layout.fragment_reward) {
            return new app.ui.page.money.databinding.FragmentRewardBinding(component, view);
        }
        if (layoutId == R.layout.item_text) {
            return new ItemTextBinding(component, view);
        }
        if (layoutId == R.layout.widget_slia_more) {
            return new app.module.settings.ui.databinding.FontScaleBinding(component, view);
        }
        if (layoutId == R.layout.fragment_launcher) {
            return new com.app.shared.support.binding.FragmentLauncherBinding(component, view);
        }
        if (layoutId == R.layout.fragment_cache_scan) {
            return new com.module.toolbox.databinding.FragmentCacheScanBinding(component, view);
        }
        if (layoutId == R.layout.a3p) {
            return new app.ui.brightness.databinding.BrightnessFragmentBinding(component, view);
        }
        if (layoutId == R.layout.fragment_brightness) {
            return new app.main.feature.databinding.lotteStyleCtr(component, view);
        }
        if (layoutId == R.layout.view_dismiss_card) {
            return new app.ui.widget.binding.DismissCardViewBinding(component, view);
        }
        if (layoutId == R.layout.view_font_size) {
            return new core.app.widget.databinding.FontSizeViewBinding(component, view);
        }
        if (layoutId == R.layout.fragment_daily_store) {
            return new app.main.ui.databinding.FragmentDailyStoreBinding(component, view);
        }
        if (layoutId == R.layout.fragment_tip_card) {
            return new app.main.ui.databinding.FragmentTipCardBinding(component, view);
        }
        if (layoutId == R.layout.vow) {
            return new app.feature.core.ui.databinding.FragmentBinding(component, view);
        }
        if (layoutId == R.layout.dialog_speed) {
            return new app.ui.screens.menu.databinding.SpeedDialogBinding(component, view);
        }
        if (layoutId == R.layout.fragment_guide_list) {
            return new app.core.feature.databinding.FragmentGuideListBinding(component, view);
        }
        if (layoutId == R.layout.fragment_guide_card) {
            return new app.core.feature.databinding.FragmentGuideCardBinding(component, view);
        }
        if (layoutId == R.layout.dialog_text_size) {
            return new app.main.ui.screens.databinding.TextSizeBinding(component, view);
        }
        if (layoutId == R.layout.dialog_countdown) {
            return new app.feature.ui.main.databinding.CountdownDialogBinding(component, view);
        }
        if (layoutId == R.layout.view_title_bar) {
            return new app.main.common.databinding.showSettingPage(component, view);
        }
        if (layoutId == R.layout.view_event_day) {
            return new app.ui.widget.binding.StringHolder(component, view);
        }
        if (layoutId == R.layout.item_task) {
            return new app.main.feature.databinding.ItemTaskBinding(component, view);
        }
        if (layoutId == R.layout.item_percent) {
            return new app.module.main.databinding.PercentBinding(component, view);
        }
        if (layoutId == R.layout.item_date_summary) {
            return new app.module.main.databinding.DateSummaryBinding(component, view);
        }
        if (layoutId == R.layout.item_record) {
            return new com.app.ui.databinding.ItemRecordBinding(component, view);
        }
        if (layoutId == R.layout.item_photo) {
            return new app.client.main.databinding.PhotoLayoutViews(component, view);
        }
        if (layoutId == R.layout.item_score) {
            return new app.ui.main.databinding.ItemScoreBinding(component, view);
        }
        if (layoutId == R.layout.item_text_row) {
            return new app.ui.main.databinding.TextRowBinding(component, view);
        }
        if (layoutId == R.layout.item_media_row) {
            return new app.ui.main.databinding.MediaRowBinding(component, view);
        }
        if (layoutId == R.layout.vyk) {
            return new app.ui.brightness.databinding.BrightnessBinding(component, view);
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return views.length == 1 ? getDataBinder(component, views[0], layoutId) : null;
    }

    @Override
    public int getLayoutId(String tag) {
        if ("layout/item_photo_0".equals(tag)) {
            return R.layout.item_photo;
        }
        return "layout/item_text_0".equals(tag) ? R.layout.item_text : 0;
    }
}
