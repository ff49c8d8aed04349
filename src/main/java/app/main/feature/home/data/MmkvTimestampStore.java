package app.main.feature.home.data;

import ILLiLLl.IlII1lIiIlIL.iliiIiILIIii_2;
import ILLiLLl.IlllililL.iLI1IL1l1I1L.i11IILLiILLLl_2;
import kotlin.jvm.internal.DefaultConstructorMarker;
import ILLiLLl.IlllililL.iLI1IL1l1I1L.i1IL1lL1;
import ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2;
import kotlin.Lazy;

import com.tencent.mmkv.MMKV;

import app.support.strings.codec.impl.StringCodec;
import app.toolkit.delegate.impl.LazyFactory;

import shared.text.TextCodec;

import java.util.Objects;

public final class MmkvTimestampStore {
   public static final Companion Companion = new Companion(null);
   public static final Lazy<MmkvTimestampStore> lazyInstance = LazyFactory.create(PageLoaderFactory.INSTANCE);
   public final MMKV store;

   public MmkvTimestampStore(DefaultConstructorMarker marker) {
      MMKV mmkv = MMKV.defaultMMKV();
      ilii1li1I1_2.i1iliL11i(mmkv, StringCodec.decode(new byte[]{}, 214));
      this.store = mmkv;
   }

   public MmkvTimestampStore() {
      MMKV mmkv = MMKV.defaultMMKV();
      ilii1li1I1_2.i1iliL11i(mmkv, StringCodec.decode(new byte[]{}, 214));
      this.store = mmkv;
   }

   public final void saveTimestamp(long timestamp) {
      this.store.encode(TextCodec.decode(new byte[]{}, 186), timestamp);
   }

   public static final class Companion {
      public static final iliiIiILIIii_2<Object>[] instances;

      static {
         iliiIiILIIii_2[] array = new iliiIiILIIii_2[1];
         i11IILLiILLLl_2 reference = new i11IILLiILLLl_2(i1IL1lL1.IIL1lilIiiII(Companion.class),
               StringCodec.decode(new byte[]{}, 204),
               StringCodec.decode(new byte[]{}, 253));
         Objects.requireNonNull(i1IL1lL1.IIL1lilIiiII);
         array[0] = reference;
         instances = array;
      }

      public Companion(DefaultConstructorMarker marker) {
      }

      public final MmkvTimestampStore getInstance() {
         return MmkvTimestampStore.lazyInstance.getValue();
      }

      public Companion() {
      }
   }
}
