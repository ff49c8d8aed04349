/*
 * Keeps a shared Calendar and three LiveData texts for hour, minute and date in step with the
 * system clock. The constructor sets up calendarProvider, runs updateTime once, then calls onStart
 * to register tickReceiver. Each matching broadcast runs updateTime again, which stamps the
 * current time into the calendar and formats it with the patterns in ClockFormats. The registered
 * flag makes onStart and onStop change the receiver registration at most once in each direction.
 */
package com.app.home.feature.clock;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.text.format.DateFormat;

import androidx.lifecycle.MutableLiveData;

import com.app.home.base.LazyUtils;
import com.app.home.lifecycle.LifecycleAware;
import com.framework.core.base.log.tag.impl.Loggers;
import com.framework.core.base.log.tag.impl.TagLogger;
import com.framework.core.base.ui.component.base.BaseComponent;
import com.strings.codec.core.internal.StringCodec;

import iliiIiILIIii.ilLlilLLi.IlllililL_2;

import java.util.Calendar;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ClockController extends BaseComponent implements LifecycleAware {
    public final TagLogger logger = Loggers.create(StringCodec.decode(new byte[]{}, 42));
    public final ClockFormats formats = new ClockFormats();

    public final MutableLiveData<CharSequence> hourText = new MutableLiveData<CharSequence>();
    public final MutableLiveData<CharSequence> minuteText = new MutableLiveData<CharSequence>();

    public final MutableLiveData<CharSequence> dateText = new MutableLiveData<CharSequence>();

    /**
     * Set on every updateTime call, and also given a posted value when the calendar is first
     * created.
     */
    public final MutableLiveData<Calendar> calendarHolder = new MutableLiveData<Calendar>();
    public final Lazy calendarProvider;

    /**
     * True while tickReceiver is registered; compareAndSet on it turns a repeated onStart or
     * onStop into a no-op.
     */
    public final AtomicBoolean registered = new AtomicBoolean();

    // Refreshes the displayed time when one of the two registered actions arrives.
    public final BroadcastReceiver tickReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String firstAction = IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 63);
            String secondAction = IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 184);
            // intent.getAction() may be null; Intrinsics.areEqual accepts null, so an intent
            // without an action simply matches neither value.
            if (Intrinsics.areEqual(firstAction, intent.getAction()) || Intrinsics.areEqual(secondAction, intent.getAction())) {
                updateTime();
            }
        }
    };

    public ClockController() {
        // Runs on the first getCalendar call: it creates a Calendar for the default time zone and
        // locale and also posts it to calendarHolder, which LiveData delivers later on the main
        // thread.
        final class CalendarFactory extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                Calendar calendar = Calendar.getInstance();
                calendarHolder.postValue(calendar);
                return calendar;
            }

            public CalendarFactory() {
                super(0);
            }
        }

        // Must be assigned before updateTime runs, because getCalendar reads calendarProvider and
        // would hit a null field otherwise.
        calendarProvider = LazyUtils.lazy(new CalendarFactory());
        updateTime();
        onStart();
    }

    /**
     * Uses MutableLiveData.setValue, so it has to run on the main thread, which is where a
     * receiver registered without a handler is called. All three texts are formatted from one
     * calendar reading, so hour, minute and date always come from the same instant.
     */
    public final void updateTime() {
        getCalendar().setTimeInMillis(System.currentTimeMillis());
        calendarHolder.setValue(getCalendar());
        hourText.setValue(DateFormat.format(formats.hourFormat, getCalendar()));
        minuteText.setValue(DateFormat.format(formats.minuteFormat, getCalendar()));
        dateText.setValue(DateFormat.format(formats.dateFormat, getCalendar()));
    }

    /**
     * Returns the Calendar held by calendarProvider; updateTime reuses and mutates this one
     * instance instead of creating a new one each time.
     */
    public final Calendar getCalendar() {
        return (Calendar) calendarProvider.getValue();
    }

    @Override
    public void onStart() {
        // Keeps the receiver from being registered twice when onStart is called again after the
        // constructor's own call.
        if (registered.compareAndSet(false, true)) {
            IntentFilter filter = new IntentFilter();
            filter.addAction(IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 137));
            filter.addAction(StringCodec.decode(new byte[]{}, 186));
            getContext().registerReceiver(tickReceiver, filter);

            logger.delegate.i("", StringCodec.decode(new byte[]{}, 171), null);
        }
    }

    @Override
    public void onStop() {
        // unregisterReceiver throws IllegalArgumentException for a receiver that is not
        // registered, so the flag lets onStop run before onStart, or twice, without failing.
        if (registered.compareAndSet(true, false)) {
            getContext().unregisterReceiver(tickReceiver);

            logger.delegate.i("", IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 242), null);
        }
    }
}
