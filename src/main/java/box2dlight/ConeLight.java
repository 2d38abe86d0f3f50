/*
 * DirectionalLight subclass in which the single constructor and every declared method log an error
 * message to the Android log and then throw a RuntimeException with the same text. Construction
 * fails while the first argument of the DirectionalLight constructor is evaluated, so this
 * constructor produces no instance and sets up no superclass state. The class holds no fields, and
 * no call sequence lets a method return.
 */
package box2dlight;

import android.util.Log;

import com.badlogic.gdx.graphics.Color;

/**Cone light whose implementation was removed by code shrinking;
 * every member logs and throws.
 */
public class ConeLight extends DirectionalLight {

	public ConeLight(RayHandler rayHandler, int rays, Color color,
					 float distance, float directionDegree, float coneDegree,
					 float x, float y) {
		// Only the argument of missingMethod is evaluated; the zeros and null after it never reach
		// DirectionalLight, and the x, y, cone and direction parameters are ignored.
		super(missingMethod(
				"Shaking error: Missing method in box2dLight.ConeLight: void <init>(box2dLight.RayHandler,int,com.badlogic.gdx.graphics.Color,float,float,float,float,float)"),
				0, null, 0.0F, 0.0F, 0.0F, 0.0F);
	}

	// Logs and throws before the superclass constructor runs
	private static RayHandler missingMethod(String message) {
		Log.e("[R8]", message);
		throw new RuntimeException(message);
	}
	
	@Override
	public void setDistance(float dist) {
		Log.e("[R8]", "Shaking error: Missing method in box2dLight.ConeLight: void setDistance(float)");
		throw new RuntimeException("Shaking error: Missing method in box2dLight.ConeLight: void setDistance(float)");
	}
	
	@Override
	public void update() {
		Log.e("[R8]", "Shaking error: Missing method in box2dLight.ConeLight: void update()");
		throw new RuntimeException("Shaking error: Missing method in box2dLight.ConeLight: void update()");
	}
	
	/**
	 * Neither the cone getter nor its setter keeps a cone angle; both throw.
	 */
	public float getConeDegree() {
		Log.e("[R8]", "Shaking error: Missing method in box2dLight.ConeLight: float getConeDegree()");
		throw new RuntimeException("Shaking error: Missing method in box2dLight.ConeLight: float getConeDegree()");
	}

	public void setConeDegree(float coneDegree) {
		Log.e("[R8]", "Shaking error: Missing method in box2dLight.ConeLight: void setConeDegree(float)");
		throw new RuntimeException("Shaking error: Missing method in box2dLight.ConeLight: void setConeDegree(float)");
	}

	protected void setEndPoints(){
		Log.e("[R8]", "Shaking error: Missing method in box2dLight.ConeLight: void setEndPoints()");
		throw new RuntimeException("Shaking error: Missing method in box2dLight.ConeLight: void setEndPoints()");
	}
	
	@Override
	public void setDirection(float directionDegree) {
		Log.e("[R8]", "Shaking error: Missing method in box2dLight.ConeLight: void setDirection(float)");
		throw new RuntimeException("Shaking error: Missing method in box2dLight.ConeLight: void setDirection(float)");
	}
}
