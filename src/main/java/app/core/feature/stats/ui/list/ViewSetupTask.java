/*
 * Runs 100 ms after PageListFragment.loadData posts it, so it comes before PageLoadTask. It asks
 * the shared PageEvents to show the page registered under the fragment's pageTag. The content is
 * drawn into the binding's container through a GroupBinder, and a SuccessFailureObserver created
 * with no callbacks watches the result.
 */
package app.core.feature.stats.ui.list;

import android.widget.FrameLayout;

import com.app.core.page.events.PageEvents;
import app.client.sdk.core.ui.binder.GroupBinder;
import com.app.ui.main.databinding.FragmentPageListBinding;

public final class ViewSetupTask implements Runnable {
    public final PageListFragment fragment;

    @Override
    public final void run() {
        PageListFragment pageListFragment = fragment;
        int startPage = PageListFragment.START_PAGE;
        ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2.Ill1lliLi11(pageListFragment,
                bradeZo.iLI1IL1l1I1L.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII(new byte[]{}, 251));
        String pageTag = pageListFragment.pageTag;
        // The container is read from the binding when the task runs, not when it is posted. The
        // binding must therefore still exist 100 ms after loadData.
        FrameLayout container = ((FragmentPageListBinding) pageListFragment.getBinding()).container;
        ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2.i1iliL11i(container,
                iliiIiILIIii.ilLlilLLi.IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 219));
        ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2.Ill1lliLi11(pageTag,
                bradeZo.iLI1IL1l1I1L.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII(new byte[]{}, 95));
        ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2.Ill1lliLi11(container,
                bradeZo.iLI1IL1l1I1L.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII(new byte[]{}, 119));
        // Passes the tag, the container binder, the fragment and the observer to PageEvents. The
        // remaining arguments and the final 56 are handed through as written.
        PageEvents.show$default(PageEvents.Companion.getInstance(),
                pageTag,
                new GroupBinder(container),
                pageListFragment, null, 0, 0, new SuccessFailureObserver(null, null), 56);
    }

    public ViewSetupTask(PageListFragment pageListFragment) {
        fragment = pageListFragment;
    }
}
