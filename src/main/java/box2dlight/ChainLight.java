/*
 * Light subclass in which every member, class initialization included, writes an error message to
 * the Android log and then throws a RuntimeException carrying the same text. The static
 * initializer throws as soon as the class is first initialized, so the first constructor call,
 * static access or subclass initialization fails before any constructor body runs. By standard
 * Java rules, that first failure surfaces as ExceptionInInitializerError and later uses get
 * NoClassDefFoundError. The constructors call missingMethod inside the super(...) argument list,
 * so the Light constructor is never reached. The class holds no state, and no call order lets any
 * method return.
 */
package box2dlight;

import android.util.Log;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.glutils.ShapeRenderer;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.physics.box2d.Body;

/**Chain light whose implementation was removed by code shrinking;
 * loading the class and every member log and throw.
 */
public class ChainLight extends Light {

	static {
		// Java rejects a static initializer that cannot complete normally, so the throw sits under
		// a constant condition. As a result, the first initialization of this class, whether by
		// constructor call or by subclass loading, fails with the logged message.
		if (true) {
			Log.e("[R8]", "Shaking error: Missing method in box2dLight.ChainLight: void <clinit>()");
			throw new RuntimeException("Shaking error: Missing method in box2dLight.ChainLight: void <clinit>()");
		}
	}

	/**
	 * Apart from class initialization, this constructor cannot finish either: the throw happens
	 * while the super(...) argument list is being evaluated.
	 */
	public ChainLight(RayHandler rayHandler, int rays, Color color, float distance,
			int directionDegree) {
		// Only the first argument is ever evaluated; missingMethod throws before the zero and null
		// values are passed on, so they carry no meaning.
		super(missingMethod(
				"Shaking error: Missing method in box2dLight.ChainLight: void <init>(box2dLight.RayHandler,int,com.badlogic.gdx.graphics.Color,float,int)"),
				0, null, 0.0F, 0.0F);
	}


	/**
	 * Chain overload of the constructor; the chain array is neither read nor stored, and
	 * construction fails the same way as in the shorter overload.
	 */
	public ChainLight(RayHandler rayHandler, int rays, Color color, float distance,
					  int directionDegree, float[] chain) {
		super(missingMethod(
				"Shaking error: Missing method in box2dLight.ChainLight: void <init>(box2dLight.RayHandler,int,com.badlogic.gdx.graphics.Color,float,int,float[])"),
				0, null, 0.0F, 0.0F);
	}

	// Logs and throws before the superclass constructor runs
	private static RayHandler missingMethod(String message) {
		// Declared to return RayHandler only so that the call type-checks as the first Light
		// constructor argument; it never returns normally.
		Log.e("[R8]", message);
		throw new RuntimeException(message);
	}

	/**
	 * Whatever angle is passed, the call logs and throws, and no direction is stored.
	 */
	@Override
	@Deprecated
	public void setDirection(float directionDegree) {
		Log.e("[R8]", "Shaking error: Missing method in box2dLight.ChainLight: void setDirection(float)");
		throw new RuntimeException("Shaking error: Missing method in box2dLight.ChainLight: void setDirection(float)");
	}

	/**
	 * Never returns a result, so a point test against this light ends in the exception rather than
	 * in false.
	 */
	@Override
	public boolean contains(float x, float y) {
		Log.e("[R8]", "Shaking error: Missing method in box2dLight.ChainLight: boolean contains(float,float)");
		throw new RuntimeException("Shaking error: Missing method in box2dLight.ChainLight: boolean contains(float,float)");
	}

	protected boolean cull() {
		Log.e("[R8]", "Shaking error: Missing method in box2dLight.ChainLight: boolean cull()");
		throw new RuntimeException("Shaking error: Missing method in box2dLight.ChainLight: boolean cull()");
	}

	/**
	 * Both setPosition overloads, like the getters below, throw without reading or writing any
	 * position state.
	 */
	@Override
	public void setPosition(float x, float y) {
		Log.e("[R8]", "Shaking error: Missing method in box2dLight.ChainLight: void setPosition(float,float)");
		throw new RuntimeException("Shaking error: Missing method in box2dLight.ChainLight: void setPosition(float,float)");
	}

	@Override
	public void setPosition(Vector2 position) {
		Log.e("[R8]",
				"Shaking error: Missing method in box2dLight.ChainLight: void setPosition(com.badlogic.gdx.math.Vector2)");
		throw new RuntimeException("Shaking error: Missing method in box2dLight.ChainLight: void setPosition(com.badlogic.gdx.math.Vector2)");
	}

	@Override
	public float getX() {
		Log.e("[R8]", "Shaking error: Missing method in box2dLight.ChainLight: float getX()");
		throw new RuntimeException("Shaking error: Missing method in box2dLight.ChainLight: float getX()");
	}

	@Override
	public float getY() {
		Log.e("[R8]", "Shaking error: Missing method in box2dLight.ChainLight: float getY()");
		throw new RuntimeException("Shaking error: Missing method in box2dLight.ChainLight: float getY()");
	}

	@Override
	public Body getBody() {
		Log.e("[R8]",
				"Shaking error: Missing method in box2dLight.ChainLight: com.badlogic.gdx.physics.box2d.Body getBody()");
		throw new RuntimeException("Shaking error: Missing method in box2dLight.ChainLight: com.badlogic.gdx.physics.box2d.Body getBody()");
	}

	/**
	 * Neither attachToBody overload records the body or the angle before throwing.
	 */
	public void attachToBody(Body body, float degrees) {
		Log.e("[R8]",
				"Shaking error: Missing method in box2dLight.ChainLight: void attachToBody(com.badlogic.gdx.physics.box2d.Body,float)");
		throw new RuntimeException("Shaking error: Missing method in box2dLight.ChainLight: void attachToBody(com.badlogic.gdx.physics.box2d.Body,float)");
	}

	@Override
	public void attachToBody(Body body) {
		Log.e("[R8]",
				"Shaking error: Missing method in box2dLight.ChainLight: void attachToBody(com.badlogic.gdx.physics.box2d.Body)");
		throw new RuntimeException("Shaking error: Missing method in box2dLight.ChainLight: void attachToBody(com.badlogic.gdx.physics.box2d.Body)");
	}

	/**
	 * The render, mesh, bounding-rect and update hooks all fail in the same way, so any caller
	 * that reaches one of them is interrupted by the RuntimeException.
	 */
	@Override
	void render() {
		Log.e("[R8]", "Shaking error: Missing method in box2dLight.ChainLight: void render()");
		throw new RuntimeException("Shaking error: Missing method in box2dLight.ChainLight: void render()");
	}

	protected void setMesh() {
		Log.e("[R8]", "Shaking error: Missing method in box2dLight.ChainLight: void setMesh()");
		throw new RuntimeException("Shaking error: Missing method in box2dLight.ChainLight: void setMesh()");
	}

	void updateBody() {
		Log.e("[R8]", "Shaking error: Missing method in box2dLight.ChainLight: void updateBody()");
		throw new RuntimeException("Shaking error: Missing method in box2dLight.ChainLight: void updateBody()");
	}

	protected void updateMesh() {
		Log.e("[R8]", "Shaking error: Missing method in box2dLight.ChainLight: void updateMesh()");
		throw new RuntimeException("Shaking error: Missing method in box2dLight.ChainLight: void updateMesh()");
	}

	protected void updateBoundingRects() {
		Log.e("[R8]", "Shaking error: Missing method in box2dLight.ChainLight: void updateBoundingRects()");
		throw new RuntimeException("Shaking error: Missing method in box2dLight.ChainLight: void updateBoundingRects()");
	}

	@Override
	void update() {
		Log.e("[R8]", "Shaking error: Missing method in box2dLight.ChainLight: void update()");
		throw new RuntimeException("Shaking error: Missing method in box2dLight.ChainLight: void update()");
	}

	void applyAttachment() {
		Log.e("[R8]", "Shaking error: Missing method in box2dLight.ChainLight: void applyAttachment()");
		throw new RuntimeException("Shaking error: Missing method in box2dLight.ChainLight: void applyAttachment()");
	}

	/**
	 * Throws without touching any chain data.
	 */
	public void updateChain() {
		Log.e("[R8]", "Shaking error: Missing method in box2dLight.ChainLight: void updateChain()");
		throw new RuntimeException("Shaking error: Missing method in box2dLight.ChainLight: void updateChain()");
	}

	@Override
	public void setDistance(float dist) {
		Log.e("[R8]", "Shaking error: Missing method in box2dLight.ChainLight: void setDistance(float)");
		throw new RuntimeException("Shaking error: Missing method in box2dLight.ChainLight: void setDistance(float)");
	}
	
	/**
	 * Nothing is drawn to the ShapeRenderer before the exception.
	 */
	public void debugRender(ShapeRenderer renderer) {
		Log.e("[R8]",
				"Shaking error: Missing method in box2dLight.ChainLight: void debugRender(com.badlogic.gdx.graphics.glutils.ShapeRenderer)");
		throw new RuntimeException("Shaking error: Missing method in box2dLight.ChainLight: void debugRender(com.badlogic.gdx.graphics.glutils.ShapeRenderer)");
	}
}
