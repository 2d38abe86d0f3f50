package tween.paths;

import android.util.Log;

import tween.engine.Path2;

/**
 * Linear path whose implementation was removed by code shrinking; every member logs and throws.
 *
 * @see Path2
 *
 */
public class Linear implements Path2 {
  /**
   * Always logs an error and throws RuntimeException, so no Linear instance or subclass instance
   * can be created.
   */
  public Linear() {
    Log.e("[R8]", "Shaking error: Missing method in aurelienribon.tweenengine.paths.Linear: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in aurelienribon.tweenengine.paths.Linear: void <init>()");
  }

  /**
   * Unreachable through any instance. It also logs and throws.
   */
  @Override
  public float compute(float t, float[] points, int pointsCnt) {
    Log.e("[R8]",
        "Shaking error: Missing method in aurelienribon.tweenengine.paths.Linear: float compute(float,float[],int)");
    throw new RuntimeException("Shaking error: Missing method in aurelienribon.tweenengine.paths.Linear: float compute(float,float[],int)");
  }
}
