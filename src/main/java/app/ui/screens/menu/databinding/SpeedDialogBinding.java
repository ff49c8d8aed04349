package app.ui.screens.menu.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.app.speed.R;
import com.widget.CountdownView;

public class SpeedDialogBinding extends ViewDataBinding {
    public static final int LAYOUT = R.layout.dialog_speed;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.container, 0);
        sViewsWithIds.put(R.id.iv_boost, 1);
        sViewsWithIds.put(R.id.countdown_close, 2);
        sViewsWithIds.put(R.id.tv_action, 3);
        sViewsWithIds.put(R.id.tv_multiplier, 4);
        sViewsWithIds.put(R.id.tv_reward, 5);
        sViewsWithIds.put(R.id.ad_container, 6);
        sViewsWithIds.put(R.id.tv_balance, 7);
    }

    public final ViewGroup container;
    public final AppCompatImageView ivBoost;
    public final CountdownView countdownClose;
    public final TextView tvAction;
    public final TextView tvMultiplier;
    public final TextView tvReward;
    public final FrameLayout adContainer;
    public final TextView tvBalance;

    public SpeedDialogBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    private SpeedDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.container = (ViewGroup) bindings[0];
        this.ivBoost = (AppCompatImageView) bindings[1];
        this.countdownClose = (CountdownView) bindings[2];
        this.tvAction = (TextView) bindings[3];
        this.tvMultiplier = (TextView) bindings[4];
        this.tvReward = (TextView) bindings[5];
        this.adContainer = (FrameLayout) bindings[6];
        this.tvBalance = (TextView) bindings[7];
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
