/*
 * Shows a progress screen that inflates a ProgressBinding, logs a message, sets up the toolbar and
 * animation view, and animates to a frame derived from the VolumeObserver's volume as a percentage
 * of its maximum. Three lazies supply the list adapter, the initial reading list and the
 * VolumeObserver, and onViewReady wires them together. The observer gets ProgressLambda as its
 * volume-change callback and is added to the fragment's lifecycle. currentFrame is the shared
 * state between animations, so each animateToFrame call starts from where the last finished run
 * stopped.
 */
package com.app.main.ui.page.home.tools.countdown.view.fragment.progress;

import ILLiLLl.IlllililL.iLI1IL1l1I1L.IliIllIil_2;
import ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.android.xctskk.iyfctsoptic.R;
import com.weldedex.uandne;

import app.base.ui.view.fragment.common.BaseFragment;
import app.core.tasks.base.BaseTask;
import app.sdk.modules.services.events.EventLoggerModule;
import app.ui.screens.binding.ProgressBinding;
import app.module.main.ui.page.record.detail.stats.adapter.ThumbnailItemAdapter;
import app.feature.core.data.sources.shared.records.values.model.Reading;
import app.client.core.base.module.shared.feature.common.util.VolumeObserver;
import app.util.text.codec.strings.internal.StringDecoderB;

import androidx.databinding.ViewDataBinding;
import iliiIiILIIii.i1IL1lL1.IIL1lilIiiII.iLilLI1LLiIii;
import iliiIiILIIii.ilLlilLLi.IlllililL_2;

import java.util.ArrayList;
import java.util.Objects;

public final class AnimatedProgressFragment extends BaseFragment implements ReadingScreen {

    public final kotlin.Lazy adapter = BaseTask.createLazy(AdapterSupplier.INSTANCE);

    public final kotlin.Lazy items = BaseTask.createLazy(ItemListSupplier.INSTANCE);

    /**
     * This lazy is assigned in the constructor because its supplier is an inner class that needs
     * the fragment instance to reach its context.
     */
    public final kotlin.Lazy viewModel;

    /**
     * This is the start value of the next animation. It changes only when a run ends, so a
     * cancelled run leaves the previous value in place.
     */
    public int currentFrame;

    /**
     * This holds the animator started most recently by animateToFrame.
     */
    public Animator animator;

    public static final int DEFAULT_FRAME;

    public static final int initFlag = 0;

    static {
        DEFAULT_FRAME = 0;
        IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 17);
    }

    @Override
    public ViewDataBinding createView(LayoutInflater inflater, ViewGroup parentView) {
        ilii1li1I1_2.Ill1lliLi11(inflater, IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 133));
        int bindingId = ProgressBinding.BINDING_ID;
        iliiIiILIIii.I1I1IilLLl.i1iliL11i dataBinderMapper = iliiIiILIIii.I1I1IilLLl.iliiIiILIIii_2.IIL1lilIiiII_4;
        // With attachToParent false, the parent only supplies layout params, and the caller
        // attaches the returned root view.
        ProgressBinding viewBinding = (ProgressBinding) ViewDataBinding.inflateInternal(inflater, R.layout.h89, parentView, false, null);
        ilii1li1I1_2.i1iliL11i(viewBinding, IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 212));
        return viewBinding;
    }

    @Override
    public void onViewReady() {
        String message = StringDecoderB.decode(new byte[]{}, 43);
        ilii1li1I1_2.Ill1lliLi11(message, StringDecoderB.decode(new byte[]{}, 144));
        EventLoggerModule eventLoggerModule = EventLoggerModule.getInstance();
        eventLoggerModule.logMessage(message);
        ProgressBinding binding = (ProgressBinding) getBinding();
        binding.animationView.setAnimation(R.raw.rp5);
        uandne toolbar = binding.toolbar;
        toolbar.setTitleText(StringDecoderB.decode(new byte[]{}, 68), R.color.t36);
        ilii1li1I1_2.i1iliL11i(toolbar, "");
        toolbar.setBackColor(R.color.t36);
        uandne.applyBackColor$default(toolbar, 0, false, 3);
        uandne.setActionsWithDefaults$default(toolbar, new CloseLambda(this), null, 2);
        // The volume is cast to float before dividing, so integer division does not apply. For
        // example, volume 30 with maxVolume 100 gives 0.3 * 100 = 30, and the call becomes
        // animateToFrame(30).
        animateToFrame(BaseTask.toInt((((float) getViewModel().getVolume() / getViewModel().maxVolume) * 100)));
        RecyclerView recyclerView = binding.recyclerView;
        requireContext();
        recyclerView.setLayoutManager(new iLilLI1LLiIii(1, false));
        recyclerView.setAdapter(getAdapter());
        // The readings list comes from ItemListSupplier and is cast to ArrayList<Reading> for the
        // adapter.
        getAdapter().setItems((ArrayList<Reading>) items.getValue());
        VolumeObserver volumeObserver = getViewModel();
        ProgressLambda progressLambda = new ProgressLambda(this);
        Objects.requireNonNull(volumeObserver);
        ilii1li1I1_2.Ill1lliLi11(progressLambda, StringDecoderB.decode(new byte[]{}, 144));
        // The observer keeps this callback in a field, and ProgressLambda holds a reference to
        // this fragment.
        volumeObserver.onVolumeChangeCallback = progressLambda;
        ((ProgressBinding) getBinding()).backButton.setOnClickListener(new ActionClickListener(this));
        getAdapter().itemClickListener = new ListItemClickBinder(this);
        // The callback is assigned before the observer is registered, so it is already set when
        // lifecycle events reach the observer.
        getLifecycle().addObserver(getViewModel());
    }

    /**
     * On first read this builds a VolumeObserver from requireContext(), so the fragment must be
     * attached by then.
     */
    public final VolumeObserver getViewModel() {
        return (VolumeObserver) viewModel.getValue();
    }

    @Override
    public final VolumeObserver getController() {
        return getViewModel();
    }

    public final ThumbnailItemAdapter getAdapter() {
        return (ThumbnailItemAdapter) adapter.getValue();
    }

    public final void animateToFrame(int frame) {
        // Snap values close to the animation's marker positions onto them
        int endFrame;
        // Worked cases: 19 snaps to 20, 62 snaps to 60, 81 snaps to 80, and 50 stays at 50. Only
        // these three windows are adjusted.
        if ((18 <= frame && frame <= 21)) {
            endFrame = 20;
        } else if ((60 <= frame && frame <= 63)) {
            endFrame = 60;
        } else {
            endFrame = (80 <= frame && frame <= 82) ? 80 : frame;
        }
        IliIllIil_2 divider = new IliIllIil_2();
        // The divider object carries the max frame into ProgressUpdateListener for use on each
        // animation update.
        float maxFrame = ((ProgressBinding) getBinding()).animationView.getMaxFrame();
        divider.i11LLIliL11 = maxFrame;
        // If the view reports a max frame of 0, the value 71 is used instead, so the listener
        // never works with a zero maximum.
        if (maxFrame == 0.0f) {
            maxFrame = 71.0f;
        }
        divider.i11LLIliL11 = maxFrame;
        // Values are interpolated as integers from the last completed frame; with currentFrame 0
        // and endFrame 30, the run covers 0 through 30.
        ValueAnimator animator = ValueAnimator.ofInt(currentFrame, endFrame);
        animator.addUpdateListener(new ProgressUpdateListener(divider, this));
        ilii1li1I1_2.i1iliL11i(animator, "");
        animator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationEnd(Animator animation) {
                ilii1li1I1_2.i11LLIliL11(animation, IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 144));
                // This records the target frame only after a run completes normally, and the next
                // call starts from it.
                currentFrame = endFrame;
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                ilii1li1I1_2.i11LLIliL11(animation, StringDecoderB.decode(new byte[]{}, 172));
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
                ilii1li1I1_2.i11LLIliL11(animation, StringDecoderB.decode(new byte[]{}, 149));
            }

            @Override
            public void onAnimationStart(Animator animation) {
                ilii1li1I1_2.i11LLIliL11(animation, StringDecoderB.decode(new byte[]{}, 214));
            }
        });
        // Every move takes 500 ms, whatever its distance.
        animator.setDuration(500L);
        this.animator = animator;
        animator.start();
    }

    public AnimatedProgressFragment() {
        // This supplier is an inner class so it can call
        // AnimatedProgressFragment.this.requireContext() when the lazy is first read.
        final class VolumeObserverSupplier extends ILLiLLl.IlllililL.iLI1IL1l1I1L.Ii1liiI1I1IlL_2
                implements ILLiLLl.IlllililL.ilIliiiLL.IIL1lilIiiII {
            @Override
            public Object IIL1lilIiiII() {
                // requireContext() throws IllegalStateException if the fragment is not attached to
                // a context.
                Context context = AnimatedProgressFragment.this.requireContext();
                ilii1li1I1_2.i1iliL11i(context, IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 54));
                return new VolumeObserver(context);
            }

            public VolumeObserverSupplier() {
                super(0);
            }
        }
        this.viewModel = BaseTask.createLazy(new VolumeObserverSupplier());
    }
}
