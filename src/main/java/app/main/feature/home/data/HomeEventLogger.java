/*
 * Four static methods each send one analytics event to Tracker.DEFAULT through
 * EventHelper.logEvent. Each builds a ParamMap from its two string arguments and chooses a bundle
 * name. It passes the event name, bundle name and params to ilii1li1I1_2.Ill1lliLi11, each with a
 * decoded string. The methods share no state, so calls are independent and can come in any order.
 */
package app.main.feature.home.data;

import ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2;

import app.main.tracking.client.core.Tracker;
import app.support.analytics.events.EventHelper;
import app.support.strings.codec.impl.StringCodec;

import shared.collection.ParamMap;
import shared.text.TextCodec;

public final class HomeEventLogger {
   /**
    * screenName goes into buildParams twice, before and after eventName; the byte array and number
    * choose this event's parameter layout.
    */
   public static final void logScreenEvent(String eventName, String screenName) {
      ilii1li1I1_2.Ill1lliLi11(eventName, StringCodec.decode(new byte[]{}, 254));
      ParamMap params = EventHelper.buildParams(new byte[]{}, 50, screenName, eventName, screenName);
      String bundleName = TextCodec.decode(new byte[]{}, 204);
      ilii1li1I1_2.Ill1lliLi11(bundleName, TextCodec.decode(new byte[]{}, 39));
      ilii1li1I1_2.Ill1lliLi11(params, TextCodec.decode(new byte[]{}, 174));
      // Sending comes last, so if any Ill1lliLi11 call above throws, no event is logged.
      EventHelper.logEvent(Tracker.DEFAULT, bundleName, params);
   }

   /**
    * Same sequence as logScreenEvent, with screenCode in place of screenName and its own number
    * and bundle name.
    */
   public static final void logCodeEvent(String eventName, String screenCode) {
      ilii1li1I1_2.Ill1lliLi11(eventName, StringCodec.decode(new byte[]{}, 235));
      ParamMap params = EventHelper.buildParams(new byte[]{}, 179, screenCode, eventName, screenCode);
      String bundleName = TextCodec.decode(new byte[]{}, 139);
      ilii1li1I1_2.Ill1lliLi11(bundleName, TextCodec.decode(new byte[]{}, 39));
      ilii1li1I1_2.Ill1lliLi11(params, TextCodec.decode(new byte[]{}, 174));
      EventHelper.logEvent(Tracker.DEFAULT, bundleName, params);
   }

   /**
    * Unlike the other three, this starts from newParams with only screenName, then adds eventName
    * and screenName under two separately decoded keys.
    */
   public static final void logDetailEvent(String eventName, String screenName) {
      ilii1li1I1_2.Ill1lliLi11(eventName, StringCodec.decode(new byte[]{}, 251));
      ParamMap params = EventHelper.newParams(new byte[]{}, 147, screenName);
      params.put(StringCodec.decode(new byte[]{}, 8), eventName);
      params.put(StringCodec.decode(new byte[]{}, 90), screenName);
      String bundleName = StringCodec.decode(new byte[]{}, 216);
      ilii1li1I1_2.Ill1lliLi11(bundleName, TextCodec.decode(new byte[]{}, 39));
      ilii1li1I1_2.Ill1lliLi11(params, TextCodec.decode(new byte[]{}, 174));
      EventHelper.logEvent(Tracker.DEFAULT, bundleName, params);
   }

   /**
    * iconRes fills the screenName slot, placed twice around eventName.
    */
   public static final void logIconEvent(String eventName, String iconRes) {
      ilii1li1I1_2.Ill1lliLi11(eventName, TextCodec.decode(new byte[]{}, 195));
      ParamMap params = EventHelper.buildParams(new byte[]{}, 95, iconRes, eventName, iconRes);
      String bundleName = StringCodec.decode(new byte[]{}, 125);
      ilii1li1I1_2.Ill1lliLi11(bundleName, TextCodec.decode(new byte[]{}, 39));
      ilii1li1I1_2.Ill1lliLi11(params, TextCodec.decode(new byte[]{}, 174));
      EventHelper.logEvent(Tracker.DEFAULT, bundleName, params);
   }
}
