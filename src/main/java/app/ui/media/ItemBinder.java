/*
 * On an adapter item click, takes the clicked entry's path from the gallery activity's item list,
 * passes it to a static helper call, then builds a video fragment for that path and shows it
 * through the activity's fragment manager.
 */
package app.ui.media;

import android.view.View;

import com.lanbetec.pager.GalleryPagerActivity;

import app.ui.base.adapter.BaseItemAdapter;
import com.android.feature.fragment.VideoFragment;

public final class ItemBinder implements BaseItemAdapter.OnItemClickListener {
    public final GalleryPagerActivity state;

    @Override
    public void onItemClick(View view, int position, Object item) {
        VideoFragment.Companion companion = VideoFragment.Companion;
        // position indexes state.items directly, so it must lie within the list's bounds or get
        // throws before anything is shown.
        String url = state.items.get(position).path;
        ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2.iLI1IL1l1I1L(url);
        VideoFragment fragment = new VideoFragment(url);
        androidx.fragment.app.FragmentManager fragmentManager = state.iiill1Il1lLl();
        fragment.show(fragmentManager,
                iliiIiILIIii.ilLlilLLi.IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 184));
    }

    public ItemBinder(GalleryPagerActivity state) {
        this.state = state;
    }
}
