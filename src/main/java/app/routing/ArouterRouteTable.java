/*
 * Registers ARouter route tables with LogisticsCenter at run time by calling its non-public
 * register(String) method through reflection, so that those tables are available without any scan
 * of the app's classes. register() first passes two fixed class names and then walks the clzz
 * array in declaration order. It registers every class in the array except those that implement
 * IRouteGroup. Any reflective failure is rethrown as IllegalStateException and ends the run, and
 * registrations that already succeeded remain in place.
 */
package app.routing;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.routes.ARouter$$Group$$budac;
import com.alibaba.android.arouter.routes.ARouter$$Group$$cuggs;
import com.alibaba.android.arouter.routes.ARouter$$Group$$dcpa;
import com.alibaba.android.arouter.routes.ARouter$$Group$$diorgd;
import com.alibaba.android.arouter.routes.ARouter$$Group$$djwdktt;
import com.alibaba.android.arouter.routes.ARouter$$Group$$dmdy;
import com.alibaba.android.arouter.routes.ARouter$$Group$$dobt;
import com.alibaba.android.arouter.routes.ARouter$$Group$$ekpyy;
import com.alibaba.android.arouter.routes.ARouter$$Group$$evhjbhz;
import com.alibaba.android.arouter.routes.ARouter$$Group$$faqctq;
import com.alibaba.android.arouter.routes.ARouter$$Group$$izmcd;
import com.alibaba.android.arouter.routes.ARouter$$Group$$jatsq;
import com.alibaba.android.arouter.routes.ARouter$$Group$$khjyr;
import com.alibaba.android.arouter.routes.ARouter$$Group$$kmhbj;
import com.alibaba.android.arouter.routes.ARouter$$Group$$lpab;
import com.alibaba.android.arouter.routes.ARouter$$Group$$sntjnzj;
import com.alibaba.android.arouter.routes.ARouter$$Group$$varuybv;
import com.alibaba.android.arouter.routes.ARouter$$Group$$vkyijv;
import com.alibaba.android.arouter.routes.ARouter$$Group$$vmkhze;
import com.alibaba.android.arouter.routes.ARouter$$Group$$wgjdhtw;
import com.alibaba.android.arouter.routes.ARouter$$Group$$wuixx;
import com.alibaba.android.arouter.routes.ARouter$$Group$$xlzmvn;
import com.alibaba.android.arouter.routes.ARouter$$Group$$xwepv;
import com.alibaba.android.arouter.routes.ARouter$$Group$$xysmqw;
import com.alibaba.android.arouter.routes.ARouter$$Group$$zutpcmu;
import com.alibaba.android.arouter.routes.ARouter$$Providers$$bydmwpo;
import com.alibaba.android.arouter.routes.ARouter$$Providers$$crzkt;
import com.alibaba.android.arouter.routes.ARouter$$Providers$$fawzozm;
import com.alibaba.android.arouter.routes.ARouter$$Providers$$kcqbxlu;
import com.alibaba.android.arouter.routes.ARouter$$Providers$$kwnla;
import com.alibaba.android.arouter.routes.ARouter$$Providers$$ldvyvaw;
import com.alibaba.android.arouter.routes.ARouter$$Providers$$ltciue;
import com.alibaba.android.arouter.routes.ARouter$$Providers$$ndbtgm;
import com.alibaba.android.arouter.routes.ARouter$$Providers$$owpr;
import com.alibaba.android.arouter.routes.ARouter$$Providers$$qvrvd;
import com.alibaba.android.arouter.routes.ARouter$$Providers$$scbidz;
import com.alibaba.android.arouter.routes.ARouter$$Providers$$usva;
import com.alibaba.android.arouter.routes.ARouter$$Providers$$vyckhfc;
import com.alibaba.android.arouter.routes.ARouter$$Providers$$xlaglc;
import com.alibaba.android.arouter.routes.ARouter$$Root$$ceguq;
import com.alibaba.android.arouter.routes.ARouter$$Root$$ddvw;
import com.alibaba.android.arouter.routes.ARouter$$Root$$jfsv;
import com.alibaba.android.arouter.routes.ARouter$$Root$$kegk;
import com.alibaba.android.arouter.routes.ARouter$$Root$$kmpxeq;
import com.alibaba.android.arouter.routes.ARouter$$Root$$luejy;
import com.alibaba.android.arouter.routes.ARouter$$Root$$mhct;
import com.alibaba.android.arouter.routes.ARouter$$Root$$nrbp;
import com.alibaba.android.arouter.routes.ARouter$$Root$$rhuptvv;
import com.alibaba.android.arouter.routes.ARouter$$Root$$tvdwjxm;
import com.alibaba.android.arouter.routes.ARouter$$Root$$vgqk;
import com.alibaba.android.arouter.routes.ARouter$$Root$$wmftos;
import com.alibaba.android.arouter.routes.ARouter$$Root$$ycfu;
import com.alibaba.android.arouter.routes.ARouter$$Root$$zrffg;

import java.lang.reflect.Method;

public class ArouterRouteTable {
  // References to the generated ARouter group, provider and root classes.
  public Class[] clzz = {
    ARouter$$Group$$vmkhze.class,
    ARouter$$Group$$khjyr.class,
    ARouter$$Group$$zutpcmu.class,
    ARouter$$Providers$$kwnla.class,
    ARouter$$Root$$ddvw.class,
    ARouter$$Root$$zrffg.class,
    ARouter$$Root$$kmpxeq.class,
    ARouter$$Group$$vkyijv.class,
    ARouter$$Providers$$usva.class,
    ARouter$$Group$$diorgd.class,
    ARouter$$Group$$sntjnzj.class,
    ARouter$$Group$$xysmqw.class,
    ARouter$$Root$$ceguq.class,
    ARouter$$Root$$vgqk.class,
    ARouter$$Root$$kegk.class,
    ARouter$$Group$$wuixx.class,
    ARouter$$Group$$lpab.class,
    ARouter$$Group$$djwdktt.class,
    ARouter$$Group$$kmhbj.class,
    ARouter$$Providers$$kcqbxlu.class,
    ARouter$$Group$$faqctq.class,
    ARouter$$Group$$dmdy.class,
    ARouter$$Providers$$scbidz.class,
    ARouter$$Group$$xlzmvn.class,
    ARouter$$Group$$budac.class,
    ARouter$$Root$$mhct.class,
    ARouter$$Root$$rhuptvv.class,
    ARouter$$Group$$cuggs.class,
    ARouter$$Providers$$owpr.class,
    ARouter$$Group$$izmcd.class,
    ARouter$$Providers$$qvrvd.class,
    ARouter$$Group$$evhjbhz.class,
    ARouter$$Group$$jatsq.class,
    ARouter$$Group$$xwepv.class,
    ARouter$$Root$$luejy.class,
    ARouter$$Root$$wmftos.class,
    ARouter$$Root$$tvdwjxm.class,
    ARouter$$Providers$$ltciue.class,
    ARouter$$Root$$nrbp.class,
    ARouter$$Providers$$fawzozm.class,
    ARouter$$Providers$$xlaglc.class,
    ARouter$$Providers$$ldvyvaw.class,
    ARouter$$Group$$dcpa.class,
    ARouter$$Root$$jfsv.class,
    ARouter$$Group$$ekpyy.class,
    ARouter$$Providers$$ndbtgm.class,
    ARouter$$Group$$wgjdhtw.class,
    ARouter$$Providers$$bydmwpo.class,
    ARouter$$Providers$$crzkt.class,
    ARouter$$Group$$varuybv.class,
    ARouter$$Group$$dobt.class,
    ARouter$$Root$$ycfu.class,
    ARouter$$Providers$$vyckhfc.class
  };

  /**
   * Every name is registered in turn, so the order of registration is the two fixed names followed
   * by the array order.
   */
  public static void register() {
    try {
      // getDeclaredMethod looks only at methods declared on LogisticsCenter itself, whatever their
      // visibility, and throws NoSuchMethodException if none has that name with a single String
      // parameter.
      Method register = LogisticsCenter.class.getDeclaredMethod("register", String.class);
      // Without this call, invoking a method that is not public from this package fails with
      // IllegalAccessException.
      register.setAccessible(true);
      // Passing null as the receiver only works if register is static.
      register.invoke(null, "com.alibaba.android.arouter.routes.ARouter$$Root$$arouterapi");
      register.invoke(null, "com.alibaba.android.arouter.routes.ARouter$$Providers$$arouterapi");
      for (Class table : new ArouterRouteTable().clzz) {
        // Route groups are skipped because ARouter loads them on demand through the root tables
        // that list them. Everything else in the array, meaning the root and provider tables, is
        // registered.
        if (!IRouteGroup.class.isAssignableFrom(table)) {
          register.invoke(null, table.getName());
        }
      }
    } catch (ReflectiveOperationException e) {
      // Wrapping the error turns any reflective failure into an unchecked exception, so callers
      // are not forced to handle it.
      throw new IllegalStateException(e);
    }
  }
}
