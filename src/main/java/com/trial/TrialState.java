package com.trial;

import android.view.View;

import java.util.Date;
import java.util.function.LongConsumer;

public final class TrialState {
    public static final int DEFAULT_FLAG = 0;
    public static final int INIT_MARKER = 0;
    public View rootView;
    public Date expiryDate = new Date();
    public LongConsumer timeListener = time -> {
    };
}
