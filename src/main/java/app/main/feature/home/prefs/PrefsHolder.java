/*
 * Reads and writes a single name value in PrefsStore.INSTANCE, using decoded keys.
 */
package app.main.feature.home.prefs;

import ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2;

import app.data.store.local.cache.tasks.PrefsStore;
import app.support.strings.codec.impl.StringCodec;

import shared.text.TextCodec;

public final class PrefsHolder {
   public static final PrefsHolder INSTANCE = new PrefsHolder();

   static {
      // The five results are discarded; these decodes run once, when the class loads.
      TextCodec.decode(new byte[]{}, 49);
      TextCodec.decode(new byte[]{}, 208);
      StringCodec.decode(new byte[]{}, 44);
      StringCodec.decode(new byte[]{}, 156);
      StringCodec.decode(new byte[]{}, 63);
   }

   public final String getName() {
      // Returns whatever PrefsStore.read gives for this key.
      return PrefsStore.INSTANCE.read(TextCodec.decode(new byte[]{}, 35));
   }

   public final void setName(String name) {
      // The name passes through Ill1lliLi11 before it is stored.
      ilii1li1I1_2.Ill1lliLi11(name, TextCodec.decode(new byte[]{}, 59));
      PrefsStore.INSTANCE.write(StringCodec.decode(new byte[]{}, 225), name);
   }
}
