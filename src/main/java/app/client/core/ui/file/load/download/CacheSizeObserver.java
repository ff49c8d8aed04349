package app.client.core.ui.file.load.download;

import app.cleaner.ui.scan.clean.CleanViewModel;
import app.cleaner.util.event.ValueEvent;
import app.tools.util.io.file.size.FileSizeFormatter;

import iliiIiILIIii.IlllililL.IiIii1liLLLl;

public final class CacheSizeObserver implements IiIii1liLLLl<ValueEvent<Long>> {
    public final CacheCleanFragment fragment;

    public CacheSizeObserver(CacheCleanFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void i1iliL11i(ValueEvent<Long> event) {
        if (event == null || event.value == null) {
            return;
        }
        long size = event.value;
        ((CleanViewModel) this.fragment.getPageViewModel()).getCleanInfo()
                .setSizeText(FileSizeFormatter.formatValue(size) + FileSizeFormatter.formatUnit(size));
    }
}
