/*
 * Supplies the DAO from the shared JunkDatabase to lazy holders such as Normalizer's
 * loaderProvider, creating the database instance first when none exists yet.
 */
package app.library.common.data.loader;

import ILLiLLl.IlllililL.iLI1IL1l1I1L.Ii1liiI1I1IlL_2;
import ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2;

import com.tallalia.JunkDatabase;

public final class DaoFactory extends Ii1liiI1I1IlL_2 implements ILLiLLl.IlllililL.ilIliiiLL.IIL1lilIiiII {
   public DaoFactory() {
      super(0);
   }

   @Override
   public Object IIL1lilIiiII() {
      JunkDatabase.Companion companion = JunkDatabase.Companion;
      JunkDatabase database;
      // 在伴生对象上加锁，实例为空时先创建
      synchronized(companion){
         if (JunkDatabase.instance == null) {
            companion.initInstance();
         }
         database = JunkDatabase.instance;
         ilii1li1I1_2.iLI1IL1l1I1L(database);
      }
      // The DAO is taken from the instance read inside the lock, so a later change to
      // JunkDatabase.instance does not affect this call.
      return database.junkDbDao();
   }

   public static final DaoFactory INSTANCE = new DaoFactory();
}
