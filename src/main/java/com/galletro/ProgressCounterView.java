/*
 * A RelativeLayout that inflates a data-bound counter layout, passes itself to the binding, and
 * publishes its state through MutableLiveData fields. setMMoney stores an amount, writes it to
 * progress as a truncated int, and runs a one-second count-up animation from 0 whose updates go to
 * ProgressLabelUpdater. setMMax formats the gap between a target and the current amount into SMAX
 * and stores the target minus 30 in mMaxProgress. Because of this, setMMoney has to be called
 * before setMMax for the text to reflect the current amount.
 */
package com.galletro;

import support.lang.checks.Preconditions;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.animation.DecelerateInterpolator;
import android.widget.RelativeLayout;

import com.android.counter.app.R;

import app.feature.home.tools.gauge.core.GaugeController;
import core.ui.main.widget.databinding.ProgressViewHolder;
import app.ui.main.home.callback.ProgressLabelUpdater;
import core.util.text.codec.bytes.StringDecoderB;
import core.util.format.builder.StringAppendHelper;

import androidx.lifecycle.MutableLiveData;
import androidx.databinding.DataBindingUtil;
import lib.strings.StringDecoder;

public final class ProgressCounterView extends RelativeLayout {
    /**
     * Only getMMax reads this value. setMMax does not assign it.
     */
    public int max = 100;
    public float money;
    public ProgressViewHolder binding;
    /**
     * Keeps the running count-up so that the next setMMoney call can end it before starting a new
     * one.
     */
    public ValueAnimator animator;


    public MutableLiveData<Integer> mode = new MutableLiveData<>(0);
    public MutableLiveData<Integer> progress = new MutableLiveData<>(0);
    public MutableLiveData<String> SMAX = new MutableLiveData<>();

    //最大进度
    public MutableLiveData<Integer> mMaxProgress = new MutableLiveData<>(0);

    public ProgressCounterView(Context context) {
        this(context, null);
    }

    public ProgressCounterView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The mode is read after binding.setView, so the layout is already bound. When the
     * progressMode attribute is missing, mode is 0. If reading the attribute throws, the error is
     * printed and mode keeps its initial 0, and the finally block still recycles the TypedArray.
     */
    public ProgressCounterView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater layoutInflater = LayoutInflater.from(getContext());
        binding = (ProgressViewHolder) DataBindingUtil.inflate(layoutInflater, R.layout.view_progress_counter, this, true);
        binding.setView(this);
        TypedArray typedArray = null;
        try {
            typedArray = context.obtainStyledAttributes(attrs, new int[]{R.attr.progressMode});
            // Index 0 refers to progressMode, because that is the only attribute requested in the
            // array.
            mode.setValue(typedArray.getInt(0, 0));
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (typedArray != null)
                typedArray.recycle();
        }
    }


    public final float getMMoney() {
        return this.money;
    }

    public final void setMMoney(final float f) {
        this.money = f;
        this.progress.setValue(Integer.valueOf((int) this.money));
        // The cast truncates toward zero, so 12.7 becomes 12 and -3.5 becomes -3.
        final int i = (int) this.money;

        ValueAnimator valueAnimator = this.animator;
        if (valueAnimator != null) {
            // end() jumps the previous animation to its final value, so two count-ups never run at
            // the same time.
            valueAnimator.end();
        }
        // For amounts of zero or less no animation starts, and the field keeps the old animator,
        // which has already ended.
        if (i > 0) {
            ValueAnimator animate = ValueAnimator.ofInt(0, i);
            this.animator = animate;
            if (animate != null) {
                animate.setDuration(1000);
                animate.setInterpolator(new DecelerateInterpolator());
                animate.setRepeatCount(0);
                animate.addUpdateListener(new ProgressLabelUpdater(this));
                animate.start();
            }
        }
    }


    public final MutableLiveData<Integer> getMMode() {
        return this.mode;
    }

    /**
     * A null argument is rejected. A non-null one replaces the field as it is, so later writes
     * from this view go to the new object.
     */
    public final void setMMode(MutableLiveData<Integer> baseTask) {
        Preconditions.checkArgumentNotNull(baseTask, StringDecoderB.decode(new byte[]{}, 138));
        this.mode = baseTask;
    }

    public final MutableLiveData<Integer> getMProgress() {
        return this.progress;
    }

    public final void setMProgress(MutableLiveData<Integer> baseTask) {
        Preconditions.checkArgumentNotNull(baseTask, StringDecoderB.decode(new byte[]{}, 241));
        this.progress = baseTask;
    }

    public final MutableLiveData<String> getSMAX() {
        return this.SMAX;
    }

    public final void setSMAX(MutableLiveData<String> baseTask) {
        Preconditions.checkArgumentNotNull(baseTask, StringDecoder.decode(new byte[]{}, 52));
        this.SMAX = baseTask;
    }

    public final MutableLiveData<Integer> getMMaxProgress() {
        return this.mMaxProgress;
    }

    public final void setMMaxProgress(MutableLiveData<Integer> baseTask) {
        Preconditions.checkArgumentNotNull(baseTask, StringDecoderB.decode(new byte[]{}, 232));
        this.mMaxProgress = baseTask;
    }

    public final int getMMax() {
        return this.max;
    }

    public final void setMMax(int i) {
        MutableLiveData<String> baseTask = this.SMAX;
        StringBuilder sb = new StringBuilder();
        StringAppendHelper.appendDecoded(new byte[]{}, 135, sb,
                GaugeController.holder.ensureInitialized().formatValue(((float) i) - this.money));
        sb.append(StringDecoder.decode(new byte[]{}, 11));
        baseTask.setValue(sb.toString());
        this.mMaxProgress.setValue(i - 30);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
    }

    static {
        StringDecoderB.decode(new byte[]{}, 159);
    }

}
