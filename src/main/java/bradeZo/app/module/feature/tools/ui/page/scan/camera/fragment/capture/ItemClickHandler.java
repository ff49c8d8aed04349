/*
 * Responds to a tap on a gallery list item by logging one fixed message through MessageLogger; the
 * recycler view, the clicked view and the position are ignored.
 */
package bradeZo.app.module.feature.tools.ui.page.scan.camera.fragment.capture;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.viewer.GalleryActivity;

import app.main.tools.logging.core.messages.MessageLogger;
import app.main.widget.recycler.click.OnItemClickListener;
import app.security.text.decode.impl.StringDecoderB;
import kotlin.jvm.internal.Intrinsics;

public final class ItemClickHandler implements OnItemClickListener {

    /**
     * It holds no state, so one shared instance can serve every list that registers it.
     */
    public static final  ItemClickHandler INSTANCE = new  ItemClickHandler();
    @Override 
    public final void onItemClick(RecyclerView recyclerView, View view, int position) {
        int marker = GalleryActivity.marker;
        String message = StringDecoderB.decode(new byte[]{}, 177);
        Intrinsics.checkNotNullParameter(message, StringDecoderB.decode(new byte[]{}, 144));
        MessageLogger.getInstance().logMessage(message);
    }
}
