package app.postal;

import android.util.Log;

import com.google.protobuf.FloatValue;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder for {@link Color}.
 *
 * The shrinker removed the bodies of this class; every member logs the
 * error and throws when it is used.
 */
public final class ColorBuilder extends
    GeneratedMessageLite.Builder<
      Color, ColorBuilder> implements
    ColorOrBuilder {
  /**
   * This constructor never completes normally, so no ColorBuilder escapes and every accessor below
   * is unreachable. Unlike Fraction, this class has no failing static block, so loading it
   * succeeds and the failure comes only at construction.
   */
  private ColorBuilder() {
    // super(...) must be the first statement, so it runs before the throw, with null as the base
    // constructor's one argument.
    super(null);
// A constructor may end in a bare throw, so if (true) is not needed here.
if (true) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.type.Color$Builder: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.type.Color$Builder: void <init>()");
    }  }


  /**
   * The amount of red in the color.
   */
  @java.lang.Override
  public float getRed() {
    // The red, green and blue getters never return a value, not even 0.0f for an unset channel.
    Log.e("[R8]", "Shaking error: Missing method in com.google.type.Color$Builder: float getRed()");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Color$Builder: float getRed()");
  }
  /**
   * The amount of red in the color.
   */
  public ColorBuilder setRed(float value) {
    // Setters return the builder for chaining, but a chain such as setRed(...).setGreen(...) stops
    // at its first call.
    Log.e("[R8]", "Shaking error: Missing method in com.google.type.Color$Builder: com.google.type.Color$Builder setRed(float)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Color$Builder: com.google.type.Color$Builder setRed(float)");
  }
  /**
   * The amount of red in the color.
   */
  public ColorBuilder clearRed() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.type.Color$Builder: com.google.type.Color$Builder clearRed()");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Color$Builder: com.google.type.Color$Builder clearRed()");
  }

  /**
   * The amount of green in the color.
   */
  @java.lang.Override
  public float getGreen() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.type.Color$Builder: float getGreen()");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Color$Builder: float getGreen()");
  }
  /**
   * The amount of green in the color.
   */
  public ColorBuilder setGreen(float value) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.type.Color$Builder: com.google.type.Color$Builder setGreen(float)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Color$Builder: com.google.type.Color$Builder setGreen(float)");
  }
  /**
   * The amount of green in the color.
   */
  public ColorBuilder clearGreen() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.type.Color$Builder: com.google.type.Color$Builder clearGreen()");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Color$Builder: com.google.type.Color$Builder clearGreen()");
  }

  /**
   * The amount of blue in the color.
   */
  @java.lang.Override
  public float getBlue() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.type.Color$Builder: float getBlue()");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Color$Builder: float getBlue()");
  }
  /**
   * The amount of blue in the color.
   */
  public ColorBuilder setBlue(float value) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.type.Color$Builder: com.google.type.Color$Builder setBlue(float)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Color$Builder: com.google.type.Color$Builder setBlue(float)");
  }
  /**
   * The amount of blue in the color.
   */
  public ColorBuilder clearBlue() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.type.Color$Builder: com.google.type.Color$Builder clearBlue()");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Color$Builder: com.google.type.Color$Builder clearBlue()");
  }

  /**
   * Whether the alpha value is set.
   */
  @java.lang.Override
  public boolean hasAlpha() {
    // hasAlpha is the only presence check, because red, green and blue are plain floats while
    // alpha is a message that can be absent. It throws like the rest.
    Log.e("[R8]", "Shaking error: Missing method in com.google.type.Color$Builder: boolean hasAlpha()");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Color$Builder: boolean hasAlpha()");
  }
  /**
   * The alpha value of the color, held in a wrapper message.
   */
  @java.lang.Override
  public FloatValue getAlpha() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.type.Color$Builder: com.google.protobuf.FloatValue getAlpha()");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Color$Builder: com.google.protobuf.FloatValue getAlpha()");
  }
  /**
   * The alpha value of the color, held in a wrapper message.
   */
  public ColorBuilder setAlpha(FloatValue value) {
    // The two setAlpha overloads take a finished FloatValue or its builder. Both throw before
    // reading the argument, so a null argument fails no differently.
    Log.e("[R8]", "Shaking error: Missing method in com.google.type.Color$Builder: com.google.type.Color$Builder setAlpha(com.google.protobuf.FloatValue)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Color$Builder: com.google.type.Color$Builder setAlpha(com.google.protobuf.FloatValue)");
  }
  /**
   * The alpha value of the color, held in a wrapper message.
   */
  public ColorBuilder setAlpha(
      FloatValue.Builder builderForValue) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.type.Color$Builder: com.google.type.Color$Builder setAlpha(com.google.protobuf.FloatValue$Builder)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Color$Builder: com.google.type.Color$Builder setAlpha(com.google.protobuf.FloatValue$Builder)");
  }
  /**
   * The alpha value of the color, held in a wrapper message.
   */
  public ColorBuilder mergeAlpha(FloatValue value) {
    // mergeAlpha and setAlpha end the same way: both throw without touching the current alpha.
    Log.e("[R8]", "Shaking error: Missing method in com.google.type.Color$Builder: com.google.type.Color$Builder mergeAlpha(com.google.protobuf.FloatValue)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Color$Builder: com.google.type.Color$Builder mergeAlpha(com.google.protobuf.FloatValue)");
  }
  /**
   * The alpha value of the color, held in a wrapper message.
   */
  public ColorBuilder clearAlpha() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.type.Color$Builder: com.google.type.Color$Builder clearAlpha()");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.Color$Builder: com.google.type.Color$Builder clearAlpha()");
  }

}
