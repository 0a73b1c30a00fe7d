/*
 * Turns a fixed index into a new object built over the school database given to the constructor.
 * Indices 0 to 28 each name one class, and any other index builds zo.c_2. The result is typed
 * Object, so the receiver casts to the class for its index, and a mismatched index fails only when
 * that cast runs, not here.
 */
package di;

import lp.m_2;
import lp.n_2;
import lp.o_2;
import lp.p_2;

import world.respect.datalayer.db.RespectSchoolDatabase_Impl;

import zo.b0_2;
import zo.c0_2;
import zo.d0_2;
import zo.g0_2;
import zo.h0_2;
import zo.y_2;
import zo.z_2;

/**
 * Builds one DAO per index, each over the database passed to the constructor. Every call to
 * invoke() creates a new object, so a caller that needs one shared instance has to keep it.
 */
public final class SchoolDaoFactory implements kotlin.jvm.functions.Function0 {
   /**
    * Read only by invoke(); values 0 to 28 are distinct cases and any other value, negative ones
    * included, goes to default.
    */
   public final int index;
   /**
    * Passed unchanged to each object built, so all results from one factory share this same
    * database instance.
    */
   public final RespectSchoolDatabase_Impl database;

   /**
    * Neither argument is checked; the database is stored as given and handed to whichever
    * constructor the index picks.
    */
   public SchoolDaoFactory(RespectSchoolDatabase_Impl database, int index) {
      this.index = index;
      this.database = database;
   }

   @Override
   public final Object invoke() {
      // each case does a static read of RespectSchoolDatabase_Impl.V, value unused
      switch (this.index) {
         // Indices pair with classes by position only, for example 4 gives fp.StoredRowDao and 5
         // gives fp.c_2, so inserting a case shifts what every later index returns.
         case 0: {
            int ignored = RespectSchoolDatabase_Impl.V;
            return new h0_2(this.database);
         }
         case 1: {
            int ignored = RespectSchoolDatabase_Impl.V;
            return new up.b_2(this.database);
         }
         case 2: {
            int ignored = RespectSchoolDatabase_Impl.V;
            return new y_2(this.database);
         }
         case 3: {
            int ignored = RespectSchoolDatabase_Impl.V;
            return new fp.b_2(this.database);
         }
         case 4: {
            int ignored = RespectSchoolDatabase_Impl.V;
            return new fp.StoredRowDao(this.database);
         }
         case 5: {
            int ignored = RespectSchoolDatabase_Impl.V;
            return new fp.c_2(this.database);
         }
         case 6: {
            int ignored = RespectSchoolDatabase_Impl.V;
            return new fp.i(this.database);
         }
         case 7: {
            int ignored = RespectSchoolDatabase_Impl.V;
            return new fp.d_2(this.database);
         }
         case 8: {
            int ignored = RespectSchoolDatabase_Impl.V;
            return new lp.b_2(this.database);
         }
         case 9: {
            int ignored = RespectSchoolDatabase_Impl.V;
            return new lp.c_2(this.database);
         }
         case 10: {
            int ignored = RespectSchoolDatabase_Impl.V;
            return new lp.d_2(this.database);
         }
         case 11: {
            int ignored = RespectSchoolDatabase_Impl.V;
            return new zo.j_2(this.database);
         }
         case 12: {
            int ignored = RespectSchoolDatabase_Impl.V;
            return new ke.b_2(this.database);
         }
         case 13: {
            int ignored = RespectSchoolDatabase_Impl.V;
            return new lp.k_2(this.database);
         }
         case 14: {
            int ignored = RespectSchoolDatabase_Impl.V;
            return new z_2(this.database);
         }
         case 15: {
            int ignored = RespectSchoolDatabase_Impl.V;
            // m_2 and n_2 resolve to the lp imports, while zo.n_2 at index 28 is written with its
            // package.
            return new m_2(this.database);
         }
         case 16: {
            int ignored = RespectSchoolDatabase_Impl.V;
            return new n_2(this.database);
         }
         case 17: {
            int ignored = RespectSchoolDatabase_Impl.V;
            return new lp.g_2(this.database);
         }
         case 18: {
            int ignored = RespectSchoolDatabase_Impl.V;
            return new lp.i(this.database);
         }
         case 19: {
            int ignored = RespectSchoolDatabase_Impl.V;
            return new o_2(this.database);
         }
         case 20: {
            int ignored = RespectSchoolDatabase_Impl.V;
            // p_2 here is lp.p_2 from the imports, not zo.p_2, which SchoolCoreDaoFactory builds
            // for its index 2.
            return new p_2(this.database);
         }
         case 21: {
            int ignored = RespectSchoolDatabase_Impl.V;
            return new b0_2(this.database);
         }
         case 22: {
            int ignored = RespectSchoolDatabase_Impl.V;
            return new zo.k_2(this.database);
         }
         case 23: {
            int ignored = RespectSchoolDatabase_Impl.V;
            return new fp.h_2(this.database);
         }
         case 24: {
            int ignored = RespectSchoolDatabase_Impl.V;
            return new d0_2(this.database);
         }
         case 25: {
            int ignored = RespectSchoolDatabase_Impl.V;
            return new c0_2(this.database);
         }
         case 26: {
            int ignored = RespectSchoolDatabase_Impl.V;
            return new g0_2(this.database);
         }
         case 27: {
            int ignored = RespectSchoolDatabase_Impl.V;
            return new zo.o_2(this.database);
         }
         case 28: {
            int ignored = RespectSchoolDatabase_Impl.V;
            return new zo.n_2(this.database);
         }
         default: {
            int ignored = RespectSchoolDatabase_Impl.V;
            // Index 29 and index -1 both end up here, so an out-of-range index yields zo.c_2
            // instead of failing.
            return new zo.c_2(this.database);
         }
      }
   }
}
