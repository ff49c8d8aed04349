package app.main.feature.screen.progress;

import android.view.View;

import com.android.toolkit.main.R;

import app.core.common.base.OnItemClickListener;
import app.core.data.model2.CacheEntry;
import app.core.data.model2.ListenerBinding;
import app.text.codec.impl.core.StringDecoder;
import kotlin.jvm.internal.Intrinsics;
import strings.guard.StringKeeper;

public final class ToggleClickHandler implements OnItemClickListener {
  public final ProgressHost host;

  public ToggleClickHandler(ProgressHost host) {
    this.host=host;
  }

  @Override
  public void onItemClick(View view,int position,Object tile) {
    CacheEntry entry=(CacheEntry)tile;
    Intrinsics.checkNotNullParameter(view,StringDecoder.decode(new byte[]{},148));
    Intrinsics.checkNotNullParameter(entry,StringKeeper.decode(new byte[]{-96},212));
    if(view.getId()==R.id.yw5) {
      ProgressTracker tracker=host.getTracker();
      CacheEntry it=entry;
      Intrinsics.checkNotNullParameter(it,StringDecoder.decode(new byte[]{},11));
      boolean checked=!it.pinned;
      it.pinned=checked;
      Iterable bindings=it.items;
      if(bindings!=null) for(Object binding : bindings) ((ListenerBinding)
        binding).enabled=checked;
      tracker.computeTotals();
    } else {
      ProgressTracker tracker=host.getTracker();
      CacheEntry it=entry;
      Intrinsics.checkNotNullParameter(it,StringDecoder.decode(new byte[]{},83));
      it.dirty=!it.dirty;
      tracker.computeTotals();
    }
  }
}
