/*
 * Looks up ResourceItem records for a list of keys through the DAO held by a Normalizer, then
 * returns them after that Normalizer rewrites their text fields. One Loader is built by
 * LoaderFactory behind the static provider, and LoaderHolder.getInstance reads that provider, so
 * callers going through the holder share it.
 */
package app.library.common.data.loader;

import ILLiLLl.IlII1lIiIlIL.iliiIiILIIii_2;
import ILLiLLl.IlllililL.iLI1IL1l1I1L.i11IILLiILLLl_2;
import kotlin.jvm.internal.DefaultConstructorMarker;
import ILLiLLl.IlllililL.iLI1IL1l1I1L.i1IL1lL1;
import ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2;
import kotlin.Lazy;

import app.feature.main.recents.CloseableKt;
import app.data.local.resource.dao.RecordQueries;
import app.presentation.common.resource.model.ResourceItem;
import app.support.text.codec.impl.StringDecoderB;

import runtime.text.StringDecoder;

import java.util.List;

public final class Loader {
   public final Normalizer normalizer = new Normalizer();

   /**
    * Runs findByKeys with the given keys, then passes the result to normalizeItems, which changes
    * the items in place and hands back the same list.
    */
   public List<ResourceItem> process(List<String> urls) {
      ilii1li1I1_2.Ill1lliLi11(urls, StringDecoder.decode(new byte[]{}, 7));
      Normalizer itemNormalizer = this.normalizer;
      ilii1li1I1_2.Ill1lliLi11(urls, StringDecoderB.decode(new byte[]{}, 120));
      // The lazy value from DaoFactory is cast to RecordQueries here, so that factory's result
      // must support findByKeys.
      List<ResourceItem> items = ((RecordQueries)itemNormalizer.loaderProvider.getValue()).findByKeys(urls);
      items = itemNormalizer.normalizeItems(items);
      return items;
   }

   public static final LoaderHolder holder;
   /**
    * Created in the static block from LoaderFactory.INSTANCE; every getInstance call reads this
    * single Lazy.
    */
   public static final Lazy<Loader> provider;

   static {
      holder = new LoaderHolder((DefaultConstructorMarker)null);
      provider = CloseableKt.lazy(LoaderFactory.INSTANCE);
   }

   public static final class LoaderHolder {
      public static final iliiIiILIIii_2<Object>[] $$delegatedProperties;

      static {
         $$delegatedProperties = new iliiIiILIIii_2[]{(iliiIiILIIii_2)(new i11IILLiILLLl_2(i1IL1lL1.IIL1lilIiiII(LoaderHolder.class), StringDecoderB.decode(new byte[]{}, 244), StringDecoderB.decode(new byte[]{}, 27)))};
      }

      public final Loader getInstance() {
         return (Loader)Loader.provider.getValue();
      }

      public LoaderHolder() {
      }

      /**
       * The marker argument is ignored and only forwards to the no-argument constructor.
       */
      public LoaderHolder(DefaultConstructorMarker constructorMarker) {
         this();
      }
   }
}
