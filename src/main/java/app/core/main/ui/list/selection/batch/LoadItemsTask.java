package app.core.main.ui.list.selection.batch;

import app.ui.common.base.mvvm.ObservableViewModel;

import iliiIiILIIii.IlllililL.ilLlilLLi;

import java.util.List;

public final class LoadItemsTask extends ObservableViewModel {
    public final ilLlilLLi<List> items = new ilLlilLLi<>();
}
