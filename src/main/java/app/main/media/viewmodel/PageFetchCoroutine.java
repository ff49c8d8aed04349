/*
 * Runs one page load as a resumable state machine that calls loadMediaPage on the PageDataSource's
 * loader with the stored context, key, index, size and locale. It passes itself as the
 * continuation so the loader can resume it. i11IILLiILLLl makes a fresh copy bound to a new
 * completion, and Ii1Ll11iiLIi starts that copy, so each launch gets its own label starting at 0.
 */
package app.main.media.viewmodel;

import ILLiLLl.ILLiLLl_2;
import ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2;
import ILLiLLl.IlllililL.ilIliiiLL.ILLIIIllL_2;
import ILLiLLl.i11IILLiILLLl.i1iliL11i;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import ILLiLLl.i11IILLiILLLl.Ii1liiI1I1IlL.IIL1lilIiiII.bradeZo_2;

import android.content.Context;

import bradeZo.i1IL1lL1.iLI1IL1l1I1L.IIL1lilIiiII.Ii1liiI1I1IlL_2;
import app.util.ByteArrayDecoder.internal.strings.StringDecoderB;

public final class PageFetchCoroutine extends bradeZo_2 implements ILLIIIllL_2 {

   /**
    * 0 before the load is started and 1 once it has been started; any other value reaches the
    * default branch.
    */
   public int label;
   public final PageDataSource dataSource;
   public final Context context;
   public final String pageKey;
   public final int pageIndex;
   public final int pageSize;
   public final String locale;


   // State 0 starts the page load, state 1 resumes after it suspended.
   @Override
   public final Object IlllililL(Object result) {
      Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      switch(this.label) {
      case 0:
         Ii1liiI1I1IlL_2.iLLi1lLili1lL(result);
         MediaLoader loader = this.dataSource.source;
         Context loadContext = this.context;
         String key = this.pageKey;
         int index = this.pageIndex;
         int size = this.pageSize;
         String pageLocale = this.locale;
         // The label is set before the call so that, if the loader suspends and later resumes this
         // object, the switch takes case 1 instead of starting the load again.
         this.label = 1;
         // Returning the suspended marker hands control back to the caller; if loadMediaPage
         // finishes without suspending, control falls through to the final return instead.
         if(loader.loadMediaPage(loadContext, key, index, size, pageLocale, (i1iliL11i)this) == suspended) {
            return suspended;
         }
         break;
      case 1:
         Ii1liiI1I1IlL_2.iLLi1lLili1lL(result);
         break;
      default:
         throw new IllegalStateException(StringDecoderB.decode(new byte[0], 187));
      }

      return ILLiLLl_2.IIL1lilIiiII;
   }

   public PageFetchCoroutine(PageDataSource source, Context context, String pageKey, int pageIndex, int pageSize, String locale, i1iliL11i completion) {
      super(2, completion);
      this.dataSource = source;
      this.context = context;
      this.pageKey = pageKey;
      this.pageIndex = pageIndex;
      this.pageSize = pageSize;
      this.locale = locale;
   }

   @Override
   public final Object Ii1Ll11iiLIi(Object scope, Object completion) {
      return ((PageFetchCoroutine)(Object)this.i11IILLiILLLl(scope, (i1iliL11i)completion)).IlllililL(ILLiLLl_2.IIL1lilIiiII);
   }

   @Override
   public final i1iliL11i<ILLiLLl_2> i11IILLiILLLl(Object value, i1iliL11i<?> completion) {
      ilii1li1I1_2.Ill1lliLi11((Object)completion, StringDecoderB.decode(new byte[0], 27));
      PageFetchCoroutine coroutine = new PageFetchCoroutine(this.dataSource, this.context, this.pageKey, this.pageIndex, this.pageSize, this.locale, completion);
      return (i1iliL11i<ILLiLLl_2>)(i1iliL11i)coroutine;
   }
}
