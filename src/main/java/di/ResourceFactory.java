/*
 * Returns, on each invoke() call, one value picked by the index fixed at construction: a new
 * object, an enum serializer, a serializer from a companion object, a static field, a collection
 * size, or a Compose drawable or string resource read from a path under composeResources. The
 * index is set once and read only by invoke(), so one instance always gives the same kind of
 * value. Results come back as Object, so a caller has to cast to the type that matches its index.
 */
package di;

import androidx.room.RoomDatabase;

import kotlinx.serialization.internal.EnumsKt;

import qk.ComposeStringResource;

import s1.ComposeResourceReader;

import world.respect.datalayer.db.RespectSchoolDatabase_Impl;

import xq.s0_2;

/**
 * invoke() maps a fixed index to one object, and callers rely on the number, so renumbering or
 * reordering cases changes what they receive. Any index above 28 or below 0 yields
 * already_have_account.
 */
public final class ResourceFactory implements kotlin.jvm.functions.Function0 {
   /**
    * Final and read only by the switch in invoke(), so every call on one instance takes the same
    * case.
    */
   public final int index;

   public ResourceFactory(int index) {
      this.index = index;
   }

   /**
    * Only index is stored, so the result of invoke() depends on index alone and not on the
    * database passed here.
    */
   public ResourceFactory(RoomDatabase owner, int index) {
      this.index = index;
   }

   @Override
   public final Object invoke() {
      switch (this.index) {
         case 0:
            // Cases 0 and 1 build a new object on each call, so a caller that wants one shared
            // instance must keep the first result.
            return new qp.a_2();
         case 1:
            // static read of RespectSchoolDatabase_Impl.V, value unused
            int ignored = RespectSchoolDatabase_Impl.V;
            return new zo.SchoolSchema();
         case 2:
            // The string becomes the name of the serializer's descriptor and values() supplies the
            // constants; cases 5 and 7 use the same form.
            return EnumsKt.createSimpleEnumSerializer("world.respect.datalayer.respect.model.invite.RespectInviteInfo.UserInviteType", sq.UserInviteType.values());
         case 3:
            // Takes the serializer from the companion object of s0_2 instead of building one here.
            return s0_2.Companion.serializer();
         case 4:
            // Returns whatever the static field a holds at call time rather than constructing
            // anything, so callers with index 4 get the same reference while the field is
            // unchanged.
            return t9.c_2.a;
         case 5:
            return EnumsKt.createSimpleEnumSerializer("world.respect.shared.ext.NextAfterScan", tt.NextAfterScan.values());
         case 6:
            // size() is evaluated on each call, so the count reflects f0 at that moment, and the
            // int is boxed to Integer because invoke() returns Object.
            return um.b_2.f0.size();
         case 7:
            return EnumsKt.createSimpleEnumSerializer("world.respect.lib.xapi.resources.XapiStatementsResource.GetStatementFormatEnum", ur.GetStatementFormatEnum.values());
         case 8:
            // The drawable cases pass -1L for both long arguments, and the key prefix drawable:
            // goes with a path under the drawable folder.
            return new qk.ComposeDrawableResource("drawable:compose_multiplatform", ComposeResourceReader.resourceItems(-1L, -1L, "composeResources/world.respect.shared.generated.resources/drawable/compose-multiplatform.xml"));
         case 9:
            return new qk.ComposeDrawableResource("drawable:copycode", ComposeResourceReader.resourceItems(-1L, -1L, "composeResources/world.respect.shared.generated.resources/drawable/copycode.png"));
         case 10:
            return new qk.ComposeDrawableResource("drawable:empty", ComposeResourceReader.resourceItems(-1L, -1L, "composeResources/world.respect.shared.generated.resources/drawable/empty.png"));
         case 11:
            return new qk.ComposeDrawableResource("drawable:fingerprint", ComposeResourceReader.resourceItems(-1L, -1L, "composeResources/world.respect.shared.generated.resources/drawable/fingerprint.png"));
         case 12:
            return new qk.ComposeDrawableResource("drawable:undraw_qr_code_scan_bewe", ComposeResourceReader.resourceItems(-1L, -1L, "composeResources/world.respect.shared.generated.resources/drawable/undraw_qr_code_scan_bewe.xml"));
         case 13:
            // Every string case reads the same strings.commonMain.cvr path and differs only in its
            // key and its two long values, so a key and its pair of numbers must be edited
            // together.
            return new ComposeStringResource("string:No_data_available", ComposeResourceReader.resourceItems(10L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 14:
            return new ComposeStringResource("string:add_my_school", ComposeResourceReader.resourceItems(692L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 15:
            return new ComposeStringResource("string:absence_percentage", ComposeResourceReader.resourceItems(60L, 38L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 16:
            return new ComposeStringResource("string:add_new_person", ComposeResourceReader.resourceItems(734L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 17:
            return new ComposeStringResource("string:add_person", ComposeResourceReader.resourceItems(777L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 18:
            return new ComposeStringResource("string:add_series", ComposeResourceReader.resourceItems(812L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 19:
            return new ComposeStringResource("string:add_student", ComposeResourceReader.resourceItems(923L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 20:
            return new ComposeStringResource("string:add_student_to_create_group", ComposeResourceReader.resourceItems(847L, 75L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 21:
            return new ComposeStringResource("string:add_teacher", ComposeResourceReader.resourceItems(959L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 22:
            return new ComposeStringResource("string:age_group", ComposeResourceReader.resourceItems(1011L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 23:
            // Case order does not follow key order (add_account is 24 and accept is 27), so look
            // an entry up by its case number, not alphabetically.
            return new ComposeStringResource("string:all", ComposeResourceReader.resourceItems(1366L, 15L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 24:
            return new ComposeStringResource("string:add_account", ComposeResourceReader.resourceItems(364L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 25:
            return new ComposeStringResource("string:allow_multiple_people_to_use_this_invite", ComposeResourceReader.resourceItems(1041L, 104L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 26:
            return new ComposeStringResource("string:allow_students_select_account", ComposeResourceReader.resourceItems(1146L, 113L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 27:
            return new ComposeStringResource("string:accept", ComposeResourceReader.resourceItems(141L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 28:
            return new ComposeStringResource("string:allow_students_select_description", ComposeResourceReader.resourceItems(1260L, 105L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         default:
            // No exception is thrown for a bad index, so a wrong index shows up only as this
            // resource reaching the caller.
            return new ComposeStringResource("string:already_have_account", ComposeResourceReader.resourceItems(1382L, 64L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      }
   }
}
