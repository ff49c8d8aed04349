/*
 * Keeps the lazily supplied DAO that Loader queries, and rewrites the label and description of the
 * ResourceItems that query returns. Each item is changed in place, so the caller's list and the
 * returned list are the same object.
 */
package app.library.common.data.loader;

import ILLiLLl.Iili1lIL.i11LLIliL11_2;
import ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2;
import kotlin.Lazy;

import app.feature.main.recents.CloseableKt;
import com.sdk.base.core.config.AesDecryptor;
import app.presentation.common.resource.model.ResourceItem;

import runtime.text.StringDecoder;

import java.util.Iterator;
import java.util.List;

public final class Normalizer {
   /**
    * Built from DaoFactory.INSTANCE; Loader reads this value and casts it to RecordQueries before
    * querying.
    */
   public final Lazy loaderProvider = CloseableKt.lazy(DaoFactory.INSTANCE);

   // 解密非空的 label 和 description，并去掉其中指定的片段
   public final List<ResourceItem> normalizeItems(List<ResourceItem> list) {
      // A null list skips all work and comes back as null.
      if(list != null){
         Iterator<ResourceItem> iterator = list.iterator();
         while(iterator.hasNext()) {
            ResourceItem item = iterator.next();
            String label = item.label;
            String description = item.description;
            // A null or empty label is never passed to AesDecryptor.decrypt and keeps its original
            // value.
            if (!(label == null || label.length() == 0)) {
               String decryptedLabel = AesDecryptor.decrypt(label);
               ilii1li1I1_2.i1iliL11i(decryptedLabel, StringDecoder.decode(new byte[]{}, 173));
               // The replacement text is empty, so each matching fragment is simply removed from
               // the decrypted label.
               decryptedLabel = i11LLIliL11_2.IlII1lIiIlIL(decryptedLabel, StringDecoder.decode(new byte[]{}, 171), "", false, 4);
               item.label = decryptedLabel;
            }
            // The description is handled on its own, so an item can have a rewritten label while
            // an empty description stays as it is.
            if (!(description == null || description.length() == 0)) {
               String decryptedDescription = AesDecryptor.decrypt(description);
               ilii1li1I1_2.i1iliL11i(decryptedDescription, StringDecoder.decode(new byte[]{}, 1));
               decryptedDescription = i11LLIliL11_2.IlII1lIiIlIL(decryptedDescription, StringDecoder.decode(new byte[]{}, 56), "", false, 4);
               item.description = decryptedDescription;
            }
         }
      }
      return list;
   }

}
