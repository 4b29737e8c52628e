package app.ui;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

/**
 * Pairs two word maps. Equality compares both with Intrinsics.areEqual, questionMap first.
 */
public final class RandomData {

   public final Map<String, String> questionMap;

   public final Map<String, String> answerMap;

   public RandomData(Map<String, String> ary, Map<String, String> ary2) {
      this.questionMap = ary;
      this.answerMap = ary2;
   }

   @Override
   public final String toString() {
      return "RandomData(ary=" + this.questionMap + ", ary2=" + this.answerMap + ")";
   }

   @Override
   public final int hashCode() {
      // Both maps are dereferenced, so neither may be null. The hash is questionMap's hash times 31
      // plus answerMap's hash.
      return this.questionMap.hashCode() * 31 + this.answerMap.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RandomData)) {
         return false;
      } else {
         RandomData data = (RandomData) other;
         if (!Intrinsics.areEqual(this.questionMap, data.questionMap)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.answerMap, data.answerMap);
         }
      }
   }
}
