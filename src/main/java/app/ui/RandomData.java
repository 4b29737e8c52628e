package app.ui;

import app.util.Checks;

import java.util.Map;

/**
 * Pairs two word maps. Equality compares both with Checks.areEqual, ary first.
 */
public final class RandomData {

   public final Map ary;

   public final Map ary2;

   public RandomData(Map ary, Map ary2) {
      this.ary = ary;
      this.ary2 = ary2;
   }

   @Override
   public final String toString() {
      return "RandomData(ary=" + this.ary + ", ary2=" + this.ary2 + ")";
   }

   @Override
   public final int hashCode() {
      // Both maps are dereferenced, so neither may be null. The hash is ary's hash times 31 plus
      // ary2's hash.
      return this.ary.hashCode() * 31 + this.ary2.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RandomData)) {
         return false;
      } else {
         RandomData data = (RandomData) other;
         if (!Checks.areEqual(this.ary, data.ary)) {
            return false;
         } else {
            return Checks.areEqual(this.ary2, data.ary2);
         }
      }
   }
}
