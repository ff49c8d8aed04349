package app.main.feature.databinding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.android.mobile.app.R;

public class SelectBinding extends ViewDataBinding {
    public final View dimView;
    public final TextView proceedText;
    public final ImageView sheetArrow;
    public final TextView hintText;
    public final ConstraintLayout bottomSheet;
    public final ImageView resultImage;
    public final LottieAnimationView animationView;
    public final TextView resultText;
    public final Button resetButton;
    public final Button removeButton;
    public final Button nextButton;
    public final Button skipButton;
    public final ConstraintLayout adContainer;
    public final RecyclerView cardList;
    public final RecyclerView selectedList;
    public final ImageView backImage;
    public final TextView sheetTitle;
    public final ImageView emptyImage;
    public final TextView emptyText;
    public final ViewGroup emptyContainer;
    public final Button actionButton;

    public SelectBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.dimView = root.findViewById(R.id.dim_view);
        this.proceedText = root.findViewById(R.id.proceed_text);
        this.sheetArrow = root.findViewById(R.id.sheet_arrow);
        this.hintText = root.findViewById(R.id.hint_text);
        this.bottomSheet = root.findViewById(R.id.bottom_sheet);
        this.resultImage = root.findViewById(R.id.result_image);
        this.animationView = root.findViewById(R.id.animation_view);
        this.resultText = root.findViewById(R.id.result_text);
        this.resetButton = root.findViewById(R.id.reset_button);
        this.removeButton = root.findViewById(R.id.remove_button);
        this.nextButton = root.findViewById(R.id.next_button);
        this.skipButton = root.findViewById(R.id.skip_button);
        this.adContainer = root.findViewById(R.id.ad_container);
        this.cardList = root.findViewById(R.id.card_list);
        this.selectedList = root.findViewById(R.id.selected_list);
        this.backImage = root.findViewById(R.id.back_image);
        this.sheetTitle = root.findViewById(R.id.sheet_title);
        this.emptyImage = root.findViewById(R.id.empty_image);
        this.emptyText = root.findViewById(R.id.empty_text);
        this.emptyContainer = root.findViewById(R.id.empty_container);
        this.actionButton = root.findViewById(R.id.action_button);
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
