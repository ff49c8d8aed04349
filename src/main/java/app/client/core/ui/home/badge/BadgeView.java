/*
 * A FrameLayout that shows an icon, a caption and a badge, where the badge is either a number in
 * the label view or a bare indicator in the divider view. Setters record state in the fields first
 * and apply it to views only when a binding exists. onAttachedToWindow inflates the layout and
 * replays every stored value, so state set before attaching is not lost. Caption size, colour and
 * typeface come from static TabDefaults values. The two badge forms exclude each other, since each
 * setBadge overload hides the other form's view, and detaching unbinds the binding.
 */
package app.client.core.ui.home.badge;

import runtime.jvm.checks.Preconditions;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.xctskk.iyfctsoptic.R;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import support.content.res.ColorResources;
import support.text.StringDecoder;
import app.client.core.ui.databinding.ContentBindingBase;
import app.ui.main.home.tabs.model.TabDefaults;
import app.util.security.codec.strings.StringDecoderB;

/**
 * Implements BadgeCallback through the two setBadge overloads, which record the value and update
 * the views once inflated.
 */
public final class BadgeView extends FrameLayout implements BadgeCallback {

    /**
     * Caption text; it starts empty, and both text setters reject null.
     */
    public CharSequence text = "";

    /**
     * Icon drawable resource id, applied on attach or by setImageResource; 0 until set.
     */
    public int resId;

    /**
     * Null until the first attach; setters that find it null only store their value.
     */
    public ContentBindingBase binding;

    /**
     * Count shown in the label; on attach, a value above zero wins over badgeShow.
     */
    public int badgeNumber;

    /**
     * Whether the divider indicator shows when there is no positive count.
     */
    public boolean badgeShow;

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // A view attached again inflates its content afresh, in place of the old one.
        removeAllViews();
        // Inflated with attachToParent true, so the layout root is added as this view's child.
        ViewDataBinding inflated = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.rya, this, true);
        Preconditions.checkNotNullValue(inflated,StringDecoderB.decode(new byte[]{}, 199));
        binding = (ContentBindingBase) inflated;
        TextView textView = binding.caption;
        TabDefaults tabDefaults = TabDefaults.EMPTY;
        float f = TabDefaults.textSize;
        // A negative size keeps the layout's own size; zero or more is applied in the scaled-pixel
        // unit that setTextSize(float) uses.
        if (f >= 0) {
            textView.setTextSize(f);
        }
        int tabColor = TabDefaults.tabColor;
        // Zero means no colour is configured, so the layout's colour stays.
        if (tabColor != 0) {
            ColorStateList csl= ColorResources.getColorStateList(getContext(), tabColor);
            ContentBindingBase contentBindingBase = binding;
            if (contentBindingBase!=null){
                contentBindingBase.caption.setTextColor(csl);
            } else{
                Preconditions.throwUninitialized(StringDecoderB.decode(new byte[]{}, 88));
                throw null;
            }
        }
        ContentBindingBase contentBindingBase = binding;
        if (contentBindingBase!=null){
            TextView textView2 = contentBindingBase.caption;
            Typeface typeface;
            // Maps the configured style: 1 gives bold, 2 sans serif, and 0 or any other value the
            // default face.
            switch (TabDefaults.selectedTab) {
                case 0:
                    typeface = Typeface.DEFAULT;
                    break;
                case 1:
                    typeface = Typeface.DEFAULT_BOLD;
                    break;
                case 2:
                    typeface = Typeface.SANS_SERIF;
                    break;
                default:
                    typeface = Typeface.DEFAULT;
            }
            textView2.setTypeface(typeface);
        }else{
            Preconditions.throwUninitialized(StringDecoderB.decode(new byte[]{}, 45));
            throw null;
        }
        ContentBindingBase contentBindingBase1 = binding;
        if (contentBindingBase1!=null){
            ImageView imageView = contentBindingBase1.icon;
            Preconditions.checkNotNullValue(imageView,StringDecoderB.decode(new byte[]{}, 40));
            // Replays the stored icon id, so an icon set before attach appears now.
            final int i = resId;
            Preconditions.checkNotNullReceiver(imageView,"");
            imageView.setImageResource(i);
        }else{
            Preconditions.throwUninitialized(StringDecoderB.decode(new byte[]{}, 98));
            throw null;
        }
        ContentBindingBase contentBindingBase2 = binding;
        if (contentBindingBase2!=null){
            contentBindingBase2.caption.setText(text);
        }else{
            Preconditions.throwUninitialized(StringDecoderB.decode(new byte[]{}, 39));
            throw null;
        }
        ContentBindingBase contentBindingBase3 = binding;
        if (contentBindingBase3!=null){
            // Copies this view's selected state onto the inflated root, so state-dependent
            // drawables and colours in the layout match it.
            contentBindingBase3.getRoot().setSelected(isSelected());
        }else{
            Preconditions.throwUninitialized(StringDecoder.decode(new byte[]{}, 213));
            throw null;
        }
        // as the badge broadcast sets it: the count when there is one, else the dot
        if (getMBadgeNumber() > 0) {
            setBadge(getMBadgeNumber());
        } else {
            // For example, with badgeNumber 0 and badgeShow true, this hides the label and shows
            // the divider; with both unset, both views end up hidden.
            setBadge(getMBadgeShow());
        }
    }

    /**
     * Builds no content; the child views appear only once the view is attached.
     */
    public BadgeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Preconditions.checkNotNullParameter(context, StringDecoderB.decode(new byte[]{}, 211));
    }

    /**
     * Plain accessors for the stored state; the matching set methods further down change only the
     * field.
     */
    public final int getMBadgeNumber() {
        return this.badgeNumber;
    }

    public final boolean getMBadgeShow() {
        return this.badgeShow;
    }

    public final CharSequence getMName() {
        return this.text;
    }

    public final int getMResId() {
        return this.resId;
    }

    /**
     * Unbinding needs the binding from an earlier attach. The reference is kept afterwards, and
     * the next attach replaces it.
     */
    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        ViewDataBinding dataBinder = binding;
        if (dataBinder!=null){
            dataBinder.unbind();
        }else{
            Preconditions.throwUninitialized(StringDecoder.decode(new byte[]{}, 165));
            throw null;
        }
    }

    /**
     * Stores the count and, if inflated, hides the divider and shows the count in the label. For
     * example, 3 shows the text "3", while 0 or a negative value hides both the label and the
     * divider.
     */
    @Override
    public void setBadge(final int badge) {
        // badgeShow is left as it is, so a later attach with a count of 0 brings the divider back
        // if that flag is true.
        this.badgeNumber = badge;
        ContentBindingBase contentBindingBase = binding;
        if (contentBindingBase==null){
            return;
        }
        ContentBindingBase contentBindingBase1 = binding;
        if (contentBindingBase1!=null){
            contentBindingBase1.divider.setVisibility(View.GONE);
            if (badge > 0) {
                ContentBindingBase contentBindingBase2 = binding;
                if (contentBindingBase2!=null){
                    contentBindingBase2.label.setVisibility(View.VISIBLE);
                }else{
                    Preconditions.throwUninitialized(StringDecoder.decode(new byte[]{}, 99));
                    throw null;
                }
                ContentBindingBase contentBindingBase3 = binding;
                if (contentBindingBase3!=null){
                    contentBindingBase3.label.setText(String.valueOf(badge));
                }else{
                    Preconditions.throwUninitialized(StringDecoderB.decode(new byte[]{}, 159));
                    throw null;
                }
            } else {
                ContentBindingBase contentBindingBase4 = binding;
                if (contentBindingBase4!=null){
                    contentBindingBase4.label.setVisibility(View.GONE);
                }else{
                    Preconditions.throwUninitialized(StringDecoderB.decode(new byte[]{}, 80));
                    throw null;
                }
            }
        }else{
            Preconditions.throwUninitialized(StringDecoderB.decode(new byte[]{}, 27));
            throw null;
        }
    }

    /**
     * Stores the flag and, if inflated, hides the label and shows the divider only when show is
     * true. badgeNumber is not cleared, so on reattach a positive count still takes priority over
     * this flag.
     */
    @Override
    public void setBadge(final boolean show) {
        this.badgeShow = show;
        ContentBindingBase contentBindingBase = binding;
        if (contentBindingBase==null){
            return;
        }
        ContentBindingBase contentBindingBase1 = binding;
        if (contentBindingBase1!=null){
            contentBindingBase1.label.setVisibility(View.GONE);
            if (show) {
                ContentBindingBase contentBindingBase2 = binding;
                if (contentBindingBase2!=null){
                    contentBindingBase2.divider.setVisibility(View.VISIBLE);
                }else{
                    Preconditions.throwUninitialized(StringDecoder.decode(new byte[]{}, 243));
                    throw null;
                }
            } else{
                ContentBindingBase contentBindingBase3 = binding;
                if (contentBindingBase3!=null){
                    contentBindingBase3.divider.setVisibility(View.GONE);
                }else{
                    Preconditions.throwUninitialized(StringDecoderB.decode(new byte[]{}, 32));
                    throw null;
                }
            }
        }else{
            Preconditions.throwUninitialized(StringDecoderB.decode(new byte[]{}, 9));
            throw null;
        }
    }

    /**
     * Stores the id and, when inflated, sets it on the icon at once; setMResId only stores it.
     */
    public final void setImageResource(final int resId) {
        this.resId = resId;
        if (binding == null) {
            return;
        }
        ContentBindingBase contentBindingBase = binding;
        if (contentBindingBase!=null){
            ImageView imageView = contentBindingBase.icon;
            Preconditions.checkNotNullValue(imageView,StringDecoder.decode(new byte[]{}, 10));
            final int i = resId;
            Preconditions.checkNotNullReceiver(imageView,"");
            imageView.setImageResource(i);
        }else{
            Preconditions.throwUninitialized(StringDecoder.decode(new byte[]{}, 234));
            throw null;
        }
    }

    /**
     * Like the other set methods in this group, it changes only the field; the views pick up the
     * value at the next attach, or through setBadge, setImageResource or setText.
     */
    public final void setMBadgeNumber(final int v) {
        this.badgeNumber = v;
    }

    public final void setMBadgeShow(boolean z) {
        this.badgeShow = z;
    }

    /**
     * Rejects null and stores the caption without touching the view, unlike setText.
     */
    public final void setMName(CharSequence charSequence) {
        Preconditions.checkNotNullParameter(charSequence, StringDecoder.decode(new byte[]{}, 165));
        this.text = charSequence;
    }

    public final void setMResId(int n) {
        this.resId = n;
    }

    /**
     * Rejects null, stores the caption and pushes it to the caption view when inflated; before
     * attach, the stored value is applied by onAttachedToWindow.
     */
    public final void setText(final CharSequence text) {
        Preconditions.checkNotNullParameter(text, StringDecoderB.decode(new byte[]{}, 113));
        this.text = text;
        ContentBindingBase contentBindingBase = binding;
        if (contentBindingBase==null){
            return;
        }
        ContentBindingBase contentBindingBase1 = binding;
        if (contentBindingBase1!=null){
            contentBindingBase1.caption.setText(text);
        }else{
            Preconditions.throwUninitialized(StringDecoder.decode(new byte[]{}, 195));
            throw null;
        }
    }
}
