/*
 * Deletes a directory tree bottom-up and turns a possibly empty path string into a File.
 * deleteRecursively recurses into subdirectories and reports success only if the top directory
 * itself is finally removed.
 */
package app.common.util.system;

import java.io.File;

public final class FileUtils2 {
   public static final boolean deleteRecursively(File file) {
      if (!file.exists()) {
         return true;
      } else if (!file.isDirectory()) {
         // An existing path that is not a directory is left in place and reported as a failure.
         return false;
      } else {
         File[] files = file.listFiles();
         if (files != null && files.length != 0) {
            File[] entries = files;
            int count = files.length;

            // The first child that cannot be removed stops the walk, so earlier siblings stay
            // deleted and later ones are left untouched.
            for(int i = 0; i < count; ++i) {
               File child = entries[i];
               if (child.isFile()) {
                  if (!child.delete()) {
                     return false;
                  }
               } else if (child.isDirectory() && !deleteRecursively(child)) {
                  return false;
               }
            }
         }

         return file.delete();
      }
   }

   public static final File toFileOrNull(String path) {
      // Both null and "" give null, so callers only need to test for one value.
      return path != null && path.length() > 0 ? new File(path) : null;
   }
}
