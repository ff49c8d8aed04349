/*
 * Wraps a StateHolder as a view model that exposes its cached and pending record lists but leaves
 * allPages unused, and lets callers pick one of the two by key. A nested ViewModelProvider.Factory
 * creates it from a single stored StateHolder.
 */
package app.main.media.viewmodel;

import ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2;

import app.ui.common.base.mvvm.ObservableViewModel;
import com.app.data.cache.model.CacheRecord;
import app.util.ByteArrayDecoder.internal.strings.StringDecoderB;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import iliiIiILIIii.IlllililL.iLiL1ILIlLl1;
import iliiIiILIIii.ilLlilLLi.IlllililL_2;

import java.util.List;

public final class ViewStateHolder extends ObservableViewModel {

   public final StateHolder holder;
   public final iLiL1ILIlLl1<List<CacheRecord>> cachedPages;
   public final iLiL1ILIlLl1<List<CacheRecord>> pendingPages;


   // Only the one matching key selects the pending list; every other key gets the cached list.
   public final iLiL1ILIlLl1<List<CacheRecord>> pagesFor(String key) {
      ilii1li1I1_2.Ill1lliLi11((Object)key, IlllililL_2.Ii1Ll11iiLIi(new byte[0], 158));
      // No new list is made: each call returns one of the two objects captured in the constructor,
      // so repeated calls with the same key give the identical instance.
      return !key.equals(IlllililL_2.Ii1Ll11iiLIi(new byte[0], 111)) ? this.cachedPages : this.pendingPages;
   }

   public ViewStateHolder(StateHolder stateHolder) {
      super();
      ilii1li1I1_2.Ill1lliLi11((Object)stateHolder, IlllililL_2.Ii1Ll11iiLIi(new byte[0], 116));
      this.holder = stateHolder;
      this.cachedPages = stateHolder.cachedPages;
      this.pendingPages = stateHolder.pendingPages;
   }

   public static final class ViewStateFactory implements ViewModelProvider.Factory {

      public final StateHolder holder;


      @Override
      public <T extends ViewModel> T create(Class<T> modelClass) {
         ilii1li1I1_2.Ill1lliLi11((Object)modelClass, StringDecoderB.decode(new byte[0], 55));
         // The requested class is not used to pick a type, so any ViewModel type asked of this
         // factory gets a ViewStateHolder through the unchecked cast.
         return (T)(new ViewStateHolder(this.holder));
      }

      public ViewStateFactory(StateHolder stateHolder) {
         super();
         ilii1li1I1_2.Ill1lliLi11((Object)stateHolder, StringDecoderB.decode(new byte[0], 160));
         this.holder = stateHolder;
      }
   }
}
