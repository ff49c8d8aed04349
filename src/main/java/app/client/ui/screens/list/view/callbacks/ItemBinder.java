/*
 * Handles a tap on a guide row. It logs two analytics events, one as a bundle sent through
 * EventHelper.logEvent and one as a string map sent through the EventTracker instance's logMap. It
 * then launches the tapped PermissionGuide with the fragment's context and a GuideCallback tied to
 * the same fragment. Both events are logged before the launch, so they are recorded even if
 * launching throws.
 */
package app.client.ui.screens.list.view.callbacks;

import android.content.Context;
import android.view.View;

import com.android.app.main.R;

import app.core.base.runtime.AppContextHolder;
import app.main.feature.ads.launcher.PermissionGuide;
import app.core.sdk.thirdparty.analytics.EventTracker;
import app.core.sdk.thirdparty.analytics.EventTrackerCompanion;
import app.support.events.helper.EventHelper;
import app.support.text.codec.internal.ByteStringDecoder;

import iliiIiILIIii.ilLlilLLi.IlllililL_2;

import java.util.HashMap;

public final class ItemBinder implements app.core.common.base.OnItemClickListener {
    public final ListFragment fragment;

    public ItemBinder(ListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onItemClick(View view, int i, Object obj) {
        // The cast is unchecked, but ListFragment attaches this listener only to the binder it
        // registers for PermissionGuide items, so items reaching it are guides.
        PermissionGuide permissionGuide = (PermissionGuide) obj;
        // The same decoded text serves as the bundle's label and as the value of one bundle entry.
        String decode = IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 60);
        iliiIiILIIii.iliiIiILIIii.IIL1lilIiiII newBundle = EventHelper.newBundle(new byte[]{}, 177, decode);
        newBundle.put(ByteStringDecoder.decode(new byte[]{}, 244), decode);
        String decode2 = IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 101);
        EventTrackerCompanion companion = EventTracker.Companion;
        EventHelper.logEvent(companion, decode2, newBundle);
        int unused = ListFragment.NO_POSITION;
        HashMap<String, String> map = new HashMap<>();
        String key = ByteStringDecoder.decode(new byte[]{}, 37);
        // The label comes from the guide_event_label string resource, read through
        // AppContextHolder rather than through the fragment.
        String string2 = AppContextHolder.getResources2().getString(R.string.guide_event_label);
        map.put(key, string2);
        map.put(ByteStringDecoder.decode(new byte[]{}, 243),
                ByteStringDecoder.decode(new byte[]{}, 142));
        String eventName = IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 251);
        companion.getInstance().logMap(eventName, map);
        // The context is fetched from the fragment when the click happens, not when the listener
        // is created.
        Context context = this.fragment.Ill1lLi();
        permissionGuide.launch(context, new GuideCallback(this.fragment));
    }
}
