/*
 * Runs a fragment screen with a text input, a four-column icon grid and a preview of the chosen
 * icon and its label. initView sets up the title bar and shows the soft keyboard on focusInput. It
 * then caps the input length, fills the grid from RecordAggregator.records and preselects the
 * first record. The chosen text is kept in selectedLabel, which setSelected reads, so it must be
 * assigned before that call. Clicks and keyboard layout changes are handled by separate listener
 * objects that each receive this fragment.
 */
package app.main.ui.feature.home.store.pages.shop.daily.custom.page;

import android.app.Activity;
import android.text.InputFilter;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;

import com.android.store.client.R;
import com.widget.TitleBar;

import java.util.ArrayList;

import app.framework.mvvm.core.ui.fragment.BaseFragment;
import app.lazy.delegate.factory.LazyFactory;
import app.library.adapter.base.list.BaseListAdapter;
import app.base.util.ui.ToastUtils;
import app.main.ui.databinding.FragmentDailyStoreBinding;
import app.main.modules.feature.store.modules.shop.daily.ui.common.common.KeyboardLayoutListener;
import app.module.main.ui.page.record.detail.stats.adapter.IconItemAdapter;
import app.client.core.base.module.shared.feature.common.util.LengthLimitFilter;
import app.client.core.base.module.shared.feature.common.util.RecordAggregator;
import app.feature.core.data.sources.shared.records.values.model.CodedLabel;
import app.text.codec.runtime.decoder.ByteStringDecoder;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

public final class DailyStore extends BaseFragment {
    public static final int FLAGS;
    /**
     * The Lazy is built from ViewModelFactory.launcher, so the IconItemAdapter is created when
     * getAdapter first reads it rather than at construction.
     */
    public final Lazy adapterLazy = LazyFactory.create(ViewModelFactory.launcher);
    // Text shown next to the selected icon
    public String selectedLabel = "";
    public int selectedCode;

    static {
        FLAGS = 0;
    }

    /**
     * Clears the typed text first, then shows a toast with a decoded message.
     */
    public final void resetInput() {
        ((FragmentDailyStoreBinding) getBinding()).inputEdit.setText("");
        String message = ByteStringDecoder.decode(new byte[0], 112);
        ToastUtils toastUtils = ToastUtils.instance;
        ToastUtils.showToast(message);
    }

    /**
     * The name text comes from the selectedLabel field, not from the argument, so callers assign
     * selectedLabel beforehand; the argument supplies only its code, used as the drawable resource
     * for iconImage.
     */
    public final void setSelected(CodedLabel label) {
        FragmentDailyStoreBinding binding = (FragmentDailyStoreBinding) getBinding();
        binding.nameText.setText(selectedLabel);
        ((FragmentDailyStoreBinding) getBinding()).iconImage.setImageResource(label.code);
    }

    /**
     * Inflates fragment_daily_store with attachToParent false, so the view is not added to the
     * group here. The checks throw if the inflater or the resulting binding is null.
     */
    @Override
    public ViewDataBinding inflateBinding(LayoutInflater inflater, ViewGroup group) {
        Intrinsics.checkNotNullParameter(inflater, iliiIiILIIii.ilLlilLLi.IlllililL_2.Ii1Ll11iiLIi(new byte[0], 7));
        int i = FragmentDailyStoreBinding.FLAGS;
        DataBindingComponent component = DataBindingUtil.sDefaultComponent;
        FragmentDailyStoreBinding binding = (FragmentDailyStoreBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_daily_store, group, false, null);
        Intrinsics.checkNotNullExpressionValue(binding, iliiIiILIIii.ilLlilLLi.IlllililL_2.Ii1Ll11iiLIi(new byte[0], 56));
        return binding;
    }

    @Override
    public void initView() {
        FragmentDailyStoreBinding binding = (FragmentDailyStoreBinding) getBinding();
        TitleBar titleBar = binding.titleBar;
        // The title and the back button both use title_bar_color, while the icons use
        // title_icon_color.
        titleBar.setTitle(ByteStringDecoder.decode(new byte[0], 14), R.color.title_bar_color);
        titleBar.setBackColor(R.color.title_bar_color);
        Intrinsics.checkNotNullExpressionValue(titleBar, "");
        TitleBar.applyIconColor(titleBar, R.color.title_icon_color, false, 2);
        TitleBar.setBackAction(titleBar, new CloseAction(this), null, 2);
        ((FragmentDailyStoreBinding) getBinding()).focusInput.requestFocus();
        // focusInput is focused just before this because showSoftInput acts on a focused view. A
        // missing service throws NullPointerException here instead of failing later in the cast.
        Object systemService = requireContext().getSystemService(ByteStringDecoder.decode(new byte[0], 106));
        if (systemService == null) {
            throw new NullPointerException(iliiIiILIIii.ilLlilLLi.IlllililL_2.Ii1Ll11iiLIi(new byte[0], 73));
        }
        ((InputMethodManager) systemService).showSoftInput(((FragmentDailyStoreBinding) getBinding()).focusInput, 0);
        RecordAggregator aggregator = RecordAggregator.instance;
        EditText inputEdit = binding.inputEdit;
        Intrinsics.checkNotNullExpressionValue(inputEdit, ByteStringDecoder.decode(new byte[0], 67));
        Intrinsics.checkNotNullParameter(inputEdit, ByteStringDecoder.decode(new byte[0], 119));
        // Replaces any filters already on inputEdit with the single shared LengthLimitFilter.
        inputEdit.setFilters(new InputFilter[]{LengthLimitFilter.instance});
        // Four columns, so for example ten icons fill three rows of 4, 4 and 2.
        binding.iconList.setLayoutManager(new GridLayoutManager(getContext(), 4));
        binding.iconList.setAdapter(getAdapter());
        BaseListAdapter adapter = getAdapter();
        Lazy records = RecordAggregator.records;
        // The same list is submitted and then indexed. get(0) throws IndexOutOfBoundsException
        // when the list is empty, so at least one record is required.
        adapter.submitList((ArrayList) records.getValue());
        Object obj = ((ArrayList) records.getValue()).get(0);
        Intrinsics.checkNotNullExpressionValue(obj, iliiIiILIIii.ilLlilLLi.IlllililL_2.Ii1Ll11iiLIi(new byte[0], 217));
        CodedLabel label = (CodedLabel) obj;
        // Assigned before setSelected because that method reads this field for the name text.
        selectedLabel = label.text;
        setSelected(label);
        FragmentDailyStoreBinding currentBinding = (FragmentDailyStoreBinding) getBinding();
        // getActivity returns null when the fragment is not attached. In that case no keyboard
        // listener is added, and the remaining setup still runs.
        Activity activity = getActivity();
        Window window = activity != null ? activity.getWindow() : null;
        if (window != null) {
            currentBinding.inputEdit.getViewTreeObserver().addOnGlobalLayoutListener(new KeyboardLayoutListener(window, this));
        }
        getAdapter().itemClickListener = new ItemSelectListener(this);
        // The confirm handler receives both the binding and this fragment.
        currentBinding.confirmButton.setOnClickListener(new ConfirmClickListener(currentBinding, this));
    }

    /**
     * The cast holds because ViewModelFactory returns an IconItemAdapter.
     */
    public final IconItemAdapter getAdapter() {
        return (IconItemAdapter) adapterLazy.getValue();
    }
}
