package app.binding.mapper;

import android.util.SparseIntArray;
import android.view.View;

import app.client.ui.databinding.ViewBinding51;
import app.client.ui.databinding.ViewBinding52;
import app.client.ui.databinding.ViewBinding53;
import app.client.ui.databinding.ViewBinding54;
import app.client.ui.databinding.ViewBinding55;
import app.client.ui.databinding.ViewBinding56;
import app.client.ui.databinding.ViewBinding57;
import app.client.ui.databinding.ViewBinding58;
import app.client.ui.databinding.ViewBinding59;
import app.client.ui.databinding.ViewBinding60;
import app.client.ui.databinding.ViewBinding61;
import app.client.ui.databinding.ViewBinding62;
import app.client.ui.databinding.ViewBinding63;
import app.client.ui.databinding.ViewBinding64;
import app.client.ui.databinding.ViewBinding65;
import app.client.ui.databinding.ViewBinding66;
import app.client.ui.databinding.ViewBinding67;
import app.client.ui.databinding.ViewBinding68;
import app.client.ui.databinding.ViewBinding69;
import app.client.ui.databinding.ViewBinding70;
import app.client.ui.databinding.ViewBinding71;
import app.client.ui.databinding.ViewBinding72;
import app.client.ui.databinding.ViewBinding73;
import app.client.ui.databinding.ViewBinding74;
import app.client.ui.databinding.ViewBinding75;
import app.client.ui.databinding.ViewBinding76;
import app.client.ui.databinding.ViewBinding77;
import app.client.ui.databinding.ViewBinding78;
import app.client.ui.databinding.ViewBinding79;
import app.client.ui.databinding.ViewBinding80;
import app.client.ui.databinding.ViewBinding81;
import app.client.ui.databinding.ViewBinding82;
import app.client.ui.databinding.ViewBinding83;
import app.client.ui.databinding.ViewBinding84;
import app.client.ui.databinding.ViewBinding85;
import app.client.ui.databinding.ViewBinding86;
import app.client.ui.databinding.ViewBinding87;
import app.client.ui.databinding.ViewBinding88;
import app.client.ui.databinding.ViewBinding89;
import app.client.ui.databinding.ViewBinding90;
import app.client.ui.databinding.ViewBinding91;
import app.client.ui.databinding.ViewBinding92;
import app.client.ui.databinding.ViewBinding93;
import app.client.ui.databinding.ViewBinding94;
import app.client.ui.databinding.ViewBinding95;
import app.client.ui.databinding.ViewBinding96;
import app.client.ui.databinding.ViewBinding97;
import app.client.ui.databinding.ViewBinding98;
import app.client.ui.databinding.ViewBinding99;
import app.client.ui.databinding.ViewBinding100;
import app.common.codec.strings.TextDecoder;
import app.common.format.messages.MessageFormatter;

import lib.binding.BindingComponent;
import lib.binding.DataBinder;
import lib.binding.DataBinderMapper;
import lib.text.StringDecoder;
import java.util.HashMap;

public class LayoutBinderMapper extends DataBinderMapper {
   public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(101);

   // Each internal layout id only accepts the view tag of its own layout.
   public final DataBinder getDataBinder(BindingComponent component, View view, int layoutId, Object tag) {
      switch (layoutId) {
         case 51:
            if (!TextDecoder.decode(new byte[]{}, 236).equals(tag)) {
               StringBuilder builder = new StringBuilder();
               String message = MessageFormatter.format(new byte[]{}, 222, builder, tag);
               throw new IllegalArgumentException(message);
            }
            return new ViewBinding51(component, view);
         case 52:
            if (!StringDecoder.decode(new byte[]{}, 93).equals(tag)) {
               StringBuilder builder = new StringBuilder();
               String message = MessageFormatter.format(new byte[]{}, 7, builder, tag);
               throw new IllegalArgumentException(message);
            }
            return new ViewBinding52(component, view);
         case 53:
            if (!StringDecoder.decode(new byte[]{}, 158).equals(tag)) {
               StringBuilder builder = new StringBuilder();
               String message = MessageFormatter.format(new byte[]{}, 149, builder, tag);
               throw new IllegalArgumentException(message);
            }
            return new ViewBinding53(component, view);
         case 54:
            if (!StringDecoder.decode(new byte[]{}, 30).equals(tag)) {
               StringBuilder builder = new StringBuilder();
               String message = MessageFormatter.format(new byte[]{}, 168, builder, tag);
               throw new IllegalArgumentException(message);
            }
            return new ViewBinding54(component, view);
         case 55:
            if (!StringDecoder.decode(new byte[]{}, 120).equals(tag)) {
               StringBuilder builder = new StringBuilder();
               String message = MessageFormatter.format(new byte[]{}, 128, builder, tag);
               throw new IllegalArgumentException(message);
            }
            return new ViewBinding55(component, view);
         case 56:
            if (!StringDecoder.decode(new byte[]{}, 184).equals(tag)) {
               StringBuilder builder = new StringBuilder();
               String message = MessageFormatter.format(new byte[]{}, 83, builder, tag);
               throw new IllegalArgumentException(message);
            }
            return new ViewBinding56(component, view);
         case 57:
            if (!TextDecoder.decode(new byte[]{}, 28).equals(tag)) {
               StringBuilder builder = new StringBuilder();
               String message = MessageFormatter.format(new byte[]{}, 220, builder, tag);
               throw new IllegalArgumentException(message);
            }
            return new ViewBinding57(component, view);
         case 58:
            if (!TextDecoder.decode(new byte[]{}, 129).equals(tag)) {
               StringBuilder builder = new StringBuilder();
               String message = MessageFormatter.format(new byte[]{}, 27, builder, tag);
               throw new IllegalArgumentException(message);
            }
            return new ViewBinding58(component, view);
         case 59:
            if (!StringDecoder.decode(new byte[]{}, 239).equals(tag)) {
               StringBuilder builder = new StringBuilder();
               String message = MessageFormatter.compose(new byte[]{}, 222, builder, tag);
               throw new IllegalArgumentException(message);
            }
            return new ViewBinding59(component, view);
         case 60:
            if (!StringDecoder.decode(new byte[]{}, 149).equals(tag)) {
               StringBuilder builder = new StringBuilder();
               String message = MessageFormatter.compose(new byte[]{}, 129, builder, tag);
               throw new IllegalArgumentException(message);
            }
            return new ViewBinding60(component, view);
         case 61:
            if (!TextDecoder.decode(new byte[]{}, 49).equals(tag)) {
               StringBuilder builder = new StringBuilder();
               String message = MessageFormatter.compose(new byte[]{}, 226, builder, tag);
               throw new IllegalArgumentException(message);
            }
            return new ViewBinding61(component, view);
         case 62:
            if (!StringDecoder.decode(new byte[]{}, 249).equals(tag)) {
               StringBuilder builder = new StringBuilder();
               String message = MessageFormatter.format(new byte[]{}, 55, builder, tag);
               throw new IllegalArgumentException(message);
            }
            return new ViewBinding62(component, view);
         case 63:
            if (!StringDecoder.decode(new byte[]{}, 193).equals(tag)) {
               StringBuilder builder = new StringBuilder();
               String message = MessageFormatter.format(new byte[]{}, 116, builder, tag);
               throw new IllegalArgumentException(message);
            }
            return new ViewBinding63(component, view);
         case 64:
            if (!TextDecoder.decode(new byte[]{}, 104).equals(tag)) {
               StringBuilder builder = new StringBuilder();
               String message = MessageFormatter.format(new byte[]{}, 175, builder, tag);
               throw new IllegalArgumentException(message);
            }
            return new ViewBinding64(component, view);
         case 65:
            if (!StringDecoder.decode(new byte[]{}, 138).equals(tag)) {
               StringBuilder builder = new StringBuilder();
               String message = MessageFormatter.compose(new byte[]{}, 209, builder, tag);
               throw new IllegalArgumentException(message);
            }
            return new ViewBinding65(component, view);
         case 66:
            if (!TextDecoder.decode(new byte[]{}, 214).equals(tag)) {
               StringBuilder builder = new StringBuilder();
               String message = MessageFormatter.compose(new byte[]{}, 31, builder, tag);
               throw new IllegalArgumentException(message);
            }
            return new ViewBinding66(component, view);
         case 67:
            if (!TextDecoder.decode(new byte[]{}, 232).equals(tag)) {
               StringBuilder builder = new StringBuilder();
               String message = MessageFormatter.format(new byte[]{}, 26, builder, tag);
               throw new IllegalArgumentException(message);
            }
            return new ViewBinding67(component, view);
         case 68:
            if (!TextDecoder.decode(new byte[]{}, 217).equals(tag)) {
               StringBuilder builder = new StringBuilder();
               String message = MessageFormatter.compose(new byte[]{}, 183, builder, tag);
               throw new IllegalArgumentException(message);
            }
            return new ViewBinding68(component, view);
         case 69:
            if (!TextDecoder.decode(new byte[]{}, 139).equals(tag)) {
               StringBuilder builder = new StringBuilder();
               String message = MessageFormatter.compose(new byte[]{}, 84, builder, tag);
               throw new IllegalArgumentException(message);
            }
            return new ViewBinding69(component, view);
         case 70:
            if (!StringDecoder.decode(new byte[]{}, 105).equals(tag)) {
               StringBuilder builder = new StringBuilder();
               String message = MessageFormatter.compose(new byte[]{}, 14, builder, tag);
               throw new IllegalArgumentException(message);
            }
            return new ViewBinding70(component, view);
         case 71:
            if (!StringDecoder.decode(new byte[]{}, 142).equals(tag)) {
               StringBuilder builder = new StringBuilder();
               String message = MessageFormatter.compose(new byte[]{}, 177, builder, tag);
               throw new IllegalArgumentException(message);
            }
            return new ViewBinding71(component, view);
         case 72:
            if (!TextDecoder.decode(new byte[]{}, 214).equals(tag)) {
               StringBuilder builder = new StringBuilder();
               String message = MessageFormatter.format(new byte[]{}, 24, builder, tag);
               throw new IllegalArgumentException(message);
            }
            return new ViewBinding72(component, view);
         case 73:
            if (!TextDecoder.decode(new byte[]{}, 87).equals(tag)) {
               StringBuilder builder = new StringBuilder();
               String message = MessageFormatter.format(new byte[]{}, 159, builder, tag);
               throw new IllegalArgumentException(message);
            }
            return new ViewBinding73(component, view);
         case 74:
            if (!StringDecoder.decode(new byte[]{}, 72).equals(tag)) {
               StringBuilder builder = new StringBuilder();
               String message = MessageFormatter.format(new byte[]{}, 109, builder, tag);
               throw new IllegalArgumentException(message);
            }
            return new ViewBinding74(component, view);
         case 75:
            if (!TextDecoder.decode(new byte[]{}, 189).equals(tag)) {
               StringBuilder builder = new StringBuilder();
               String message = MessageFormatter.compose(new byte[]{}, 105, builder, tag);
               throw new IllegalArgumentException(message);
            }
            return new ViewBinding75(component, view);
         case 76:
            if (!TextDecoder.decode(new byte[]{}, 71).equals(tag)) {
               StringBuilder builder = new StringBuilder();
               String message = MessageFormatter.compose(new byte[]{}, 36, builder, tag);
               throw new IllegalArgumentException(message);
            }
            return new ViewBinding76(component, view);
         case 77:
            if (!StringDecoder.decode(new byte[]{}, 252).equals(tag)) {
               StringBuilder builder = new StringBuilder();
               String message = MessageFormatter.format(new byte[]{}, 25, builder, tag);
               throw new IllegalArgumentException(message);
            }
            return new ViewBinding77(component, view);
         case 78:
            if (!StringDecoder.decode(new byte[]{}, 33).equals(tag)) {
               StringBuilder builder = new StringBuilder();
               String message = MessageFormatter.format(new byte[]{}, 64, builder, tag);
               throw new IllegalArgumentException(message);
            }
            return new ViewBinding78(component, view);
         case 79:
            if (!TextDecoder.decode(new byte[]{}, 56).equals(tag)) {
               StringBuilder builder = new StringBuilder();
               String message = MessageFormatter.compose(new byte[]{}, 146, builder, tag);
               throw new IllegalArgumentException(message);
            }
            return new ViewBinding79(component, view);
         case 80:
            if (!StringDecoder.decode(new byte[]{}, 43).equals(tag)) {
               StringBuilder builder = new StringBuilder();
               String message = MessageFormatter.format(new byte[]{}, 29, builder, tag);
               throw new IllegalArgumentException(message);
            }
            return new ViewBinding80(component, view);
         case 81:
            if (!StringDecoder.decode(new byte[]{}, 169).equals(tag)) {
               StringBuilder builder = new StringBuilder();
               String message = MessageFormatter.compose(new byte[]{}, 251, builder, tag);
               throw new IllegalArgumentException(message);
            }
            return new ViewBinding81(component, view);
         case 82:
            if (!StringDecoder.decode(new byte[]{}, 237).equals(tag)) {
               StringBuilder builder = new StringBuilder();
               String message = MessageFormatter.format(new byte[]{}, 230, builder, tag);
               throw new IllegalArgumentException(message);
            }
            return new ViewBinding82(component, view);
         case 83:
            if (!StringDecoder.decode(new byte[]{}, 26).equals(tag)) {
               StringBuilder builder = new StringBuilder();
               String message = MessageFormatter.compose(new byte[]{}, 249, builder, tag);
               throw new IllegalArgumentException(message);
            }
            return new ViewBinding83(component, view);
         case 84:
            if (!TextDecoder.decode(new byte[]{}, 202).equals(tag)) {
               StringBuilder builder = new StringBuilder();
               String message = MessageFormatter.compose(new byte[]{}, 73, builder, tag);
               throw new IllegalArgumentException(message);
            }
            return new ViewBinding84(component, view);
         case 85:
            if (!StringDecoder.decode(new byte[]{}, 220).equals(tag)) {
               StringBuilder builder = new StringBuilder();
               String message = MessageFormatter.format(new byte[]{}, 39, builder, tag);
               throw new IllegalArgumentException(message);
            }
            return new ViewBinding85(component, view);
         case 86:
            if (!StringDecoder.decode(new byte[]{}, 45).equals(tag)) {
               StringBuilder builder = new StringBuilder();
               String message = MessageFormatter.compose(new byte[]{}, 220, builder, tag);
               throw new IllegalArgumentException(message);
            }
            return new ViewBinding86(component, view);
         case 87:
            if (!StringDecoder.decode(new byte[]{}, 170).equals(tag)) {
               StringBuilder builder = new StringBuilder();
               String message = MessageFormatter.format(new byte[]{}, 79, builder, tag);
               throw new IllegalArgumentException(message);
            }
            return new ViewBinding87(component, view);
         case 88:
            if (!StringDecoder.decode(new byte[]{}, 168).equals(tag)) {
               StringBuilder builder = new StringBuilder();
               String message = MessageFormatter.compose(new byte[]{}, 29, builder, tag);
               throw new IllegalArgumentException(message);
            }
            return new ViewBinding88(component, view);
         case 89:
            if (!StringDecoder.decode(new byte[]{}, 238).equals(tag)) {
               StringBuilder builder = new StringBuilder();
               String message = MessageFormatter.compose(new byte[]{}, 203, builder, tag);
               throw new IllegalArgumentException(message);
            }
            return new ViewBinding89(component, view);
         case 90:
            if (!StringDecoder.decode(new byte[]{}, 117).equals(tag)) {
               StringBuilder builder = new StringBuilder();
               String message = MessageFormatter.compose(new byte[]{}, 103, builder, tag);
               throw new IllegalArgumentException(message);
            }
            return new ViewBinding90(component, view);
         case 91:
            if (!StringDecoder.decode(new byte[]{}, 254).equals(tag)) {
               StringBuilder builder = new StringBuilder();
               String message = MessageFormatter.compose(new byte[]{}, 107, builder, tag);
               throw new IllegalArgumentException(message);
            }
            return new ViewBinding91(component, view);
         case 92:
            if (!TextDecoder.decode(new byte[]{}, 200).equals(tag)) {
               StringBuilder builder = new StringBuilder();
               String message = MessageFormatter.format(new byte[]{}, 92, builder, tag);
               throw new IllegalArgumentException(message);
            }
            return new ViewBinding92(component, view);
         case 93:
            if (!TextDecoder.decode(new byte[]{}, 120).equals(tag)) {
               StringBuilder builder = new StringBuilder();
               String message = MessageFormatter.format(new byte[]{}, 182, builder, tag);
               throw new IllegalArgumentException(message);
            }
            return new ViewBinding93(component, view);
         case 94:
            if (!TextDecoder.decode(new byte[]{}, 18).equals(tag)) {
               StringBuilder builder = new StringBuilder();
               String message = MessageFormatter.format(new byte[]{}, 110, builder, tag);
               throw new IllegalArgumentException(message);
            }
            return new ViewBinding94(component, view);
         case 95:
            if (!TextDecoder.decode(new byte[]{}, 24).equals(tag)) {
               StringBuilder builder = new StringBuilder();
               String message = MessageFormatter.format(new byte[]{}, 220, builder, tag);
               throw new IllegalArgumentException(message);
            }
            return new ViewBinding95(component, view);
         case 96:
            if (!StringDecoder.decode(new byte[]{}, 251).equals(tag)) {
               StringBuilder builder = new StringBuilder();
               String message = MessageFormatter.compose(new byte[]{}, 144, builder, tag);
               throw new IllegalArgumentException(message);
            }
            return new ViewBinding96(component, view);
         case 97:
            if (!StringDecoder.decode(new byte[]{}, 204).equals(tag)) {
               StringBuilder builder = new StringBuilder();
               String message = MessageFormatter.compose(new byte[]{}, 59, builder, tag);
               throw new IllegalArgumentException(message);
            }
            return new ViewBinding97(component, view);
         case 98:
            if (!StringDecoder.decode(new byte[]{}, 248).equals(tag)) {
               StringBuilder builder = new StringBuilder();
               String message = MessageFormatter.compose(new byte[]{}, 244, builder, tag);
               throw new IllegalArgumentException(message);
            }
            return new ViewBinding98(component, view);
         case 99:
            if (!TextDecoder.decode(new byte[]{}, 31).equals(tag)) {
               StringBuilder builder = new StringBuilder();
               String message = MessageFormatter.format(new byte[]{}, 137, builder, tag);
               throw new IllegalArgumentException(message);
            }
            return new ViewBinding99(component, view);
         case 100:
            if (!StringDecoder.decode(new byte[]{}, 239).equals(tag)) {
               StringBuilder builder = new StringBuilder();
               String message = MessageFormatter.format(new byte[]{}, 72, builder, tag);
               throw new IllegalArgumentException(message);
            }
            return new ViewBinding100(component, view);
         default:
            return null;
      }
   }

   @Override
   public int getLayoutId(String tag) {
      if (tag == null) {
         return 0;
      } else {
         Integer layoutId = LayoutIdHolder.idLookup.get(tag);
         return layoutId != null ? layoutId : 0;
      }
   }

   @Override
   public DataBinder getDataBinder(BindingComponent component, View[] views, int layoutId) {
      if (views != null && views.length != 0 && LayoutBinderMapper.INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0) {
         if (views[0].getTag() == null) {
            throw new RuntimeException(StringDecoder.decode(new byte[]{}, 162));
         }
      }

      return null;
   }

   public static class LayoutIdHolder {
      public static final HashMap<String, Integer> idLookup = new HashMap<>(101);
   }
}
