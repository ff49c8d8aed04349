package app.feature.main.search.databinding;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.Observable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.feature.main.search.ui.keyword.SearchPresenter;

import com.android.search.app.R;

public class SearchBinding extends ViewDataBinding {
    public static int CLASS_INIT;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.search_field, 0);
        sViewsWithIds.put(R.id.back_button, 1);
        sViewsWithIds.put(R.id.search_button, 2);
        sViewsWithIds.put(R.id.clear_button, 3);
        sViewsWithIds.put(R.id.recycler_view, 4);
    }

    public final EditText searchField;
    public final View backButton;
    public final View searchButton;
    public final View clearButton;
    public final RecyclerView recyclerView;
    public SearchPresenter mPresenter;

    public SearchBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private SearchBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.searchField = (EditText) bindings[0];
        this.backButton = (View) bindings[1];
        this.searchButton = (View) bindings[2];
        this.clearButton = (View) bindings[3];
        this.recyclerView = (RecyclerView) bindings[4];
        setRootTag(root);
        searchField.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (mPresenter != null && !TextUtils.equals(s, mPresenter.keyword.get())) {
                    mPresenter.keyword.set(s.toString());
                }
            }
        });
    }

    public void setPresenter(SearchPresenter presenter) {
        this.mPresenter = presenter;
        presenter.keyword.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                executeBindings();
            }
        });
        executeBindings();
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        CharSequence text = mPresenter == null ? null : mPresenter.keyword.get();
        if (!TextUtils.equals(text, searchField.getText())) {
            searchField.setText(text);
        }
    }
}
