package com.trial;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.LinearLayout;

import app.ui.main.feature.screen.home.section.settings.dialog.listener.DateUpdater;
import app.ui.main.feature.screen.home.section.settings.dialog.listener.ExpiryClickListener;
import app.ui.main.feature.screen.home.section.settings.dialog.listener.ResetTimeClickListener;
import app.ui.main.feature.screen.home.section.settings.dialog.listener.ViewSetter;

import com.android.client.app.R;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.function.LongConsumer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TrialState extends LinearLayout {
    public static final int DEFAULT_FLAG = 0;
    public static final int INIT_MARKER = 0;
    public View rootView;
    public Date expiryDate = new Date();
    public LongConsumer timeListener = time -> {
    };
    public final CheckBox checkBox;

    public TrialState(Context context) {
        this(context, null);
    }

    public TrialState(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        View view = LayoutInflater.from(context).inflate(R.layout.view_trial_state, this, true);
        new ViewSetter(this).invoke(view);
        checkBox = view.findViewById(R.id.check_box);
        Calendar today = Calendar.getInstance();
        DateUpdater dateUpdater = new DateUpdater(this);
        ((DatePicker) view.findViewById(R.id.date_picker)).init(today.get(Calendar.YEAR), today.get(Calendar.MONTH),
                today.get(Calendar.DAY_OF_MONTH),
                (picker, year, month, day) -> dateUpdater.invoke(new GregorianCalendar(year, month, day).getTime()));
        view.findViewById(R.id.state_confirm_button).setOnClickListener(new ExpiryClickListener(this));
        view.findViewById(R.id.state_reset_button).setOnClickListener(new ResetTimeClickListener(this));
    }

    public final void setClickCallback(Function1<? super Long, Unit> callback) {
        this.timeListener = callback::invoke;
    }

    public final void setCheckBoxState(boolean checked) {
        checkBox.setChecked(checked);
    }
}
