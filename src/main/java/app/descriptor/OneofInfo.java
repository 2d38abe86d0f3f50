/*
 * Its constructor signature takes an int id and two reflective Field values, and it has getters
 * for each. However, the constructor and all three getters only log an error and throw a
 * RuntimeException, so no instance can be created and no value is ever stored or returned.
 */
package app.descriptor;

import android.util.Log;

import java.lang.reflect.Field;

final class OneofInfo {

   /**
    * Neither Field argument is read or checked, so null fields fail with the same RuntimeException
    * as valid ones, and the id can be any int, including negative values.
    */
   public OneofInfo(int id, Field caseField, Field valueField) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.OneofInfo: void <init>(int,java.lang.reflect.Field,java.lang.reflect.Field)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.OneofInfo: void <init>(int,java.lang.reflect.Field,java.lang.reflect.Field)");
   }

   public Field getCaseField() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.OneofInfo: java.lang.reflect.Field getCaseField()");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.OneofInfo: java.lang.reflect.Field getCaseField()");
   }

   public int getId() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.OneofInfo: int getId()");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.OneofInfo: int getId()");
   }

   public Field getValueField() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.protobuf.OneofInfo: java.lang.reflect.Field getValueField()");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.OneofInfo: java.lang.reflect.Field getValueField()");
   }
}
