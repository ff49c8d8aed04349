/*
 * Shows one date group of records in a list row: it sums the group's records into a total, styles
 * a title from the group's label and the weekday of its first record, and fills a nested list with
 * the same records. The entry's record list is read three times, for the total, the weekday and
 * the nested list, so all three describe the same records. The title goes through one
 * SpanHighlighter, which gets a size span and then a color span on the weekday text before it is
 * set on the subtitle.
 */
package app.module.main.ui.page.record.detail.stats.adapter;

import android.graphics.Color;
import android.text.SpannableString;
import android.widget.TextView;

import com.android.tracker.app.R;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.base.ui.list.adapter.DataBindingQuickAdapter;
import app.core.strings.codec.internal.StringDecoderB;
import app.module.main.databinding.DateSummaryBinding;
import app.client.core.base.module.shared.feature.common.util.BootstrapInit;
import app.client.core.base.module.shared.feature.common.util.ColorSpanAction;
import app.client.core.base.module.shared.feature.common.util.RecordAggregator;
import app.client.core.base.module.shared.feature.common.util.SizeSpanApplier;
import app.client.core.base.module.shared.feature.common.util.SpanHighlighter;
import app.feature.core.data.sources.shared.records.values.model.Transaction;

import shared.strings.StringDecoder;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public final class DateSummaryProvider extends DataBindingQuickAdapter {
	@Override
	public void convert(BaseViewHolder holder, Object item) {
		BaseDataBindingHolder bindingHolder = (BaseDataBindingHolder) holder;
		ILLiLLl.i11LLIliL11_2 entry = (ILLiLLl.i11LLIliL11_2) item;
		ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2.Ill1lliLi11(bindingHolder,
								   StringDecoderB.decode(new byte[] {},
														 57));
		ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2.Ill1lliLi11(entry, StringDecoder.decode(new byte[] {}, 122));
		DateSummaryBinding binding = (DateSummaryBinding) bindingHolder.getDataBinding();
		if (binding != null) {
			TextView totalView = binding.HttpUrl;
			// Sums every record in the entry's list; its double value feeds the format call, so
			// the shown total can lose precision that the BigDecimal kept.
			BigDecimal total = RecordAggregator.INSTANCE.sum((List) entry.iliiIiILIIii);
			totalView.setText(ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2.i11L1iLLIl(StringDecoderB.decode(new byte[] {},
																										  94),
											 Double.valueOf(total.doubleValue())));
			BootstrapInit bootstrap = BootstrapInit.INSTANCE;
			// Needs at least one record, since only the first record's timestamp is read to pick
			// the weekday.
			long timestamp = ((Transaction) ((List) entry.iliiIiILIIii).get(0)).timestamp;
			String[] dayNames = new String[] {};
			Calendar calendar = Calendar.getInstance();
			calendar.setTime(new Date(timestamp));
			// Calendar.DAY_OF_WEEK (7) is 1-based
			String dayName = dayNames[calendar.get(7) - 1
								 < 0 ? 0 : calendar.get(7) - 1];
			SpanHighlighter highlighter = new SpanHighlighter();
			String title = (String) entry.i11LLIliL11;
			title = title + StringDecoder.decode(new byte[] {}, 155) + dayName;
			ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2.Ill1lliLi11(title,
									   StringDecoderB.decode(new byte[] {},
															 1));
			// The highlighter only gets the title when it holds no text yet; both spans below act
			// on this text.
			if (highlighter.text.length() == 0) {
				highlighter.text = new SpannableString(title);
			}

			String[] sizeTargets = new String[] { dayName };
			ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2.Ill1lliLi11(sizeTargets,
									   StringDecoderB.decode(new byte[] {},
															 82));
			// Keeps the target array at exactly one element, the weekday, so only matches of that
			// string get styled.
			sizeTargets = Arrays.copyOf(sizeTargets, 1);
			// Sets the weekday's text size to 13 in whatever unit SizeSpanApplier uses.
			SizeSpanApplier sizeSpan = new SizeSpanApplier(highlighter, 13);
			highlighter.highlightMatches(sizeSpan, sizeTargets);
			int color = Color.parseColor(StringDecoder.decode(new byte[] {}, 241));
			String[] colorTargets = new String[] { dayName };
			ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2.Ill1lliLi11(colorTargets,
									   StringDecoderB.decode(new byte[] {},
															 106));
			colorTargets = Arrays.copyOf(colorTargets, 1);
			// Second pass over the same highlighter text, so the weekday ends up with both the
			// size and the color span.
			ColorSpanAction colorSpan = new ColorSpanAction(highlighter, color);
			highlighter.highlightMatches(colorSpan, colorTargets);
			SpannableString styledTitle = highlighter.text;
			binding.subtitle.setText(styledTitle);
			binding.recyclerView.setLayoutManager(new LinearLayoutManager(this.getContext()));
			// Each bind creates a new nested adapter, so nested selection does not carry over when
			// a row view is reused.
			SelectableListAdapter listAdapter = new SelectableListAdapter();
			binding.recyclerView.setAdapter(listAdapter);
			List records = (List) entry.iliiIiILIIii;
			listAdapter.setItems(records);
			// Starts the nested list with its last record selected; for five records selectionLazy
			// is 4, and an empty list leaves it unset.
			if (records.size() > 0) {
				listAdapter.selectionLazy = records.size() - 1;
			}
		}
	}

	public DateSummaryProvider() {
		super(R.layout.item_date_summary, null, 2);
	}
}
