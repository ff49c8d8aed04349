/*
 * Turns an inflated Android view and a layout resource id into the matching ViewDataBinding
 * subclass for Android data binding. The single-view getDataBinder first translates the resource
 * id into an internal index through layoutIds, insists that the root view carries a tag, and
 * passes both to the four-argument getDataBinder. That overload compares the tag with the string
 * expected for the index before constructing the binding. getLayoutId goes the other way,
 * resolving a tag string to a layout resource id through LayoutIdHolder.idLookup. Both tables are
 * static and are filled once by static initializers: layoutIds when this class loads, idLookup
 * when the nested holder is first read.
 */
package app.binding.mapper;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.android.app.main.R;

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
import app.strings.codec.core.impl.SimpleConstantUtils;
import support.text.StringDecoder;
import java.util.HashMap;

/**
 * Extends DataBinderMapper so the data binding runtime can ask it for bindings. Every table it
 * reads is a static field, so all instances share the same lookups and the class keeps no
 * per-instance state.
 */
public class LayoutBinderMapper extends DataBinderMapper {

    // Maps each data-bound layout resource to its internal index
    public static final SparseIntArray layoutIds = new SparseIntArray(101);
    static {
        // Keys are layout resource ids and values are the internal indices 1 through 101, assigned
        // in ascending order. SparseIntArray keeps its keys sorted and finds them by binary
        // search, so the order of these put calls does not affect lookups. A second put with the
        // same key would replace the earlier index. For example, layoutIds.get(R.layout.uaq)
        // yields 1, while a resource id never put here yields 0, which the single-view
        // getDataBinder treats as not handled.
        layoutIds.put(R.layout.uaq, 1);
        layoutIds.put(R.layout.psh, 2);
        layoutIds.put(R.layout.yxs, 3);
        layoutIds.put(R.layout.yhz, 4);
        layoutIds.put(R.layout.syt, 5);
        layoutIds.put(R.layout.zvo, 6);
        layoutIds.put(R.layout.lte, 7);
        layoutIds.put(R.layout.zak, 8);
        layoutIds.put(R.layout.by7, 9);
        layoutIds.put(R.layout.h89, 10);
        layoutIds.put(R.layout.aqs, 11);
        layoutIds.put(R.layout.mmc, 12);
        layoutIds.put(R.layout.rik, 13);
        layoutIds.put(R.layout.h20, 14);
        layoutIds.put(R.layout.htx, 15);
        layoutIds.put(R.layout.nsk, 16);
        layoutIds.put(R.layout.v52, 17);
        layoutIds.put(R.layout.qaq, 18);
        layoutIds.put(R.layout.f0_, 19);
        layoutIds.put(R.layout.xzw, 20);
        layoutIds.put(R.layout.llm, 21);
        layoutIds.put(R.layout.hjc, 22);
        layoutIds.put(R.layout.arg, 23);
        layoutIds.put(R.layout.muu, 24);
        layoutIds.put(R.layout.ioa, 25);
        // Indices stay dense and contiguous, R.layout.ioa gets 25 and R.layout.iio gets 26, so the
        // constructor capacity of 101 is enough for every entry in this block without the array
        // having to grow.
        layoutIds.put(R.layout.iio, 26);
        layoutIds.put(R.layout.s_t, 27);
        layoutIds.put(R.layout.h2u, 28);
        layoutIds.put(R.layout.hka, 29);
        layoutIds.put(R.layout.a_a, 30);
        layoutIds.put(R.layout.p_2, 31);
        layoutIds.put(R.layout.ei5, 32);
        layoutIds.put(R.layout.f9j, 33);
        layoutIds.put(R.layout.jcc, 34);
        layoutIds.put(R.layout.gtd, 35);
        layoutIds.put(R.layout.pyg, 36);
        layoutIds.put(R.layout.igx, 37);
        layoutIds.put(R.layout.ihb, 38);
        layoutIds.put(R.layout.yic, 39);
        layoutIds.put(R.layout.nn, 40);
        layoutIds.put(R.layout.xrb, 41);
        layoutIds.put(R.layout.red, 42);
        layoutIds.put(R.layout.iul, 43);
        layoutIds.put(R.layout.d76, 44);
        layoutIds.put(R.layout.c72, 45);
        layoutIds.put(R.layout.xv2, 46);
        layoutIds.put(R.layout.ikm, 47);
        layoutIds.put(R.layout.ezd, 48);
        layoutIds.put(R.layout.i0w, 49);
        layoutIds.put(R.layout.dd8, 50);
        // Index 51 selects the first switch case in the four-argument getDataBinder, which builds
        // ViewBinding51, so this put is what links R.layout.t2b to that class.
        layoutIds.put(R.layout.t2b, 51);
        // From index 51 up to 100, index n here selects case n in the four-argument getDataBinder,
        // and that case returns ViewBindingn. For example, R.layout.n46 maps to 52 and ends in
        // ViewBinding52. Changing an index in this block redirects that layout to a different
        // binding class, so indices and case numbers must be edited together.
        layoutIds.put(R.layout.n46, 52);
        layoutIds.put(R.layout.z1o, 53);
        layoutIds.put(R.layout.g08, 54);
        layoutIds.put(R.layout.vdk, 55);
        layoutIds.put(R.layout.zcv, 56);
        layoutIds.put(R.layout.ymj, 57);
        layoutIds.put(R.layout.e_7, 58);
        layoutIds.put(R.layout.dnq, 59);
        layoutIds.put(R.layout.lfs, 60);
        layoutIds.put(R.layout.wd5, 61);
        layoutIds.put(R.layout.eql, 62);
        layoutIds.put(R.layout.vfx, 63);
        layoutIds.put(R.layout.ltp, 64);
        layoutIds.put(R.layout.t8w, 65);
        layoutIds.put(R.layout.gqb, 66);
        layoutIds.put(R.layout.z4a, 67);
        layoutIds.put(R.layout.is7, 68);
        layoutIds.put(R.layout.k0u, 69);
        layoutIds.put(R.layout.qq2, 70);
        layoutIds.put(R.layout.z4o, 71);
        layoutIds.put(R.layout.ad7, 72);
        layoutIds.put(R.layout.lkv, 73);
        layoutIds.put(R.layout.tnh, 74);
        layoutIds.put(R.layout.kj0, 75);
        // Worked mapping: R.layout.e9u is stored with 76, the single-view getDataBinder passes 76
        // on, and case 76 constructs ViewBinding76 once the tag check passes.
        layoutIds.put(R.layout.e9u, 76);
        layoutIds.put(R.layout.a3w, 77);
        layoutIds.put(R.layout.ekd, 78);
        layoutIds.put(R.layout.zos, 79);
        layoutIds.put(R.layout.vbz, 80);
        layoutIds.put(R.layout.z5w, 81);
        layoutIds.put(R.layout.v3l, 82);
        layoutIds.put(R.layout.kml, 83);
        layoutIds.put(R.layout.efn, 84);
        layoutIds.put(R.layout.tiu, 85);
        layoutIds.put(R.layout.h13, 86);
        layoutIds.put(R.layout.n6e, 87);
        layoutIds.put(R.layout.m4k, 88);
        layoutIds.put(R.layout.uup, 89);
        layoutIds.put(R.layout.ly8, 90);
        layoutIds.put(R.layout.a63, 91);
        layoutIds.put(R.layout.v3k, 92);
        layoutIds.put(R.layout.fbl, 93);
        layoutIds.put(R.layout.jvs, 94);
        layoutIds.put(R.layout.mre, 95);
        layoutIds.put(R.layout.idj, 96);
        layoutIds.put(R.layout.j_l, 97);
        layoutIds.put(R.layout.ca2, 98);
        layoutIds.put(R.layout.cyt, 99);
        // R.layout.jiy gets 100, the highest index that has a case in the switch, so it resolves
        // to ViewBinding100.
        layoutIds.put(R.layout.jiy, 100);
        // This is the 101st put, matching the initial capacity given to the SparseIntArray
        // constructor above.
        layoutIds.put(R.layout.so7, 101);
    }

   /**
    * Read only by the View[] overload of getDataBinder. SparseIntArray.get returns 0 for a missing
    * key, so that overload's positive-value check holds only for keys that have been stored here
    * with a value above 0.
    */
   public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(101);

   // Each internal layout id only accepts the view tag of its own layout.
   public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId, Object tag) {
      // The argument must be the internal index from layoutIds, not a layout resource id, and the
      // three-argument overload performs that translation before calling here. Each numbered case
      // follows one pattern: compute the expected tag string, throw on a mismatch, otherwise
      // construct the binding from component and view. Adding a layout needs coordinated edits: a
      // put in layoutIds with a new index, a case with that index here, and a put in
      // LayoutIdHolder if getLayoutId must resolve its tag.
      switch (layoutId) {
         // Reached for R.layout.t2b, which layoutIds maps to 51.
         case 51:
            // The expected tag comes from a decoder call made each time this case runs. The
            // comparison calls String.equals on the decoded value, so a null tag, a non-String
            // tag, or a String with different content all count as a mismatch. Each of these ends
            // in the exception below rather than a NullPointerException. If the decoder itself
            // throws, that exception leaves getDataBinder before any comparison is made.
            if (!TextDecoder.decode(new byte[]{}, 236).equals(tag)) {
               // The StringBuilder is created only on the failure path and handed to the formatter
               // together with the rejected tag, so a matching tag allocates nothing here.
               StringBuilder builder = new StringBuilder();
               // MessageFormatter.format receives an empty byte array, a number, the builder and
               // the rejected tag, and its return value becomes the exception message. Other cases
               // call MessageFormatter.compose with the same argument shape, so a change to one of
               // the two methods affects only the cases that call it.
               String message = MessageFormatter.format(new byte[]{}, 222, builder, tag);
               // The IllegalArgumentException propagates to whoever requested the binding. No
               // binding object exists yet at this point, so nothing has to be undone when the tag
               // is wrong.
               throw new IllegalArgumentException(message);
            }
            // Construction happens only after the tag check passes. ViewBinding51 receives the
            // same component and view that the mapper was given.
            return new ViewBinding51(component, view);
         case 52:
            // Here and in many later cases the fully qualified lib.text.StringDecoder is called.
            // The plain name StringDecoder in this class refers to the imported
            // support.text.StringDecoder, which LayoutIdHolder uses, so the qualified form must
            // stay for these calls to keep reaching the lib.text class.
            if (!lib.text.StringDecoder.decode(new byte[]{}, 93).equals(tag)) {
               StringBuilder builder = new StringBuilder();
               String message = MessageFormatter.format(new byte[]{}, 7, builder, tag);
               throw new IllegalArgumentException(message);
            }
            // R.layout.n46 maps to 52 in layoutIds, which is how a view inflated from that layout
            // reaches ViewBinding52.
            return new ViewBinding52(component, view);
         case 53:
            if (!lib.text.StringDecoder.decode(new byte[]{}, 158).equals(tag)) {
               StringBuilder builder = new StringBuilder();
               String message = MessageFormatter.format(new byte[]{}, 149, builder, tag);
               throw new IllegalArgumentException(message);
            }
            // Reached from R.layout.z1o through layoutIds index 53.
            return new ViewBinding53(component, view);
         case 54:
            if (!lib.text.StringDecoder.decode(new byte[]{}, 30).equals(tag)) {
               StringBuilder builder = new StringBuilder();
               String message = MessageFormatter.format(new byte[]{}, 168, builder, tag);
               throw new IllegalArgumentException(message);
            }
            return new ViewBinding54(component, view);
         case 55:
            if (!lib.text.StringDecoder.decode(new byte[]{}, 120).equals(tag)) {
               StringBuilder builder = new StringBuilder();
               String message = MessageFormatter.format(new byte[]{}, 128, builder, tag);
               throw new IllegalArgumentException(message);
            }
            return new ViewBinding55(component, view);
         case 56:
            if (!lib.text.StringDecoder.decode(new byte[]{}, 184).equals(tag)) {
               StringBuilder builder = new StringBuilder();
               String message = MessageFormatter.format(new byte[]{}, 83, builder, tag);
               throw new IllegalArgumentException(message);
            }
            return new ViewBinding56(component, view);
         case 57:
            // Case 57, reached from R.layout.ymj, is one of the cases that call TextDecoder rather
            // than lib.text.StringDecoder. Any change to how TextDecoder.decode treats its
            // arguments alters the expected tag of every case that calls it at once.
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
            if (!lib.text.StringDecoder.decode(new byte[]{}, 239).equals(tag)) {
               StringBuilder builder = new StringBuilder();
               // Case 59 builds its message with MessageFormatter.compose instead of format. Apart
               // from that, the failure path is the same: a fresh builder and the rejected tag go
               // in, and the returned text becomes the exception message.
               String message = MessageFormatter.compose(new byte[]{}, 222, builder, tag);
               throw new IllegalArgumentException(message);
            }
            return new ViewBinding59(component, view);
         case 60:
            if (!lib.text.StringDecoder.decode(new byte[]{}, 149).equals(tag)) {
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
            if (!lib.text.StringDecoder.decode(new byte[]{}, 249).equals(tag)) {
               StringBuilder builder = new StringBuilder();
               String message = MessageFormatter.format(new byte[]{}, 55, builder, tag);
               throw new IllegalArgumentException(message);
            }
            return new ViewBinding62(component, view);
         case 63:
            if (!lib.text.StringDecoder.decode(new byte[]{}, 193).equals(tag)) {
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
            // Case 64 is reached from R.layout.ltp. Its check uses TextDecoder, and its message
            // uses MessageFormatter.format.
            return new ViewBinding64(component, view);
         case 65:
            if (!lib.text.StringDecoder.decode(new byte[]{}, 138).equals(tag)) {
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
            if (!lib.text.StringDecoder.decode(new byte[]{}, 105).equals(tag)) {
               StringBuilder builder = new StringBuilder();
               String message = MessageFormatter.compose(new byte[]{}, 14, builder, tag);
               throw new IllegalArgumentException(message);
            }
            return new ViewBinding70(component, view);
         case 71:
            if (!lib.text.StringDecoder.decode(new byte[]{}, 142).equals(tag)) {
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
            // Reached from R.layout.ad7, which layoutIds maps to 72. The returned ViewBinding72 is
            // built from the caller's component and view.
            return new ViewBinding72(component, view);
         case 73:
            if (!TextDecoder.decode(new byte[]{}, 87).equals(tag)) {
               StringBuilder builder = new StringBuilder();
               String message = MessageFormatter.format(new byte[]{}, 159, builder, tag);
               throw new IllegalArgumentException(message);
            }
            return new ViewBinding73(component, view);
         case 74:
            if (!lib.text.StringDecoder.decode(new byte[]{}, 72).equals(tag)) {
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
            if (!lib.text.StringDecoder.decode(new byte[]{}, 252).equals(tag)) {
               StringBuilder builder = new StringBuilder();
               String message = MessageFormatter.format(new byte[]{}, 25, builder, tag);
               throw new IllegalArgumentException(message);
            }
            return new ViewBinding77(component, view);
         case 78:
            if (!lib.text.StringDecoder.decode(new byte[]{}, 33).equals(tag)) {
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
            if (!lib.text.StringDecoder.decode(new byte[]{}, 43).equals(tag)) {
               StringBuilder builder = new StringBuilder();
               String message = MessageFormatter.format(new byte[]{}, 29, builder, tag);
               throw new IllegalArgumentException(message);
            }
            // Case 80 is reached from R.layout.vbz. A tag that is equal to the decoded string but
            // held in a different String instance still passes, because the comparison is by
            // content, not identity.
            return new ViewBinding80(component, view);
         case 81:
            if (!lib.text.StringDecoder.decode(new byte[]{}, 169).equals(tag)) {
               StringBuilder builder = new StringBuilder();
               String message = MessageFormatter.compose(new byte[]{}, 251, builder, tag);
               throw new IllegalArgumentException(message);
            }
            return new ViewBinding81(component, view);
         case 82:
            if (!lib.text.StringDecoder.decode(new byte[]{}, 237).equals(tag)) {
               StringBuilder builder = new StringBuilder();
               String message = MessageFormatter.format(new byte[]{}, 230, builder, tag);
               throw new IllegalArgumentException(message);
            }
            // Case 82 is reached from R.layout.v3l.
            return new ViewBinding82(component, view);
         case 83:
            if (!lib.text.StringDecoder.decode(new byte[]{}, 26).equals(tag)) {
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
            if (!lib.text.StringDecoder.decode(new byte[]{}, 220).equals(tag)) {
               StringBuilder builder = new StringBuilder();
               String message = MessageFormatter.format(new byte[]{}, 39, builder, tag);
               throw new IllegalArgumentException(message);
            }
            return new ViewBinding85(component, view);
         case 86:
            if (!lib.text.StringDecoder.decode(new byte[]{}, 45).equals(tag)) {
               StringBuilder builder = new StringBuilder();
               String message = MessageFormatter.compose(new byte[]{}, 220, builder, tag);
               throw new IllegalArgumentException(message);
            }
            return new ViewBinding86(component, view);
         case 87:
            if (!lib.text.StringDecoder.decode(new byte[]{}, 170).equals(tag)) {
               StringBuilder builder = new StringBuilder();
               String message = MessageFormatter.format(new byte[]{}, 79, builder, tag);
               throw new IllegalArgumentException(message);
            }
            return new ViewBinding87(component, view);
         case 88:
            if (!lib.text.StringDecoder.decode(new byte[]{}, 168).equals(tag)) {
               StringBuilder builder = new StringBuilder();
               String message = MessageFormatter.compose(new byte[]{}, 29, builder, tag);
               throw new IllegalArgumentException(message);
            }
            return new ViewBinding88(component, view);
         case 89:
            if (!lib.text.StringDecoder.decode(new byte[]{}, 238).equals(tag)) {
               StringBuilder builder = new StringBuilder();
               String message = MessageFormatter.compose(new byte[]{}, 203, builder, tag);
               throw new IllegalArgumentException(message);
            }
            return new ViewBinding89(component, view);
         case 90:
            if (!lib.text.StringDecoder.decode(new byte[]{}, 117).equals(tag)) {
               StringBuilder builder = new StringBuilder();
               String message = MessageFormatter.compose(new byte[]{}, 103, builder, tag);
               throw new IllegalArgumentException(message);
            }
            // Case 90 is reached from R.layout.ly8. It uses lib.text.StringDecoder for the check
            // and MessageFormatter.compose for the message.
            return new ViewBinding90(component, view);
         case 91:
            if (!lib.text.StringDecoder.decode(new byte[]{}, 254).equals(tag)) {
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
            // Case 94 is reached from R.layout.jvs.
            return new ViewBinding94(component, view);
         case 95:
            if (!TextDecoder.decode(new byte[]{}, 24).equals(tag)) {
               StringBuilder builder = new StringBuilder();
               String message = MessageFormatter.format(new byte[]{}, 220, builder, tag);
               throw new IllegalArgumentException(message);
            }
            return new ViewBinding95(component, view);
         case 96:
            if (!lib.text.StringDecoder.decode(new byte[]{}, 251).equals(tag)) {
               StringBuilder builder = new StringBuilder();
               String message = MessageFormatter.compose(new byte[]{}, 144, builder, tag);
               throw new IllegalArgumentException(message);
            }
            return new ViewBinding96(component, view);
         case 97:
            if (!lib.text.StringDecoder.decode(new byte[]{}, 204).equals(tag)) {
               StringBuilder builder = new StringBuilder();
               String message = MessageFormatter.compose(new byte[]{}, 59, builder, tag);
               throw new IllegalArgumentException(message);
            }
            return new ViewBinding97(component, view);
         case 98:
            if (!lib.text.StringDecoder.decode(new byte[]{}, 248).equals(tag)) {
               StringBuilder builder = new StringBuilder();
               String message = MessageFormatter.compose(new byte[]{}, 244, builder, tag);
               throw new IllegalArgumentException(message);
            }
            // Case 98 is reached from R.layout.ca2.
            return new ViewBinding98(component, view);
         case 99:
            if (!TextDecoder.decode(new byte[]{}, 31).equals(tag)) {
               StringBuilder builder = new StringBuilder();
               String message = MessageFormatter.format(new byte[]{}, 137, builder, tag);
               throw new IllegalArgumentException(message);
            }
            return new ViewBinding99(component, view);
         case 100:
            if (!lib.text.StringDecoder.decode(new byte[]{}, 239).equals(tag)) {
               StringBuilder builder = new StringBuilder();
               String message = MessageFormatter.format(new byte[]{}, 72, builder, tag);
               throw new IllegalArgumentException(message);
            }
            // Case 100 is reached from R.layout.jiy, the last layout in layoutIds that has a case
            // here.
            return new ViewBinding100(component, view);
         // Any index without a case returns null here without the tag being inspected. Callers
         // must therefore treat null as no binding for that index rather than assume an exception
         // signals every failure.
         default:
            return null;
      }
   }

   /**
    * Works in the opposite direction to getDataBinder. It converts a tag string into a layout
    * resource id, not an internal index, using LayoutIdHolder.idLookup, and uses 0 as the
    * not-found value.
    */
   @Override
   public int getLayoutId(String tag) {
      // A null tag returns 0 before idLookup is read, so a null lookup does not trigger
      // LayoutIdHolder's initialization.
      if (tag == null) {
         return 0;
      } else {
         // Reading idLookup triggers LayoutIdHolder's static initializer on the first call with a
         // non-null tag. That runs every decoder call in its block once, and later calls reuse the
         // filled map.
         Integer layoutId = LayoutIdHolder.idLookup.get(tag);
         // HashMap.get yields null for a tag that was never stored. The null check confines
         // unboxing to the non-null branch, so an unknown tag returns 0 instead of throwing
         // NullPointerException. For a stored tag, the result is the resource id put with it,
         // which the single-view getDataBinder can then translate into an internal index through
         // layoutIds.
         return layoutId != null ? layoutId : 0;
      }
   }

   /**
    * Handles layouts whose binding spans several root views. When views is null or empty, the
    * method goes straight to the final return. Otherwise INTERNAL_LAYOUT_ID_LOOKUP decides whether
    * the first view's tag is inspected.
    */
   @Override
   public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
      // The && chain short-circuits, so views.length is read only after the null test and views[0]
      // only after the length test, which keeps both accesses from throwing.
      if (views != null && views.length != 0 && LayoutBinderMapper.INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0) {
         // Only the first view's tag is examined. A null tag there raises a RuntimeException whose
         // message comes from the same lib.text.StringDecoder call that the single-view overload
         // uses.
         if (views[0].getTag() == null) {
            throw new RuntimeException(lib.text.StringDecoder.decode(new byte[]{}, 162));
         }
      }

      return null;
   }

   /**
    * Main entry point for single-root layouts. A resource id absent from layoutIds returns null
    * without touching the view, while a known id requires a tag and is handed on to the
    * four-argument overload.
    */
   @Override
   public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
      // SparseIntArray.get returns 0 for an unknown resource id, and the stored indices start at
      // 1, so 0 means the layout is not handled by this mapper. For example, R.layout.t2b gives 51
      // and R.layout.uaq gives 1.
      int localizedLayoutId = layoutIds.get(layoutId);
      if (localizedLayoutId > 0) {
         // The tag is read once and the same object is passed on, so the comparison in the
         // four-argument overload sees exactly the value that was checked for null here.
         Object tag = view.getTag();
         // Rejecting a null tag here raises a RuntimeException with its own message. Otherwise the
         // switch would report a null tag as an IllegalArgumentException, because
         // String.equals(null) is false.
         if (tag == null) {
            throw new RuntimeException(lib.text.StringDecoder.decode(new byte[]{}, 162));
         }
         // Worked path: getDataBinder(component, view, R.layout.ad7) looks up 72, confirms the tag
         // is not null, and calls the four-argument overload with 72, which checks the tag and
         // returns a new ViewBinding72.
         return getDataBinder(component, view, localizedLayoutId, tag);
      }
      return null;
   }

    /**
     * Because the tag table lives in a nested static class, Java initializes it only when idLookup
     * is first read, not when LayoutBinderMapper itself loads. The layoutIds block and this block
     * therefore run at different times.
     */
    public static class LayoutIdHolder{
		// Maps decoded layout tags to layout resource ids.
		public static final HashMap<String,Integer> idLookup;

		static {
			// The map is filled with one put per layout, in the same order as layoutIds. Keys come
			// from SimpleConstantUtils.decode or the imported support.text.StringDecoder.decode,
			// not lib.text, and values are always layout resource ids, never internal indices.
			// HashMap rounds the requested 101 up to a table of 128 with the default load factor
			// 0.75, giving a resize threshold of 96, so storing more than 96 distinct keys makes
			// the table grow once during this block.
			idLookup = new HashMap<>(101);idLookup.put(SimpleConstantUtils.decode(new byte[] {}, 107),
                                        R.layout.uaq);
                                    
										// If any decoder call in this block throws, LayoutIdHolder
										// fails to initialize and the first read of idLookup sees
										// an ExceptionInInitializerError. Every later read then
										// gets NoClassDefFoundError, so getLayoutId stays broken
										// for the life of the process.
										idLookup.put(StringDecoder.decode(new byte[] {}, 165),
                                        R.layout.psh);
                                    
										idLookup.put(SimpleConstantUtils.decode(new byte[] {}, 62),
                                        R.layout.yxs);
                                    
										idLookup.put(StringDecoder.decode(new byte[] {}, 69),
                                        R.layout.yhz);
                                    
										idLookup.put(StringDecoder.decode(new byte[] {}, 170),
                                        R.layout.syt);
                                    
										idLookup.put(SimpleConstantUtils.decode(new byte[] {}, 77),
                                        R.layout.zvo);
                                    
										idLookup.put(SimpleConstantUtils.decode(new byte[] {}, 41),
                                        R.layout.lte);
                                    
										idLookup.put(StringDecoder.decode(new byte[] {}, 6),
                                        R.layout.zak);
                                    
										idLookup.put(StringDecoder.decode(new byte[] {}, 212),
                                        R.layout.by7);
                                    
										idLookup.put(SimpleConstantUtils.decode(new byte[] {}, 152),
                                        R.layout.h89);
                                    
										idLookup.put(StringDecoder.decode(new byte[] {}, 151),
                                        R.layout.aqs);
                                    
										idLookup.put(SimpleConstantUtils.decode(new byte[] {}, 226),
                                        R.layout.mmc);
                                    
										idLookup.put(StringDecoder.decode(new byte[] {}, 12),
                                        R.layout.rik);
                                    
										idLookup.put(StringDecoder.decode(new byte[] {}, 222),
                                        R.layout.h20);
                                    
										idLookup.put(StringDecoder.decode(new byte[] {}, 246),
                                        R.layout.htx);
                                    
										idLookup.put(StringDecoder.decode(new byte[] {}, 9),
                                        R.layout.nsk);
                                    
										idLookup.put(SimpleConstantUtils.decode(new byte[] {}, 152),
                                        R.layout.v52);
                                    
										idLookup.put(StringDecoder.decode(new byte[] {}, 218),
                                        R.layout.qaq);
                                    
										idLookup.put(StringDecoder.decode(new byte[] {}, 182),
                                        R.layout.f0_);
                                    
										idLookup.put(SimpleConstantUtils.decode(new byte[] {}, 92),
                                        R.layout.xzw);
                                    
										idLookup.put(SimpleConstantUtils.decode(new byte[] {}, 108),
                                        R.layout.llm);
                                    
										idLookup.put(SimpleConstantUtils.decode(new byte[] {}, 187),
                                        R.layout.hjc);
                                    
										idLookup.put(StringDecoder.decode(new byte[] {}, 7),
                                        R.layout.arg);
                                    
										idLookup.put(SimpleConstantUtils.decode(new byte[] {}, 99),
                                        R.layout.muu);
                                    
										idLookup.put(StringDecoder.decode(new byte[] {}, 25),
                                        R.layout.ioa);
                                    
										idLookup.put(StringDecoder.decode(new byte[] {}, 126),
                                        R.layout.iio);
                                    
										idLookup.put(SimpleConstantUtils.decode(new byte[] {}, 199),
                                        R.layout.s_t);
                                    
										idLookup.put(StringDecoder.decode(new byte[] {}, 56),
                                        R.layout.h2u);
                                    
										idLookup.put(StringDecoder.decode(new byte[] {}, 85),
                                        R.layout.hka);
                                    
										idLookup.put(StringDecoder.decode(new byte[] {}, 98),
                                        R.layout.a_a);
                                    
										idLookup.put(StringDecoder.decode(new byte[] {}, 226),
                                        R.layout.p_2);
                                    
										idLookup.put(SimpleConstantUtils.decode(new byte[] {}, 168),
                                        R.layout.ei5);
                                    
										idLookup.put(StringDecoder.decode(new byte[] {}, 12),
                                        R.layout.f9j);
                                    
										idLookup.put(StringDecoder.decode(new byte[] {}, 188),
                                        R.layout.jcc);
                                    
										idLookup.put(StringDecoder.decode(new byte[] {}, 61),
                                        R.layout.gtd);
                                    
										idLookup.put(StringDecoder.decode(new byte[] {}, 60),
                                        R.layout.pyg);
                                    
										idLookup.put(StringDecoder.decode(new byte[] {}, 242),
                                        R.layout.igx);
                                    
										idLookup.put(StringDecoder.decode(new byte[] {}, 202),
                                        R.layout.ihb);
                                    
										idLookup.put(StringDecoder.decode(new byte[] {}, 197),
                                        R.layout.yic);
                                    
										idLookup.put(StringDecoder.decode(new byte[] {}, 68),
                                        R.layout.nn);
                                    
										idLookup.put(SimpleConstantUtils.decode(new byte[] {}, 186),
                                        R.layout.xrb);
                                    
										idLookup.put(SimpleConstantUtils.decode(new byte[] {}, 44),
                                        R.layout.red);
                                    
										idLookup.put(SimpleConstantUtils.decode(new byte[] {}, 234),
                                        R.layout.iul);
                                    
										idLookup.put(SimpleConstantUtils.decode(new byte[] {}, 138),
                                        R.layout.d76);
                                    
										idLookup.put(StringDecoder.decode(new byte[] {}, 112),
                                        R.layout.c72);
                                    
										idLookup.put(SimpleConstantUtils.decode(new byte[] {}, 121),
                                        R.layout.xv2);
                                    
										idLookup.put(SimpleConstantUtils.decode(new byte[] {}, 70),
                                        R.layout.ikm);
                                    
										idLookup.put(StringDecoder.decode(new byte[] {}, 87),
                                        R.layout.ezd);
                                    
										idLookup.put(SimpleConstantUtils.decode(new byte[] {}, 89),
                                        R.layout.i0w);
                                    
										idLookup.put(SimpleConstantUtils.decode(new byte[] {}, 139),
                                        R.layout.dd8);
                                    
										// Values here feed back into layoutIds: R.layout.t2b is
										// stored there with index 51, so a resource id that
										// getLayoutId returns for this entry leads the single-view
										// getDataBinder to case 51.
										idLookup.put(StringDecoder.decode(new byte[] {}, 123),
                                        R.layout.t2b);
                                    
										idLookup.put(SimpleConstantUtils.decode(new byte[] {}, 203),
                                        R.layout.n46);
                                    
										idLookup.put(SimpleConstantUtils.decode(new byte[] {}, 146),
                                        R.layout.z1o);
                                    
										idLookup.put(SimpleConstantUtils.decode(new byte[] {}, 119),
                                        R.layout.g08);
                                    
										idLookup.put(StringDecoder.decode(new byte[] {}, 101),
                                        R.layout.vdk);
                                    
										idLookup.put(SimpleConstantUtils.decode(new byte[] {}, 68),
                                        R.layout.zcv);
                                    
										idLookup.put(SimpleConstantUtils.decode(new byte[] {}, 65),
                                        R.layout.ymj);
                                    
										idLookup.put(StringDecoder.decode(new byte[] {}, 31),
                                        R.layout.e_7);
                                    
										idLookup.put(SimpleConstantUtils.decode(new byte[] {}, 87),
                                        R.layout.dnq);
                                    
										idLookup.put(SimpleConstantUtils.decode(new byte[] {}, 24),
                                        R.layout.lfs);
                                    
										idLookup.put(SimpleConstantUtils.decode(new byte[] {}, 46),
                                        R.layout.wd5);
                                    
										idLookup.put(StringDecoder.decode(new byte[] {}, 61),
                                        R.layout.eql);
                                    
										idLookup.put(StringDecoder.decode(new byte[] {}, 8),
                                        R.layout.vfx);
                                    
										idLookup.put(SimpleConstantUtils.decode(new byte[] {}, 61),
                                        R.layout.ltp);
                                    
										idLookup.put(SimpleConstantUtils.decode(new byte[] {}, 83),
                                        R.layout.t8w);
                                    
										idLookup.put(StringDecoder.decode(new byte[] {}, 228),
                                        R.layout.gqb);
                                    
										idLookup.put(StringDecoder.decode(new byte[] {}, 121),
                                        R.layout.z4a);
                                    
										idLookup.put(StringDecoder.decode(new byte[] {}, 126),
                                        R.layout.is7);
                                    
										idLookup.put(StringDecoder.decode(new byte[] {}, 200),
                                        R.layout.k0u);
                                    
										idLookup.put(StringDecoder.decode(new byte[] {}, 152),
                                        R.layout.qq2);
                                    
										idLookup.put(SimpleConstantUtils.decode(new byte[] {}, 188),
                                        R.layout.z4o);
                                    
										// R.layout.ad7 has index 72 in layoutIds, so a resource id
										// obtained from this entry selects case 72 and
										// ViewBinding72.
										idLookup.put(StringDecoder.decode(new byte[] {}, 86),
                                        R.layout.ad7);
                                    
										idLookup.put(StringDecoder.decode(new byte[] {}, 140),
                                        R.layout.lkv);
                                    
										idLookup.put(StringDecoder.decode(new byte[] {}, 190),
                                        R.layout.tnh);
                                    
										idLookup.put(SimpleConstantUtils.decode(new byte[] {}, 95),
                                        R.layout.kj0);
                                    
										idLookup.put(StringDecoder.decode(new byte[] {}, 191),
                                        R.layout.e9u);
                                    
										idLookup.put(StringDecoder.decode(new byte[] {}, 5),
                                        R.layout.a3w);
                                    
										idLookup.put(StringDecoder.decode(new byte[] {}, 73),
                                        R.layout.ekd);
                                    
										idLookup.put(SimpleConstantUtils.decode(new byte[] {}, 134),
                                        R.layout.zos);
                                    
										idLookup.put(StringDecoder.decode(new byte[] {}, 140),
                                        R.layout.vbz);
                                    
										idLookup.put(SimpleConstantUtils.decode(new byte[] {}, 171),
                                        R.layout.z5w);
                                    
										idLookup.put(SimpleConstantUtils.decode(new byte[] {}, 208),
                                        R.layout.v3l);
                                    
										idLookup.put(SimpleConstantUtils.decode(new byte[] {}, 181),
                                        R.layout.kml);
                                    
										idLookup.put(StringDecoder.decode(new byte[] {}, 94),
                                        R.layout.efn);
                                    
										idLookup.put(SimpleConstantUtils.decode(new byte[] {}, 253),
                                        R.layout.tiu);
                                    
										idLookup.put(SimpleConstantUtils.decode(new byte[] {}, 16),
                                        R.layout.h13);
                                    
										idLookup.put(StringDecoder.decode(new byte[] {}, 241),
                                        R.layout.n6e);
                                    
										idLookup.put(SimpleConstantUtils.decode(new byte[] {}, 107),
                                        R.layout.m4k);
                                    
										idLookup.put(SimpleConstantUtils.decode(new byte[] {}, 253),
                                        R.layout.uup);
                                    
										idLookup.put(SimpleConstantUtils.decode(new byte[] {}, 226),
                                        R.layout.ly8);
                                    
										idLookup.put(StringDecoder.decode(new byte[] {}, 246),
                                        R.layout.a63);
                                    
										idLookup.put(SimpleConstantUtils.decode(new byte[] {}, 19),
                                        R.layout.v3k);
                                    
										idLookup.put(StringDecoder.decode(new byte[] {}, 65),
                                        R.layout.fbl);
                                    
										idLookup.put(SimpleConstantUtils.decode(new byte[] {}, 115),
                                        R.layout.jvs);
                                    
										idLookup.put(SimpleConstantUtils.decode(new byte[] {}, 127),
                                        R.layout.mre);
                                    
										idLookup.put(StringDecoder.decode(new byte[] {}, 4),
                                        R.layout.idj);
                                    
										idLookup.put(StringDecoder.decode(new byte[] {}, 92),
                                        R.layout.j_l);
                                    
										idLookup.put(SimpleConstantUtils.decode(new byte[] {}, 154),
                                        R.layout.ca2);
                                    
										idLookup.put(SimpleConstantUtils.decode(new byte[] {}, 46),
                                        R.layout.cyt);
                                    
										idLookup.put(SimpleConstantUtils.decode(new byte[] {}, 20),
                                        R.layout.jiy);
                                    
										// Last put, for R.layout.so7. Java runs a class
										// initializer once under the class initialization lock, so
										// any thread that reads idLookup through getLayoutId sees
										// the map only after every put in this block has
										// completed.
										idLookup.put(StringDecoder.decode(new byte[] {}, 60),
                                        R.layout.so7);
                                    
										}
	}
}
