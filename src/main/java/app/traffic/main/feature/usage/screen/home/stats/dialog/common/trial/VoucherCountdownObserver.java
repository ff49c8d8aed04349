/*
 * Fills the voucher card binding from the Voucher passed to i1iliL11i. The time left is measured
 * from the current system clock to the voucher's expiry and shown as whole days. The font size
 * depends on how many digits the count has. The card also shows the expiry date formatted with
 * Locale.CHINA and a title built from the voucher key. A trace line records the raw milliseconds,
 * the fractional days and the rounded figure.
 */
package app.traffic.main.feature.usage.screen.home.stats.dialog.common.trial;

import ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2;

import android.widget.TextView;

import com.app.main.ui.page.home.tools.countdown.helper.CountdownFormatter;
import app.feature.core.data.sources.shared.records.values.model.Voucher;
import app.main.features.logging.Trace;
import com.app.main.databinding.VoucherFragmentBinding;
import com.strings.text.codec.impl.StringDecoder;

import iliiIiILIIii.IlllililL.IiIii1liLLLl;
import iliiIiILIIii.ilLlilLLi.IlllililL_2;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class VoucherCountdownObserver implements IiIii1liLLLl {
    public final VoucherFragmentBinding cardView;

    @Override
    public final void i1iliL11i(Object obj) {
        VoucherFragmentBinding countdownView = this.cardView;
        Voucher event = (Voucher) obj;
        int initFlag = VoucherFragment.INIT_STATE;
        CountdownFormatter formatter = CountdownFormatter.INSTANCE;
        long leftMillis = event.expiry - new Date().getTime();
        // Milliseconds left converted to days (one day is 8.64E07 ms)
        double leftDays = leftMillis / 8.64E07;
        // Rounding mode 4 is ROUND_HALF_UP, applied to one decimal place, and intValue then
        // truncates. For example, 2.96 days becomes 3.0 and then 3, while 2.94 becomes 2.9 and
        // then 2.
        int roundedDays = new BigDecimal(leftDays).setScale(1, 4).intValue();
        Trace.INSTANCE.log(StringDecoder.decode(new byte[]{}, 93),
                StringDecoder.decode(new byte[]{}, 238) + leftMillis
                + IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 71) + leftDays
                + IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 248) + roundedDays);
        // Once the expiry has passed, the count is negative and is shown as 0.
        String days = String.valueOf(roundedDays < 0 ? 0 : roundedDays);
        // A count longer than three characters, meaning 1000 days or more, is shown at size 80
        // instead of 133.
        countdownView.daysText.setTextSize(days.length() > 3 ? 80.0f : 133.0f);
        countdownView.daysText.setText(days);
        TextView dateView = countdownView.dateText;
        long targetTime = event.expiry;
        String pattern = IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 206);
        String date = new SimpleDateFormat(pattern, Locale.CHINA).format(new Date(targetTime));
        dateView.setText(date);
        countdownView.titleText.setText(ilii1li1I1_2.i11L1iLLIl(event.key,
                IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 94)));
    }

    public VoucherCountdownObserver(VoucherFragmentBinding cardView) {
        this.cardView = cardView;
    }
}
