/*
 * Click listener that dispatches on a fixed action id: 1 opens the router service's delegate, and
 * 2 launches a ShowToastTask in the state holder's view-model scope. Both paths read the host's
 * stateHolder and do nothing while it is null; any other id is ignored.
 */
package app.ui.main.home.click.listener;

import android.view.View;

import app.ui.main.home.BaseTask;
import app.feature.storage.cache.settings.LoadStateHolder;
import app.feature.storage.cache.settings.ShowToastTask;
import app.ui.main.home.registry.AppRegistry;
import app.ui.main.home.registry.RegistryPage;
import app.feature.core.router.service.RouterService;
import app.feature.core.router.service.RouterServiceImpl;

import jetpack.support.bridge.helpers.JetpackHelpers;

public final class ClickHandler implements View.OnClickListener {
    public final int actionId;
    public final ClickHost host;

    public ClickHandler(ClickHost host, int actionId) {
        this.host = host;
        this.actionId = actionId;
    }

    @Override
    public void onClick(View view) {
        ClickHost host = this.host;
        int i = this.actionId;
        // Throws ClassCastException unless the host passed to the constructor is a RegistryPage.
        AppRegistry appRegistry = (RegistryPage) host;
        if (i == 1) {
            LoadStateHolder loadStateHolder = appRegistry.stateHolder;
            if (!(loadStateHolder != null)) {
                return;
            }
            // The delegate may be absent, in which case the click is dropped without any feedback.
            RouterService service = RouterServiceImpl.INSTANCE.getDelegate();
            if (service != null) {
                service.open();
                return;
            }
            return;
        }
        if (i != 2) {
            return;
        }
        LoadStateHolder loadStateHolder2 = appRegistry.stateHolder;
        if (!(loadStateHolder2 != null)) {
            return;
        }
        BaseTask.launch(JetpackHelpers.getViewModelScope(loadStateHolder2),
                null, null, new ShowToastTask(loadStateHolder2, null), 3, null);
    }

    /**
     * Empty marker type; onClick still needs the concrete host to be a RegistryPage.
     */
    public interface ClickHost {}
}
