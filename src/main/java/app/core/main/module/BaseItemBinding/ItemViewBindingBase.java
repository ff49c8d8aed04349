/*
 * Abstract data-binding base that keeps typed references to an item's primary text, secondary
 * text, icon and animation views, and declares setItem for an EmptyRecord item.
 */
package app.core.main.module.BaseItemBinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

import androidx.databinding.ViewDataBinding;

public abstract class ItemViewBindingBase extends ViewDataBinding {
	// views
	public final TextView primaryText;
	public final ImageView iconImage;
	public final LottieAnimationView animationView;
	public final TextView secondaryText;
	// variables
	public app.core.data.model.items.EmptyRecord mItemHolder;

	//setters
	public abstract void setItem(app.core.data.model.items.EmptyRecord item);

	/**
	 * Receives the views a subclass found by mapping the layout, and passes the binding component,
	 * root view and local field count up to ViewDataBinding.
	 */
	public ItemViewBindingBase(Object bindingComponent, View view, int localFieldId
		, TextView primaryText
		, ImageView iconImage
		, FrameLayout flayout
		, LottieAnimationView animationView
		, TextView secondaryText
		, TextView tertiaryText
		) {
		super(bindingComponent, view, localFieldId );
		this.primaryText = primaryText;
		this.iconImage = iconImage;
		this.animationView = animationView;
		this.secondaryText = secondaryText;
	}

}
