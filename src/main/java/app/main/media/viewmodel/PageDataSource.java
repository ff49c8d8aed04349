/*
 * Wraps a MediaLoader as a view model, exposing its albums and allMedia LiveData under the names
 * cachedPages and pendingPages, while a nested factory builds instances from one stored loader.
 * The fields hold the loader's own LiveData objects, so any value the loader posts is seen here
 * without copying.
 */
package app.main.media.viewmodel;

import ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2;

import app.ui.common.base.mvvm.ObservableViewModel;
import app.ui.media.PhotoItem.CacheEntry;
import app.ui.media.PhotoItem.Endpoint;
import app.util.ByteArrayDecoder.internal.strings.StringDecoderB;

import iliiIiILIIii.IlllililL.IlilL11I1LII;
import iliiIiILIIii.IlllililL.i1IIiiii11;
import androidx.lifecycle.MutableLiveData;

import java.util.List;

public final class PageDataSource extends ObservableViewModel {

   /**
    * Kept so the coroutine classes can reach the loader through dataSource.source.
    */
   public final MediaLoader source;
   public final MutableLiveData<List<CacheEntry>> cachedPages;
   public final MutableLiveData<List<Endpoint>> pendingPages;
   public static final int DEFAULT_FLAGS = 0;

   static {
      // The decoded value is not kept.
      StringDecoderB.decode(new byte[0], 227);
   }


   public PageDataSource(MediaLoader loader) {
      super();
      ilii1li1I1_2.Ill1lliLi11((Object)loader, StringDecoderB.decode(new byte[0], 255));
      this.source = loader;
      this.cachedPages = loader.albums;
      this.pendingPages = loader.allMedia;
   }

   public static final class DataSourceFactory implements i1IIiiii11.ilIliiiLL {

      public final MediaLoader source;


      @Override
      public <T extends IlilL11I1LII> T IIL1lilIiiII(Class<T> modelClass) {
         ilii1li1I1_2.Ill1lliLi11((Object)modelClass, StringDecoderB.decode(new byte[0], 111));
         // modelClass is used only as an argument to ilii1li1I1_2.Ill1lliLi11, so the unchecked
         // cast yields a PageDataSource whatever class was asked for.
         return (T)(new PageDataSource(this.source));
      }

      public DataSourceFactory(MediaLoader loader) {
         super();
         ilii1li1I1_2.Ill1lliLi11((Object)loader, StringDecoderB.decode(new byte[0], 68));
         this.source = loader;
      }
   }
}
