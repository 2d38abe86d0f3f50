/*
 * Evaluates a one-dimensional Catmull-Rom spline through pointsCnt values at parameter t, mapping
 * t in [0,1] onto the segments between consecutive points.
 */
package tween.paths;

import tween.engine.Path2;

/**
 * This class computes Catmull-Rom splines.
 *
 * @see Path2
 *
 */
public class CatmullRom implements Path2 {
  @Override
  public float compute(float t, float[] points, int pointsCnt) {
    // Example: t=0.5 with pointsCnt=5 gives p=2.0, i=2 and local p=0, so the interior case returns
    // points[2]; t=1 clamps i to 3 with local p=1.
    float p = t * (pointsCnt-1);
    int i = Math.max((int) Math.floor(p), 0);
    i = Math.min(i, pointsCnt-2);
    p = p - i;

    float p0, p1, p2, p3;

    // Each end segment repeats its outer point as the absent neighbor; this branch reads
    // points[2], so it needs at least three points.
    if (i == 0) {
      p0 = points[0];
      p1 = points[0];
      p2 = points[1];
      p3 = points[2];
    } else if (i == pointsCnt-2) {
      p0 = points[i-1];
      p1 = points[i];
      p2 = points[i+1];
      p3 = points[i+1];
    } else {
      p0 = points[i-1];
      p1 = points[i];
      p2 = points[i+1];
      p3 = points[i+2];
    }

    return interpolate(p0, p1, p2, p3, p);
  }

  // Cubic Hermite basis with Catmull-Rom tangents (p2-p0)/2 and (p3-p1)/2
  private float interpolate(float p0, float p1, float p2, float p3, float p) {
    float twoP2 = 2.0f * p * p;
    float threeP2 = 3.0f * p * p;
    float pSquared = p * p;
    float pCubed = pSquared * p;
    return p1 * (twoP2 * p - threeP2 + 1.0f) + p2 * (-2.0f * p * p * p + threeP2) + (p2 - p0) * 0.5f * (pCubed - twoP2 + p)
        + (p3 - p1) * 0.5f * (pCubed - pSquared);
  }
}
