/*
 * Runs the keyword search screen across its lifecycle. onCreateView inflates the search layout
 * binding, and onViewCreated wires the text field, back, search and clear buttons and sets up the
 * keyword list. onActivityCreated then binds the presenter, seeds the keyword from the shared
 * parameter cache and hands a StartBlock to the presenter. The SearchPresenter is a ViewModel
 * created on the first getPresenter call, so the data binding and all listener classes work with
 * the same instance. onResume posts ShowKeyboardRunnable so focus and the keyboard are requested
 * on a later pass of the UI thread's queue.
 */
package app.feature.main.search.ui.keyword;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import app.base.mvvm.core.common.adapter.MultiAdapter;
import app.base.mvvm.core.common.store.ParamCache;
import app.base.mvvm.core.common.ui.BaseFragment;
import app.base.mvvm.core.common.ui.UiMetrics;
import app.base.mvvm.core.common.widget.decoration.Spacing;
import app.feature.main.search.databinding.SearchBinding;
import app.util.text.codec.core.StringDecoder;
import app.widget.recycler.decoration.FlexItemDecoration;

import com.android.search.app.R;
import com.google.android.flexbox.FlexboxLayoutManager;

import java.util.Objects;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class SearchFragment
        extends BaseFragment implements SearchPresenterHost {
    public static final SearchFragment.Companion companion = new SearchFragment.Companion(null);
    /**
     * One adapter serves the list; onViewCreated registers KeywordItem rows on it and attaches it
     * to the RecyclerView.
     */
    public final MultiAdapter adapter = new MultiAdapter(0, null, null, 7);
    /**
     * Holds the presenter built by PresenterProvider; it is resolved on the first getPresenter
     * call, not when the fragment is constructed.
     */
    public final Lazy presenterLazy;

    @Override
    public void onActivityCreated(Bundle bundle) {
        super.onActivityCreated(bundle);
        ((SearchBinding) this.getBinding()).setPresenter(this.getPresenter());
        // The shared cache is created on first use, so the read below never runs against a null
        // instance.
        if (ParamCache.instance == null) {
            ParamCache.instance = new ParamCache(null);
        }
        ParamCache cache = ParamCache.instance;
        Intrinsics.checkNotNull(cache);
        // Only a non-empty CharSequence is kept, so a missing value, a non-text value or empty
        // text leaves the presenter's keyword as it was.
        Object o = cache.get(StringDecoder.decode(new byte[]{}, 77));
        CharSequence charSequence;
        if (o instanceof CharSequence) {
            charSequence = (CharSequence) o;
        } else {
            charSequence = null;
        }
        if (charSequence == null || charSequence.length() == 0) {
            charSequence = null;
        }
        if (charSequence != null) {
            this.getPresenter().keyword.update(charSequence);
        }
        // Attaches the presenter's source to a PageObserver bound to this fragment.
        this.getPresenter().source.attach(this.I1IllLIl(), new PageObserver(this));
        SearchPresenter presenter = this.getPresenter();
        Objects.requireNonNull(presenter);
        // A StartBlock bound to the presenter is handed off here; the requireNonNull above makes a
        // null presenter fail first.
        bradeZo.i1IL1lL1.iLI1IL1l1I1L.IIL1lilIiiII.Ii1liiI1I1IlL_2.IilILi11ILi1(
                i11LLIliL11.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.Iil1IIillLlIL(presenter),
                null, null, new StartBlock(presenter, null), 3, null);
    }

    @Override
    public androidx.databinding.ViewDataBinding onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(layoutInflater, StringDecoder.decode(new byte[]{}, 123));
        int initFlag = SearchBinding.CLASS_INIT;
        iliiIiILIIii.I1I1IilLLl.i1iliL11i component = iliiIiILIIii.I1I1IilLLl.iliiIiILIIii_2.IIL1lilIiiII_4;
        // attachToParent is false, so the inflated layout is returned without being added to
        // viewGroup.
        SearchBinding searchBinding = (SearchBinding) androidx.databinding.ViewDataBinding.inflateInternal(layoutInflater,
                R.layout.fragment_search, viewGroup, false, null);
        Intrinsics.checkNotNullExpressionValue(searchBinding, StringDecoder.decode(new byte[]{}, 202));
        return searchBinding;
    }

    @Override
    public void onViewCreated() {
        ((SearchBinding) this.getBinding()).searchField
                .setOnEditorActionListener(new SearchSubmitListener(this));
        ((SearchBinding) this.getBinding()).backButton.setOnClickListener(new SearchClickListener(this));
        ((SearchBinding) this.getBinding()).searchButton.setOnClickListener(new SearchSubmitListener((SearchPresenterHost) this));
        ((SearchBinding) this.getBinding()).clearButton
                .setOnClickListener(new ClearTextClickListener(this));
        bradeZo.Ii1liiI1I1IlL.IIL1lilIiiII.bradeZo_2 adapter = this.adapter;
        KClass itemClass = Reflection.getOrCreateKotlinClass(KeywordItem.class);
        ItemBindListener listener = new ItemBindListener(this);
        // KeywordItem rows use a KeywordBinder built around ItemBindListener, which sends the
        // chosen item's keyword to the presenter's load.
        adapter.Iili1lIL(itemClass, new KeywordBinder(listener));
        RecyclerView recyclerView = ((SearchBinding) this.getBinding()).recyclerView;
        // In FlexboxLayoutManager, direction 0 and wrap 1 lay the keywords out in rows that wrap
        // onto new lines.
        recyclerView.setLayoutManager(new FlexboxLayoutManager(this.Ill1lLi(), 0, 1));
        Context context = this.Ill1lLi();
        FlexItemDecoration decor = new FlexItemDecoration(context);
        UiMetrics metrics = UiMetrics.INSTANCE;
        // The spacing is read from resources once and cached
        if (UiMetrics.itemSpacing == 0) {
            UiMetrics.itemSpacing = UiMetrics.getContext()
                    .getResources().getDimensionPixelOffset(R.dimen.search_item_spacing);
        }
        int itemSpacing = UiMetrics.itemSpacing;
        decor.spacing = new Spacing(itemSpacing);
        recyclerView.addItemDecoration(decor);
        // With clip-to-padding off, items can draw into the padding area while they scroll.
        recyclerView.setClipToPadding(false);
        recyclerView.setAdapter(this.adapter);
    }

    public SearchFragment() {
        final class PresenterProvider extends Lambda
                implements Function0 {
            @Override
            public Object invoke() {
                // The provider is keyed on the owner from Ii1l11Ill(), so repeated lookups return
                // the same SearchPresenter while that owner lives.
                ViewModel viewModel = new ViewModelProvider(SearchFragment.this.Ii1l11Ill()).get(SearchPresenter.class);
                Intrinsics.checkNotNullExpressionValue(viewModel, StringDecoder.decode(new byte[]{}, 155));
                return (SearchPresenter) viewModel;
            }

            public PresenterProvider() {
                super(0);
            }
        }
        presenterLazy = bradeZo.i1IL1lL1.iLI1IL1l1I1L.IIL1lilIiiII.Ii1liiI1I1IlL_2.iI1lLLIIil(new PresenterProvider());
    }

    public final SearchPresenter getPresenter() {
        return (SearchPresenter) presenterLazy.getValue();
    }

    @Override
    public void onResume() {
        super.onResume();
        ((SearchBinding) this.getBinding()).searchField.post(new ShowKeyboardRunnable(this));
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
