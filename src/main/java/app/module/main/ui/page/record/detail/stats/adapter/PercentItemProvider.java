/*
 * Binds one ratio value per row and styles the first row, adapter position 0, differently from all
 * later rows. The ratio is shown as a percent text and also scales the label's text size, so the
 * label's size follows the value's share. After the text is set, a check on that text can switch
 * its color to the theme's primary color.
 */
package app.module.main.ui.page.record.detail.stats.adapter;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import com.android.tracker.app.R;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.base.ui.list.adapter.DataBindingQuickAdapter;
import app.core.strings.codec.internal.StringDecoderB;
import app.module.main.databinding.PercentBinding;
import app.feature.base.common.util.helper.ThemeColors;
import app.util.format.number.BaseTask;

import shared.strings.StringDecoder;

public final class PercentItemProvider extends DataBindingQuickAdapter {
	@Override
	public void convert(BaseViewHolder holder, Object item) {
		boolean isFirst = false;
		BaseDataBindingHolder bindingHolder = (BaseDataBindingHolder) holder;
		// The item must be a Number; for example a ratio of 0.25 is shown through
		// formatPercent(25.0).
		float ratio = ((Number) item).floatValue();
		ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2.Ill1lliLi11(bindingHolder, StringDecoder.decode(new byte[] {}, 18));
		PercentBinding binding = (PercentBinding) bindingHolder.getDataBinding();
		if (binding != null) {
			if (bindingHolder.getAdapterPosition() == 0) {
				isFirst = true;
			} else {
				isFirst = false;
			}

			View subtitleView = binding.subtitle;
			ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2.i1iliL11i(subtitleView,
									 StringDecoderB.decode(new byte[] {},
														   176));
			int visibility;
			// Visibility 0 is View.VISIBLE and 8 is View.GONE, so the subtitle appears on every
			// row but the first.
			if (isFirst ^ true) {
				visibility = 0;
			} else {
				visibility = 8;
			}

			subtitleView.setVisibility(visibility);
			binding.valueText.setTextColor(Color.parseColor(isFirst ? StringDecoderB.decode(
							new byte[] {},
							91) : StringDecoder.decode(new byte[] {}, 24)));
			TextView valueView = binding.valueText;
			StringBuilder builder;
			if (isFirst) {
				builder = new StringBuilder();
				// The first row wraps the percent in its own prefix and suffix, while later rows
				// end with a literal '%'.
				builder.append(StringDecoder.decode(new byte[] {}, 36));
				builder.append(BaseTask.formatPercent(100.0F * ratio));
				builder.append(StringDecoder.decode(new byte[] {}, 172));
			} else {
				builder = new StringBuilder();
				builder.append(StringDecoder.decode(new byte[] {}, 163));
				builder.append(BaseTask.formatPercent(100.0F * ratio));
				builder.append('%');
			}

			valueView.setText(builder.toString());
			CharSequence text = binding.valueText.getText();
			ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2.i1iliL11i(text,
									 StringDecoderB.decode(new byte[] {},
														   104));
			// Runs on the text just set, so it sees the final prefix, percent and suffix; when it
			// passes, the primary color replaces the color set above.
			if (ILLiLLl.Iili1lIL.i11LLIliL11_2.iLI1IL1l1I1L(text, StringDecoder.decode(new byte[] {}, 33), false, 2)) {
				int primaryColor = ThemeColors.getPrimaryColor(this.getContext());
				TextView highlightView = binding.valueText;
				ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2.i1iliL11i(highlightView, StringDecoder.decode(new byte[] {}, 247));
				ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2.i11LLIliL11(highlightView, "");
				highlightView.setTextColor(primaryColor);
			}

			// Unit 1 is TypedValue.COMPLEX_UNIT_DIP, so these sizes are in dp.
			binding.valueText.setTextSize(1, 17.0F);
			binding.HttpUrl.setTextSize(1, 16.0F);
			binding.subtitle.setTextSize(1, 16.0F);
			TextView labelView = binding.labelText;
			ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2.i1iliL11i(labelView,
									 StringDecoderB.decode(new byte[] {},
														   116));
			ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2.Ill1lliLi11(labelView, StringDecoder.decode(new byte[] {}, 88));
			// Label size grows with the ratio: 0.5 gives 8.5dp, 1.0 gives 17dp, and a ratio of 0
			// makes the text size zero.
			labelView.setTextSize(1, 17.0F * ratio);
		}
	}

	public PercentItemProvider() {
		super(R.layout.item_percent, null, 2);
		// Registers item_action for child clicks, so taps on that view reach the adapter's child
		// click listener.
		this.addChildClickViewIds(R.id.item_action);
	}
}
