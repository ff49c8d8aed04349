/*
 * Handles a click by either finishing the wrapped activity at once or, when the shared session
 * flag is set, launching a coroutine built around that activity. The activity is handed in at
 * construction and kept in a public final field.
 */
package bradeZo.app.module.feature.tools.ui.page.scan.camera.fragment.capture;

import android.view.View;

import com.amoejk.ottefl;

import ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2;
import bradeZo.app.core.base.module.common.feature.main.control.SessionState;
import bradeZo.i1IL1lL1.iLI1IL1l1I1L.IIL1lilIiiII.Ii1liiI1I1IlL_2;
import bradeZo.util.codec.text.bytes.ByteStringDecoder;

public final class FinishOnClickListener implements View.OnClickListener {
    public final ottefl activity;

    @Override
    public final void onClick(View view) {
        ottefl activity = this.activity;
        int marker = ottefl.MARKER;
        ilii1li1I1_2.Ill1lliLi11(activity, ByteStringDecoder.decode(new byte[]{}, 171));
        SessionState state = SessionState.INSTANCE;
        // The flag is read from a static field rather than from the INSTANCE fetched above, so its
        // value at click time decides the branch.
        if (SessionState.active) {
            // Runs the closing work on the activity's lifecycle scope instead of finishing right away.
            Ii1liiI1I1IlL_2.IilILi11ILi1(iliiIiILIIii.IlllililL.iLilLI1LLiIii.IIL1lilIiiII(activity),
                    null, null, new DeletePhotoCoroutine(activity, null), 3, null);
        } else {
            // With no active session the activity closes right away and the handler returns.
            activity.finish();
        }
    }

    public FinishOnClickListener(ottefl activity) {
        this.activity = activity;
    }
}
