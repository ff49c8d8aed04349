/*
 * A view model that turns a duration into a localized phrase. It divides the input by unitSeconds
 * to get a count, then moves up through seconds, minutes, hours and days until the next unit would
 * be below one. It formats that count with the matching string resource. The constructor sets
 * three thresholds as fixed multiples of one base value (1x, 150x and 400x) and creates an empty
 * LiveData.
 */
package app.main.feature.tools.result.ui.screen;

import com.android.xctskk.iyfctsoptic.R;

import app.common.text.codec.internal.StringDecoder;
import app.ui.common.base.mvvm.ObservableViewModel;
import app.core.common.context.AppContext;
import runtime.lang.checks.Preconditions;
import androidx.lifecycle.MutableLiveData;
import support.text.StringCipher;

import java.util.Arrays;

public final class ElapsedTimeFormatter extends ObservableViewModel {
    public final int lowThreshold;
    public final MutableLiveData<Long> liveData;
    public final int midThreshold;
    /**
     * This is the divisor for formatElapsed. It starts at 0, so formatElapsed returns the vbh
     * string until a positive value is assigned.
     */
    public long unitSeconds;
    public final int highThreshold;

    static {
        StringCipher.decrypt(new byte[]{}, 10);
    }

    /**
     * Every step uses integer division, so values are truncated. For example, unit 1000 and millis
     * 7,500,000 give elapsed 7500, then minutes 125, hours 2 and days 0. That result uses the kwu
     * pattern with 2, so 125 minutes shows as 2 hours.
     */
    public final String formatElapsed(long millis) {
        long unit = this.unitSeconds;
        String formatted;
        // A zero unit would make the division below throw ArithmeticException, so any non-positive
        // unit returns a fixed string instead.
        if (unit <= 0L) {
            formatted = AppContext.get().getString(R.string.vbh);
            Preconditions.checkNotNullValue(formatted, StringCipher.decrypt(new byte[]{}, 200));
        } else {
            long elapsed = millis / unit;
            // If millis is smaller than the unit, the count is 0 and a fixed string with no number
            // is used.
            if (elapsed < 1L) {
                formatted = AppContext.get().getString(R.string.cog);
                Preconditions.checkNotNullValue(formatted, StringCipher.decrypt(new byte[]{}, 200));
            } else {
                long sixty = 60;
                long minutes = elapsed / sixty;
                String message;
                // Below 60 units, the raw count is shown with the eye pattern.
                if (minutes < 1L) {
                    String pattern = AppContext.get().getString(R.string.eye);
                    Preconditions.checkNotNullValue(pattern, StringCipher.decrypt(new byte[]{}, 200));
                    formatted = String.format(pattern, Arrays.copyOf(new Object[]{Long.valueOf(elapsed)}, 1));
                    message = StringDecoder.decode(new byte[]{}, 157);
                } else {
                    long hours = minutes / sixty;
                    if (hours < 1L) {
                        String pattern = AppContext.get().getString(R.string.zrt);
                        Preconditions.checkNotNullValue(pattern, StringCipher.decrypt(new byte[]{}, 200));
                        formatted = String.format(pattern, Arrays.copyOf(new Object[]{Long.valueOf(minutes)}, 1));
                        message = StringCipher.decrypt(new byte[]{}, 214);
                    } else {
                        long days = hours / 24;
                        if (days < 1L) {
                            String pattern = AppContext.get().getString(R.string.kwu);
                            Preconditions.checkNotNullValue(pattern, StringCipher.decrypt(new byte[]{}, 200));
                            formatted = String.format(pattern, Arrays.copyOf(new Object[]{Long.valueOf(hours)}, 1));
                            message = StringDecoder.decode(new byte[]{}, 236);
                        } else {
                            String pattern = AppContext.get().getString(R.string.fkj);
                            Preconditions.checkNotNullValue(pattern, StringCipher.decrypt(new byte[]{}, 200));
                            formatted = String.format(pattern, Arrays.copyOf(new Object[]{Long.valueOf(days)}, 1));
                            message = StringDecoder.decode(new byte[]{}, 85);
                        }
                    }
                }
                // Each formatting branch supplies its own message for this null check. The two
                // earlier fixed-string branches are checked where they are set.
                Preconditions.checkNotNullValue(formatted, message);
            }
        }
        return formatted;
    }

    public ElapsedTimeFormatter() {
        super();
        // Only the constructor writes these, and they are not read elsewhere in this class.
        lowThreshold = 2097152;
        midThreshold = 2097152 * 150;
        highThreshold = 2097152 * 400;
        liveData = new MutableLiveData<>();
    }

}
