package app.core.main.module.BaseItemBinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import app.core.data.model.items.ParcelItem;

public abstract class ParcelItemBinding extends ViewDataBinding {
	public final ImageView iconView;
	public final TextView pathText;
	public final ImageView previewImage;
	public final FrameLayout contentFrame;
	public final LottieAnimationView loadingView;
	public final TextView primaryText;
	public final TextView secondaryText;
	public ParcelItem FragmentStack;

	public ParcelItemBinding(Object bindingComponent, View view, int localFieldCount, ImageView iconView, TextView pathText, ImageView previewImage, FrameLayout contentFrame, LottieAnimationView loadingView, TextView primaryText, TextView secondaryText) {
		super(bindingComponent, view, localFieldCount);
		this.iconView = iconView;
		this.pathText = pathText;
		this.previewImage = previewImage;
		this.contentFrame = contentFrame;
		this.loadingView = loadingView;
		this.primaryText = primaryText;
		this.secondaryText = secondaryText;
	}

	public abstract void setItem(ParcelItem item);
}
