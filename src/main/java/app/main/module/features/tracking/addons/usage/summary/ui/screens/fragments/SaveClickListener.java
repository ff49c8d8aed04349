/*
 * Saves the amount typed on the add-on screen as a transaction for the fragment's add-on, logs an
 * analytics event and then finishes the host activity. Empty input, text that fails to parse, or
 * any exception raised while saving leads to the fragment's input error instead, and none of the
 * later steps run.
 */
package app.main.module.features.tracking.addons.usage.summary.ui.screens.fragments;

import android.view.View;

import app.main.module.databinding.AddOnBinding;
import app.feature.core.data.sources.shared.records.values.model.Transaction;
import app.main.ui.feature.tools.pages.account.bill.repository.TransactionRepository;
import app.main.services.analytics.core.impl.AnalyticsLogger;
import app.text.encoding.strings.codec.StringCodec;
import lib.collection.SimpleMap;
import lib.text.TextDecoder;
import runtime.internal.checks.NullChecks;

import java.math.BigDecimal;

public final class SaveClickListener implements View.OnClickListener {
    public final /* synthetic */ AddOnBinding binding;
    public final /* synthetic */ AddOnFragment addOnFragment;

    public SaveClickListener(AddOnBinding binding, AddOnFragment addOnFragment) {
        this.binding = binding;
        this.addOnFragment = addOnFragment;
    }

    @Override
    public final void onClick(View view) {
        AddOnBinding binding = this.binding;
        AddOnFragment addOnFragment = this.addOnFragment;
        int requestCode = AddOnFragment.REQUEST_CODE;
        NullChecks.checkNotNull(binding, StringCodec.decode(new byte[0], 141));
        NullChecks.checkNotNull(addOnFragment, TextDecoder.decode(new byte[0], 130));
        String text = binding.amountInput.getText().toString();
        // An empty field skips parsing and goes straight to the input error at the end.
        boolean hasText = text.length() > 0;
        if (hasText) {
            // Any exception in this block is swallowed and ends in the input error, not just a
            // parse failure. If the exception comes after addTransaction, for example while
            // logging, the entry is already stored and the error is still shown.
            try {
                // The text is parsed to a double, and BigDecimal.valueOf uses that double's
                // shortest decimal text. Then setScale(1, 4) rounds half up to one decimal:
                // "12.35" becomes 12.4 and "7" becomes 7.0, while "abc" throws and is caught
                // below.
                BigDecimal scale = BigDecimal.valueOf(Double.parseDouble(text)).setScale(1, 4);
                TransactionRepository repository = TransactionRepository.instance;
                String addon = addOnFragment.addon;
                NullChecks.checkNotNullValue(scale, TextDecoder.decode(new byte[0], 106));
                // The timestamp is taken once, at save time, and the formatted dates and the two
                // labels from todayParts all come from the repository's shared instance.
                long currentTimeMillis = System.currentTimeMillis();
                String firstFormatted = repository.formatDate(StringCodec.decode(new byte[0], 54));
                String secondFormatted = repository.formatDate(StringCodec.decode(new byte[0], 198));
                String firstLabel = repository.todayParts()[0];
                String secondLabel = repository.todayParts()[1];
                repository.addTransaction(new Transaction(addon, scale, currentTimeMillis, firstFormatted, secondFormatted,
                        firstLabel, secondLabel));
                String eventValue = StringCodec.decode(new byte[0], 221);
                NullChecks.checkNotNull(eventValue, TextDecoder.decode(new byte[0], 172));
                SimpleMap<String, String> params = new SimpleMap<>();
                params.put(TextDecoder.decode(new byte[0], 194), eventValue);
                String eventName = TextDecoder.decode(new byte[0], 154);
                NullChecks.checkNotNull(eventName, TextDecoder.decode(new byte[0], 39));
                NullChecks.checkNotNull(params, TextDecoder.decode(new byte[0], 174));
                AnalyticsLogger.getInstance().logEvent(eventName, params);
                params.clear();
                // Finishing the activity and returning here is the only way to skip the input
                // error call below.
                addOnFragment.getHostActivity().finish();
                return;
            } catch (Exception ignored) {
            }
        }
        addOnFragment.showInputError();
    }
}
