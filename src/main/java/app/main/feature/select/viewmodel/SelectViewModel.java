package app.main.feature.select.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.main.feature.data.SelectRepository;
import app.main.feature.model.CardItem;

import iliiIiILIIii.IlllililL.ilLlilLLi;

import java.util.List;

public final class SelectViewModel extends app.puzzle.select.handlers.tasks.SelectViewModel {
    public final SelectRepository repository;
    public final ilLlilLLi<Long> totalSize = new ilLlilLLi<>(0L);

    public SelectViewModel(SelectRepository repository) {
        this.repository = repository;
        new Thread(() -> items.ilii1li1I1(repository.loadItems())).start();
    }

    @Override
    public List<CardItem> loadItems() {
        return repository.loadItems();
    }

    public final SelectRepository getRepository() {
        return this.repository;
    }

    public final void reset() {
        totalSize.ilii1li1I1(0L);
    }

    public static final class Factory implements ViewModelProvider.Factory {
        public final SelectRepository repository;

        public Factory(SelectRepository repository) {
            this.repository = repository;
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) {
            return (T) new SelectViewModel(this.repository);
        }
    }
}
