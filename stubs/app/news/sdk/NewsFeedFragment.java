// Stand-in for the news SDK's feed page (outside code): lists the headlines of the pages fetched so far; its last
// row fetches the next page, and says so when that fails.
package app.news.sdk;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;

public final class NewsFeedFragment extends Fragment {
    public final List<String> headlines = new ArrayList<>();
    public int pagesLoaded;
    public ListView list;
    public TextView more;

    public static NewsFeedFragment of(String pagesAddress, List<String> firstPage) {
        NewsFeedFragment fragment = new NewsFeedFragment();
        Bundle args = new Bundle();
        args.putString("pages", pagesAddress);
        fragment.setArguments(args);
        fragment.headlines.addAll(firstPage);
        fragment.pagesLoaded = 1;
        return fragment;
    }

    public static List<String> fetch(String pagesAddress, int page) throws Exception {
        try (InputStream in = new URL(pagesAddress + "page-" + page + ".json").openStream()) {
            JSONArray items = new JSONArray(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            List<String> headlines = new ArrayList<>();
            for (int i = 0; i < items.length(); i++) {
                headlines.add(items.getString(i));
            }
            return headlines;
        }
    }

    // Where the pages are: the arguments, or the host's "pages" extra when the feed page is opened on its own.
    public final String pagesAddress() {
        String address = getArguments() != null ? getArguments().getString("pages") : null;
        return address != null ? address : String.valueOf(requireActivity().getIntent().getStringExtra("pages"));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        list = new ListView(inflater.getContext());
        more = new TextView(inflater.getContext());
        more.setPadding(40, 40, 40, 40);
        more.setText("More");
        more.setOnClickListener(view -> loadNextPage());
        list.addFooterView(more);
        list.setAdapter(new ArrayAdapter<>(inflater.getContext(), android.R.layout.simple_list_item_1, headlines));
        if (pagesLoaded == 0) {
            loadNextPage();
        }
        return list;
    }

    public final void loadNextPage() {
        int page = pagesLoaded + 1;
        more.setText("Loading…");
        Single.fromCallable(() -> fetch(pagesAddress(), page))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(items -> {
                    pagesLoaded = page;
                    headlines.addAll(items);
                    ((ArrayAdapter<?>) ((android.widget.HeaderViewListAdapter) list.getAdapter()).getWrappedAdapter()).notifyDataSetChanged();
                    more.setText(items.isEmpty() ? "No more news" : "More");
                }, error -> more.setText("Loading page " + page + " failed, tap to retry"));
    }
}
