/*
 * Binds a ParcelItem to a row layout through Android data binding: three text views show the
 * item's type, name and path, and the type and path views are hidden when their text is empty. The
 * constructor maps the layout's views, stores itself on the root view and binds at once. setItem
 * and invalidateAll raise bits in mDirtyFlags, and executeBindings reads and clears those bits
 * under the object lock before writing to the views.
 */
package app.core.main.module.BaseItemBinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.android.viewer.client.R;

import androidx.databinding.DataBindingComponent;

public class ItemViewBinding extends ParcelItemBinding {

	/**
	 * Maps view ids to slots 4 to 7 of the bindings array; slots 0 to 3 hold the root and the
	 * three tagged text views.
	 */
	public static final SparseIntArray sViewsWithIds = new SparseIntArray();
	/**
	 * Bit 0x1 marks a changed item and 0x2 a full rebind; starting at -1 marks every bit dirty.
	 */
	public long mDirtyFlags = -1L;

	// views
	public final ConstraintLayout mboundView0;

	static {
		sViewsWithIds.put(R.id.j26, 4);
		sViewsWithIds.put(R.id.hss, 5);
		sViewsWithIds.put(R.id.bap, 6);
		sViewsWithIds.put(R.id.cdm, 7);
	}

	public ItemViewBinding(DataBindingComponent bindingComponent, View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
	}
	/**
	 * The slot order here must match sViewsWithIds and the layout, or a cast would get the wrong
	 * view.
	 */
	private ItemViewBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0
			, (ImageView) bindings[7]
			, (TextView) bindings[3]
			, (ImageView) bindings[5]
			, (FrameLayout) bindings[4]
			, (LottieAnimationView) bindings[6]
			, (TextView) bindings[2]
			, (TextView) bindings[1]
			);
		this.primaryText.setTag(null);
		this.secondaryText.setTag(null);
		this.pathText.setTag(null);
		this.mboundView0 = (ConstraintLayout) bindings[0];
		this.mboundView0.setTag(null);
		// Stores this binding on the root view under that id, so it can be looked up from the view
		// later.
		root.setTag(R.id.l03, this);
		invalidateAll();
	}

	@Override
	public void executeBindings() {
		long dirtyFlags = 0;
		// Reads and clears the flags under the same lock the setters use, so a change that arrives
		// mid-bind is kept for the next pass.
		synchronized(this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		// Local Declarations
		app.core.data.model.items.ParcelItem item = FragmentStack;

		int titleVisibleOrGone0 = 0;

		String name1 = null;

		boolean title3 = false;
		String title4 = null;

		java.lang.String path11 = null;

		int pathViewVisibility12 = 0;


		if((dirtyFlags & 0x3L) != 0) {
			// With a null item all three strings stay null, TextUtils.isEmpty returns true, and
			// both the type and path views become GONE.
			if (item != null) {
				// read item.title
				title4 = item.type;
				// read item.name
				name1 = item.name;
				// read item.path
				path11 = item.path;
			}


			// read TextUtils.isEmpty(item.title)
			title3 = TextUtils.isEmpty(title4);
			// read TextUtils.isEmpty(item.path)
			boolean path3 = TextUtils.isEmpty(path11);
			if((dirtyFlags & 0x3L) != 0) {
				if(title3) {
					dirtyFlags |= 0x20L;
				} else {
					dirtyFlags |= 0x10L;
				}
			}
			if((dirtyFlags & 0x3L) != 0) {
				if(path3) {
					dirtyFlags |= 0x8L;
				} else {
					dirtyFlags |= 0x4L;
				}
			}


			titleVisibleOrGone0 =
							// predicate ? View.GONE : View.VISIBLE
							title3 ? android.view.View.GONE : android.view.View.VISIBLE;
			pathViewVisibility12 =
							// predicate ? View.GONE : View.VISIBLE
							path3 ? android.view.View.GONE : android.view.View.VISIBLE;
		}
		// Views are written only when bit 0x1 or 0x2 was set.
		if ((dirtyFlags & 0x3L) != 0) {
			adapter.view.TextBindings.TextAdapter.Setter.setText(
				this.primaryText, title4);
			this.primaryText.setVisibility(titleVisibleOrGone0);
			adapter.view.TextBindings.TextAdapter.Setter.setText(
				this.secondaryText, name1);
			adapter.view.TextBindings.TextAdapter.Setter.setText(
				this.pathText, path11);
			this.pathText.setVisibility(pathViewVisibility12);
		}
	}

	@Override
	public boolean onFieldChange(int Index, Object var, int fieldId){
		// No observable fields are tracked, so a field change never triggers a rebind.
		return false;
	}

	@Override
	public void invalidateAll(){
		synchronized(this) {
				// This assigns rather than ORs, and 0x2 on its own still passes the 0x3 mask, so
				// everything is rebound.
				mDirtyFlags = 0x2L;
		}
		executePendingBindings();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			return mDirtyFlags != 0;
		}
	}

	@Override
	public void setItem(app.core.data.model.items.ParcelItem item){
		this.FragmentStack = item;
		synchronized(this) {
			mDirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(10);
		// Runs the pending bind straight away, with the 0x1 bit set.
		executePendingBindings();
	}
}
