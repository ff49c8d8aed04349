/*
 * Shows a list of NamedItems in a popup that spans the full screen width and 70 percent of the
 * screen height, with rows drawn by ListAdapter in a vertical RecyclerView. The constructor builds
 * the whole view, so the window is ready to show once it returns. Touches pass through
 * OutsideTouchListener, which closes the popup on a touch outside it. Closing sets the host
 * activity window's alpha back to 1 and then notifies the optional DismissListener.
 */
package app.ui.main.content.view.popup;

import ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.RecyclerView;

import app.core.platform.base.ui.host.ScreenMetrics;
import com.app.main.home.adapter.ListAdapter;
import app.ui.feature.events.model.NamedItems;
import app.util.text.codec.strings.StringDecoderB;

import com.android.xctskk.iyfctsoptic.R;

import common.strings.TextDecoder;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.List;

public final class ItemPopupWindow extends PopupWindow {
    public Activity activity;
    /**
     * An optional callback set by callers after construction; if it is left null, dismiss still
     * closes the popup and resets the window but calls nothing.
     */
    public DismissListener dismissListener;
    public List<NamedItems> items;
    public ListAdapter adapter;
    public RecyclerView recyclerView;

    public interface DismissListener {
        void onDismiss();
    }

    public ItemPopupWindow(Activity activity, List<NamedItems> list) {
        super();
        ilii1li1I1_2.Ill1lliLi11(activity, TextDecoder.decode(new byte[0], 179));
        ilii1li1I1_2.Ill1lliLi11(list, TextDecoder.decode(new byte[0], 103));
        this.activity = activity;
        this.items = list;
        // The layout is inflated with no parent, so its root becomes the popup's content view;
        // R.id.buw must be a RecyclerView in it or the cast below fails.
        View inflate = LayoutInflater.from(this.activity).inflate(R.layout.hzf, null);
        View findViewById = inflate.findViewById(R.id.buw);
        ilii1li1I1_2.i1iliL11i(findViewById, StringDecoderB.decode(new byte[0], 105));
        this.recyclerView = (RecyclerView) findViewById;
        this.recyclerView.setLayoutManager(new LinearLayoutManager(this.activity));
        this.adapter = new ListAdapter(this.activity, this.items);
        RecyclerView recyclerView2 = this.recyclerView;
        if (recyclerView2 != null) {
            recyclerView2.setAdapter(this.adapter);
            ilii1li1I1_2.i1iliL11i(inflate, StringDecoderB.decode(new byte[0], 144));
            setContentView(inflate);
            ScreenMetrics screenMetrics = ScreenMetrics.INSTANCE;
            setWidth(ScreenMetrics.getScreenWidth());
            // Height is 70 percent of the screen height, truncated by the int cast: a 2000 pixel
            // screen gives 1400, and a 1999 pixel one gives 1399.3, truncated to 1399.
            setHeight((int) (((double) ScreenMetrics.getScreenHeight()) * 0.7d));
            // ColorDrawable() has no color set, so the background is transparent.
            setBackgroundDrawable(new ColorDrawable());
            setOutsideTouchable(true);
            setFocusable(true);
            setTouchInterceptor(new OutsideTouchListener(this));
            return;
        }
        ilii1li1I1_2.Ii1liiI1I1IlL(StringDecoderB.decode(new byte[0], 3));
        throw null;
    }

    /**
     * super.dismiss runs first; then the activity window's alpha is set to 1.0, fully opaque, and
     * written back with setAttributes, because changing the attributes object alone does not apply
     * it.
     */
    @Override
    public void dismiss() {
        super.dismiss();
        Window window = this.activity.getWindow();
        ilii1li1I1_2.i1iliL11i(window, TextDecoder.decode(new byte[0], 59));
        WindowManager.LayoutParams attributes = window.getAttributes();
        ilii1li1I1_2.i1iliL11i(attributes, TextDecoder.decode(new byte[0], 199));
        attributes.alpha = 1.0f;
        Window window2 = this.activity.getWindow();
        ilii1li1I1_2.i1iliL11i(window2, StringDecoderB.decode(new byte[0], 100));
        window2.setAttributes(attributes);
        DismissListener dismissListener2 = this.dismissListener;
        if (dismissListener2 != null) {
            ilii1li1I1_2.iLI1IL1l1I1L(dismissListener2);
            dismissListener2.onDismiss();
        }
    }
}
