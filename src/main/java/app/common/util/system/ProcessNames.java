/*
 * Finds the name of the running process by trying three sources in turn until one yields a
 * non-empty string, and uses that name to tell whether the caller runs in the app's main process.
 * A failure in either of the first two sources is printed and only moves the search to the next
 * source. The last fallback reads the shared application context from GlobalContext, so that
 * context must be set before getProcessName reaches it.
 */
package app.common.util.system;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;

import app.strings.codec.core.impl.StringDecoder;

import protect.strings.EncodedStrings;

import stdlib.jvm.internal.Preconditions;
import stdlib.text.Charsets;

import java.io.FileInputStream;
import java.lang.reflect.Method;
import java.util.List;

public final class ProcessNames {
   public static final ProcessNames INSTANCE = null;

   static {
      // Decoded on class load; the value is not kept.
      StringDecoder.decode(new byte[]{}, 199);
   }

   public static final String getCurrentProcessName() {
      return Application.getProcessName();
   }

   // Tries reflection first, then a file read, then the running process list.
   public static final String getProcessName() {
      String processName;
      try {
         // The class is looked up without running its static initialiser, and the method is
         // invoked with a null receiver, so it must be static and take no arguments; a non-String
         // result counts as empty.
         Method method = Class.forName(EncodedStrings.decode(new byte[]{}, 253), false, Application.class.getClassLoader()).getDeclaredMethod(EncodedStrings.decode(new byte[]{}, 237));
         method.setAccessible(true);
         Object result = method.invoke(null);
         processName = result instanceof String ? (String)result : "";
      } catch (Throwable e) {
         e.printStackTrace();
         processName = "";
      }

      if (!(processName.length() > 0)) {
         FileInputStream is = null;

         try {
            is = new FileInputStream(StringDecoder.decode(new byte[]{}, 138));
            byte[] byteArray = new byte[256];
            int length = 0;

            while(true) {
               int read;
               // Reading stops at the first zero byte or at end of stream, which drops any NUL
               // padding after the name. A name longer than 256 non-zero bytes overflows
               // byteArray, and the catch below leaves the name empty.
               if ((read = is.read()) > 0) {
                  byteArray[length++] = (byte)read;
                  continue;
               }

               String decoded = new String(byteArray, 0, length, Charsets.UTF_8);
               processName = decoded;
               break;
            }
         } catch (Throwable e) {
            e.printStackTrace();
            processName = "";
         } finally {
            if (is != null) {
               try {
                  is.close();
               } catch (Exception e) {
                  e.printStackTrace();
               }
            }

         }

         if (!(processName.length() > 0)) {
            int myPid = android.os.Process.myPid();
            Context context = GlobalContext.appContext;
            // Without an initialised application context this throws instead of returning an empty
            // name.
            if (context == null) {
               Preconditions.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 130));
               throw null;
            }

            Object service = context.getSystemService(StringDecoder.decode(new byte[]{}, 100));
            if (service == null) {
               throw new NullPointerException(EncodedStrings.decode(new byte[]{}, 14));
            }

            ActivityManager am = (ActivityManager)service;
            List<ActivityManager.RunningAppProcessInfo> processes = am.getRunningAppProcesses();

            String name = "";
            if (processes != null) {
               String match = null;
               // There is no break, so if several entries share the pid the last one wins; no
               // match leaves the empty string.
               for (ActivityManager.RunningAppProcessInfo info : processes) {
                  if (info.pid == myPid) {
                     match = info.processName;
                  }
               }
               if (match != null) {
                  name = match;
               }
            }

            processName = name;
         }
      }

      return processName;
   }

   public static final boolean isMainProcess(Context context) {
      Preconditions.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 16));
      // The main process is the one whose name equals the package name, so an empty name from
      // every source gives false.
      return Preconditions.areEqual(getProcessName(), context.getPackageName());
   }
}
