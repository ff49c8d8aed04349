/*
 * Holds an ItemRepository and three observable record lists taken from it at construction. One
 * list holds all items, and the other two come from searchItems with two different decoded
 * queries. searchItems is called once per list, so every reader shares the same list objects.
 */
package app.main.media.viewmodel;

import ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2;

import app.data.local.cache.dao.ItemRepository;
import com.app.data.cache.model.CacheRecord;
import app.util.ByteArrayDecoder.internal.strings.StringDecoderB;

import iliiIiILIIii.IlllililL.iLiL1ILIlLl1;

import java.util.List;

public final class StateHolder {

   public final ItemRepository source;
   public final iLiL1ILIlLl1<List<CacheRecord>> allPages;
   public final iLiL1ILIlLl1<List<CacheRecord>> cachedPages;
   public final iLiL1ILIlLl1<List<CacheRecord>> pendingPages;

   /**
    * Removes the item with the record's uid from the repository; the record itself is not changed.
    */
   public final void bindPage(CacheRecord record) {
      ilii1li1I1_2.Ill1lliLi11((Object)record, StringDecoderB.decode(new byte[0], 203));
      this.source.removeItem(record.uid);
   }

   public StateHolder(ItemRepository repository) {
      super();
      ilii1li1I1_2.Ill1lliLi11((Object)repository, StringDecoderB.decode(new byte[0], 118));
      this.source = repository;
      this.allPages = repository.observeItems();
      this.cachedPages = repository.searchItems(StringDecoderB.decode(new byte[0], 196));
      this.pendingPages = repository.searchItems(StringDecoderB.decode(new byte[0], 125));
   }
}
