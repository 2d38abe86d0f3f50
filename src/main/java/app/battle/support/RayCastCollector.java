/*
 * Collects the nearest hit of a Box2D ray cast. reportRayFixture keeps the smallest fraction
 * reported and returns it to clip the ray, and getFraction or getClosestFraction read it
 * afterwards. Call reset between casts, because fraction only ever decreases.
 */
package app.battle.support;

import android.util.Log;

import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.physics.box2d.Fixture;
import com.badlogic.gdx.physics.box2d.RayCastCallback;

/**
 * RayCastCallback, který si pamatuje nejmenší nalezenou frakci paprsku
 */
public class RayCastCollector implements RayCastCallback {

    /**
     * 1 is the full ray length, so a value still at 1 after a cast means no accepted hit shorter
     * than the ray.
     */
    private float fraction = 1f;

    public float getFraction() {
        return this.fraction;
    }

    // The name Battle reads it by
    public float getClosestFraction() {
        return this.fraction;
    }

    public void reset()
    {
    	fraction = 1;
    	new Vector2(0, 0);
    }
    
    /**
     * Returning -1 makes Box2D skip fixtures whose category bits equal exactly 32. Returning the
     * stored minimum shortens the ray, so later reports are nearer; a fraction equal to the
     * minimum also passes.
     */
    @Override
    public float reportRayFixture(Fixture fixture, Vector2 point, Vector2 normal, float fraction) {
    	// fixtury kategorie 32 paprsek ignoruje
    	if (fixture.getFilterData().categoryBits == 32) return -1f;
    	
        if (fraction <= this.fraction)
        {
            new Vector2(point);
            this.fraction = fraction;
        }
        return this.fraction;
    }

    public Fixture getFixture() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.example.totaldestruction.utils.RayCast: com.badlogic.gdx.physics.box2d.Fixture getFixture()");
        throw new RuntimeException("Shaking error: Missing method in com.example.totaldestruction.utils.RayCast: com.badlogic.gdx.physics.box2d.Fixture getFixture()");
    }

    public Vector2 getPoint() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.example.totaldestruction.utils.RayCast: com.badlogic.gdx.math.Vector2 getPoint()");
        throw new RuntimeException("Shaking error: Missing method in com.example.totaldestruction.utils.RayCast: com.badlogic.gdx.math.Vector2 getPoint()");
    }

}
