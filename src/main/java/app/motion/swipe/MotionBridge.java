/*
 * Declares an untyped contract of a long handle, keyframe, curve and range operations; Object
 * parameters leave every type check to implementations.
 */
package app.motion.swipe;

/**
 * No access modifier, so only types inside app.motion.swipe can name it.
 */
interface MotionBridge {
  long getHandle();
  Object interpolate(Object state, float position, float progress);
  float computeValue(Object state, int type, float x, float y);
  void addKeyFrame(int position, String easing, Object rotation, Object path);
  int applyKeyFrames(int type, String easing, Object output, float[] keyCycleOscillator,
                     int waveShape, float[] context, int cycles);
  void setProgress(float progress);
  Boolean evaluateCurve(Object viewSpline, Object keySpline, float progress,
                        float waveShape, String[] paths, float[] points);
  void setTarget(Object rect, int flags, String name, Object waveVariesBy);
  boolean isInRange(Object start, int end, int mainDirection, float duration, float from);
}
