package app.traffic.main.feature.usage.screen.home.stats.dialog.common.trial;

import ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2;

import android.widget.TextView;

import com.app.main.ui.page.home.tools.countdown.helper.CountdownFormatter;
import com.app.main.ui.page.home.tools.countdown.model.CountdownEvent;
import com.app.main.util.LogUtils;
import com.app.main.views.CountdownCardView;
import com.strings.text.codec.impl.StringDecoder;

import iliiIiILIIii.IlllililL.IiIii1liLLLl;
import iliiIiILIIii.ilLlilLLi.IlllililL_2;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class BackClickListener implements IiIii1liLLLl {
    public final CountdownCardView cardView;

    @Override
    public final void i1iliL11i(Object obj) {
        CountdownCardView countdownView = this.cardView;
        CountdownEvent event = (CountdownEvent) obj;
        int initFlag = CountdownPageFragment.initFlag;
        CountdownFormatter formatter = CountdownFormatter.INSTANCE;
        long leftMillis = event.targetTime - new Date().getTime();
        // Milliseconds left converted to days (one day is 8.64E07 ms)
        double leftDays = leftMillis / 8.64E07;
        int roundedDays = new BigDecimal(leftDays).setScale(1, 4).intValue();
        LogUtils.INSTANCE.log(StringDecoder.decode(new byte[]{}, 93),
                StringDecoder.decode(new byte[]{}, 238) + leftMillis
                + IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 71) + leftDays
                + IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 248) + roundedDays);
        String days = String.valueOf(roundedDays < 0 ? 0 : roundedDays);
        countdownView.daysText.setTextSize(days.length() > 3 ? 80.0f : 133.0f);
        countdownView.daysText.setText(days);
        TextView dateView = countdownView.dateText;
        long targetTime = event.targetTime;
        String pattern = IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 206);
        String date = new SimpleDateFormat(pattern, Locale.CHINA).format(new Date(targetTime));
        dateView.setText(date);
        countdownView.titleText.setText(ilii1li1I1_2.i11L1iLLIl(event.title,
                IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 94)));
    }

    public BackClickListener(CountdownCardView cardView) {
        this.cardView = cardView;
    }
}
