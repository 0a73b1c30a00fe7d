package di;

import world.respect.datalayer.db.RespectSchoolDatabase_Impl;

import zo.e0_2;
import zo.i0_2;
import zo.k0_2;
import zo.p_2;

/**
 * Same pattern as SchoolDaoFactory: indices 0 to 3 pick fixed types, 4 and any other value get
 * e0_2, and each invoke() call returns a new object over database.
 */
public final class SchoolCoreDaoFactory implements kotlin.jvm.functions.Function0 {
   public final int index;
   public final RespectSchoolDatabase_Impl database;

   public SchoolCoreDaoFactory(RespectSchoolDatabase_Impl database, int index) {
      this.index = index;
      this.database = database;
   }

   @Override
   public final Object invoke() {
      // each case does a static read of RespectSchoolDatabase_Impl.V, value unused
      switch (this.index) {
         case 0: {
            int ignored = RespectSchoolDatabase_Impl.V;
            return new zo.d_2(this.database);
         }
         case 1: {
            int ignored = RespectSchoolDatabase_Impl.V;
            return new k0_2(this.database);
         }
         case 2: {
            int ignored = RespectSchoolDatabase_Impl.V;
            return new p_2(this.database);
         }
         case 3: {
            int ignored = RespectSchoolDatabase_Impl.V;
            return new i0_2(this.database);
         }
         default: {
            int ignored = RespectSchoolDatabase_Impl.V;
            return new e0_2(this.database);
         }
      }
   }
}
