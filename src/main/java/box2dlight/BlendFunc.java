package box2dlight;

import android.util.Log;

import com.badlogic.gdx.Gdx;

/**
 * Helper class for blending
 */
public class BlendFunc {
    /**
     * blend function
     */
    int srcFactor;
    /**
     * blend function
     */
    int dstFactor;

    /**
     * This class wraps blend functions operations in GL 2.0 pipeline<br>
     * uses glBlendFunc(srcFactor, dstFactor)
     *
     * @param srcFactor
     *            source blend function
     * @param dstFactor
     *            destination blend function
     */
    public BlendFunc(int srcFactor, int dstFactor) {
        // Factors are stored unchecked. An invalid value only surfaces in GL when apply() runs.
        this.srcFactor = srcFactor;
        this.dstFactor = dstFactor;
    }

    /**
     * apply blend function
     */
    public void apply() {
        // Needs a current GL context on the rendering thread, since it calls Gdx.gl20 directly.
        Gdx.gl20.glBlendFunc(srcFactor, dstFactor);
    }

    /**
     * reset() and set() always log and throw. To change the factors, build a new BlendFunc.
     */
    public void reset() {
        Log.e("[R8]", "Shaking error: Missing method in box2dLight.BlendFunc: void reset()");
        throw new RuntimeException("Shaking error: Missing method in box2dLight.BlendFunc: void reset()");
    }

    public void set(int srcFactor, int dstFactor) {
        Log.e("[R8]", "Shaking error: Missing method in box2dLight.BlendFunc: void set(int,int)");
        throw new RuntimeException("Shaking error: Missing method in box2dLight.BlendFunc: void set(int,int)");
    }

}
