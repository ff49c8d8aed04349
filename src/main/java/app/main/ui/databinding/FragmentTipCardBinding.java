package app.main.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.android.sample.app.R;

public class FragmentTipCardBinding extends ViewDataBinding {
    public static final int BINDING_FLAGS = 0;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.animation_view, 0);
        sViewsWithIds.put(R.id.text_view, 1);
        sViewsWithIds.put(R.id.hint_view, 2);
        sViewsWithIds.put(R.id.next_button, 3);
        sViewsWithIds.put(R.id.navigate_button, 4);
        sViewsWithIds.put(R.id.learn_more_button, 5);
        sViewsWithIds.put(R.id.first_group, 6);
        sViewsWithIds.put(R.id.second_group, 7);
    }

    public final LottieAnimationView animationView;
    public final TextView textView;
    public final TextView hintView;
    public final View nextButton;
    public final View navigateButton;
    public final View learnMoreButton;
    public final Group firstGroup;
    public final Group secondGroup;

    public FragmentTipCardBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    private FragmentTipCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.animationView = (LottieAnimationView) bindings[0];
        this.textView = (TextView) bindings[1];
        this.hintView = (TextView) bindings[2];
        this.nextButton = (View) bindings[3];
        this.navigateButton = (View) bindings[4];
        this.learnMoreButton = (View) bindings[5];
        this.firstGroup = (Group) bindings[6];
        this.secondGroup = (Group) bindings[7];
        setRootTag(root);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
    }
}
