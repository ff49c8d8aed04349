package app.client.core.ui.file.load.download;

import iliiIiILIIii.IlllililL.IiIii1liLLLl;

public final class StateObserver implements IiIii1liLLLl<Boolean> {
    public final CacheCleanFragment fragment;

    public StateObserver(CacheCleanFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void i1iliL11i(Boolean state) {
        if (state != null && this.fragment.getView() != null) {
            this.fragment.updateCacheSize(state);
        }
    }
}
