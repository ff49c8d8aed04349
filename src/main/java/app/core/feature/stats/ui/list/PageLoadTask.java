/*
 * Runs on the main thread, 200 ms after PageListFragment.loadData posts it. It logs, adds the
 * fragment's placeholder view, then asks the shared CachedItemFetcher for an auth request of type
 * 2. The outcome is wrapped in one Envelope and handed to a ContentResultHandler bound to the same
 * fragment. Whether the request exists or not, the handler is called exactly once per run.
 */
package app.core.feature.stats.ui.list;

import com.app.common.utils.log.AppLog;
import app.core.data.remote.auth.CachedItemFetcher;
import app.core.model.common.Envelope;

import java.util.Objects;

public final class PageLoadTask implements Runnable {
    public final PageListFragment fragment;

    @Override
    public final void run() {
        PageListFragment fragment = this.fragment;
        int startPage = PageListFragment.START_PAGE;
        // The fragment is passed to the same check helper before any use.
        ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2.Ill1lliLi11(fragment,
                bradeZo.iLI1IL1l1I1L.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII(new byte[]{}, 216));
        AppLog.log(bradeZo.iLI1IL1l1I1L.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII(new byte[]{}, 242),
                ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2.i11L1iLLIl(bradeZo.iLI1IL1l1I1L.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII(new byte[]{}, 34), iliiIiILIIii.ilLlilLLi.IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 151)));
        // The placeholder goes in before the request is made, so it is in place when the handler
        // receives the result.
        fragment.addPlaceholderView();
        ItemListModel model = (ItemListModel) fragment.getViewModel();
        // The activity is passed to i1iliL11i, the same helper used on the view model in
        // createViewModel, before it is given to the later checks.
        iliiIiILIIii.i11IILLiILLLl.IIL1lilIiiII.IlllililL_2 activity = fragment.Ii1l11Ill();
        ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2.i1iliL11i(activity,
                bradeZo.iLI1IL1l1I1L.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII(new byte[]{},
                102));
        String key = iliiIiILIIii.ilLlilLLi.IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 151);
        ContentResultHandler host = new ContentResultHandler(fragment);
        Objects.requireNonNull(model);
        ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2.Ill1lliLi11(activity,
                iliiIiILIIii.ilLlilLLi.IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 61));
        ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2.Ill1lliLi11(key,
                iliiIiILIIii.ilLlilLLi.IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 85));
        ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2.Ill1lliLi11(host,
                iliiIiILIIii.ilLlilLLi.IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 103));
        // The result may be null. A null result selects the failure envelope below.
        iliiIiILIIii.i11IILLiILLLl.IIL1lilIiiII.ILLiLLl_2 request = CachedItemFetcher.holder.getInstance()
                .createAuthRequest(2,
                bradeZo.iLI1IL1l1I1L.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII(new byte[]{}, 86));
        Envelope envelope;
        if (request != null) {
            // Success case: status 0, with the request carried as the payload.
            envelope = new Envelope<>(0,
                    iliiIiILIIii.ilLlilLLi.IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 108), request);
        } else {
            String message = bradeZo.iLI1IL1l1I1L.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII(new byte[]{}, 167);
            // Failure case: status 1 with a message and a null payload. The trailing 4 is passed
            // through as given.
            envelope = new Envelope<>(1, message, null, 4);
        }
        // The call is synchronous, so the handler runs inside this task on the main thread.
        host.onResult(envelope);
    }

    public PageLoadTask(PageListFragment fragment) {
        this.fragment = fragment;
    }
}
