package app.ui;

import android.util.Log;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Intersector;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.Vector2;

/**
 * A basic component/node class to represent a Texture as a (progress) wheel
 */
public class RadialProgress {
	/**
	 * Points around the square outline, starting and ending at the top center
	 */
	public final static Vector2[] SQUARE_OUTLINE = new Vector2[] {
			new Vector2(0.5f, 1f), new Vector2(1f, 1f), new Vector2(1f, 0.5f),
			new Vector2(1f, 0f), new Vector2(0.5f, 0f), new Vector2(0f, 0f),
			new Vector2(0f, 0.5f), new Vector2(0f, 1f), new Vector2(0.5f, 1f)
	};

	/**
	 * Vertices for rendering, with progress
	 */
	private float[] vertices;
	private int vertexCount = 0;

	/**
	 * X, Y position on screen
	 */
	private float posX, posY;

	/**
	 * Width and height of texture
	 */
	private float width, height;

	/**
	 * Offset and span of texture region
	 */
	private float u, v, u2, v2, uSpan, vSpan;

	/**
	 * Current angle being rendered
	 */
	private float angle;

	/**
	 * Center and current angle vectors
	 */
	private Vector2 center, end;

	/**
	 * Progress (0: no progress, 1: complete)
	 */
	private float progress;

	/**
	 * Clockwise progress (else counter clockwise)
	 */
	private boolean clockwise;

	/**
	 * Starting angle of rendering. Default 90.
	 */
	private float startAngle;

	/**
	 * Underlying TextureRegion
	 */
	private TextureRegion region;

	/**
	 * Always logs and throws a RuntimeException.
	 */
	public RadialProgress(TextureRegion region) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.bravilor.totaldestruction.ui.RadialProgress: void <init>(com.badlogic.gdx.graphics.g2d.TextureRegion)");
		throw new RuntimeException("Shaking error: Missing method in com.bravilor.totaldestruction.ui.RadialProgress: void <init>(com.badlogic.gdx.graphics.g2d.TextureRegion)");
	}

	/**
	 * For creating this component for the given texture region
	 * at X,Y coords, and an optional counter clockwise render direction
	 */
	public RadialProgress(TextureRegion region, float x, float y, float width, float height, boolean clockwise) {
		this.region = region;
		this.posX = x;
		this.posY = y;
		this.width = width;
		this.height = height;
		u = region.getU();
		v = region.getV();
		u2 = region.getU2();
		v2 = region.getV2();
		uSpan = u2 - u;
		vSpan = v2 - v;
		progress = 0;
		// 80 floats hold at most 4 quads of 4 vertices, each vertex 5 floats (x, y, color, u, v).
		vertices = new float[80];
		this.clockwise = clockwise;
		this.startAngle = 90f;
	}

	/**
	 * Always logs and throws a RuntimeException.
	 */
	public RadialProgress(TextureRegion region, float x, float y) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.bravilor.totaldestruction.ui.RadialProgress: void <init>(com.badlogic.gdx.graphics.g2d.TextureRegion,float,float)");
		throw new RuntimeException("Shaking error: Missing method in com.bravilor.totaldestruction.ui.RadialProgress: void <init>(com.badlogic.gdx.graphics.g2d.TextureRegion,float,float)");
	}

	/**
	 * Adds the quad center, p1, p2, p3 to the vertices, cut off where the line
	 * from the center to end crosses it
	 * 
	 * @param end
	 *            end vector of the line from the center
	 * 
	 * @return true if the line crosses p1-p2 or p2-p3, else false
	 */
	private boolean addIntersectingTriangle(Vector2 p1, Vector2 p2, Vector2 p3, Vector2 end) {
		// Each call adds exactly 4 vertices, one quad, which is the unit Batch.draw with raw
		// vertices expects.
		Vector2 intersection = new Vector2();
		center = new Vector2(0.5f, 0.5f);
		float color = Color.WHITE.toFloatBits();
		addPoint(center, color);
		addPoint(p1, color);
		if (Intersector.intersectSegments(center, end, p1, p2, intersection)) {
			// Repeating the intersection makes a degenerate quad, so only a triangle up to the cut
			// is drawn.
			addPoint(intersection, color);
			addPoint(intersection, color);
			return true;
		} else if (Intersector.intersectSegments(center, end, p2, p3, intersection)) {
			addPoint(p2, color);
			addPoint(intersection, color);
			return true;
		}
		// With no crossing, the whole quarter from p1 through p3 is filled.
		addPoint(p2, color);
		addPoint(p3, color);
		return false;
	}

	/**
	 * Arrange vertices for current progress
	 */
	private void rebuildVertices() {
		vertexCount = 0;
		if (clockwise) {
			// progress wraps by % 360, so 1.25 draws like 0.25. Clockwise counts down from
			// startAngle, e.g. 0.25 gives 90 - 90 = 0, pointing right.
			angle = (startAngle - ((progress * 360f) % 360));
		}
		else {
			angle = (progress * 360f) % 360 + startAngle;
		}
		// end lies one unit from the center, beyond the 0.71 from center to corner, so the segment
		// reaches the outline. When complete, end collapses onto the center so no quarter is cut.
		end = new Vector2(MathUtils.cosDeg(angle) + 0.5f, MathUtils.sinDeg(angle) + 0.5f);
		if (progress > 0 && (progress * 360f) % 360 == 0) {
			end = new Vector2(0.5f, 0.5f);
		}
		if (clockwise) {
			// Stepping by 2 walks four quarters (0-1-2, 2-3-4, 4-5-6, 6-7-8) and stops at the
			// quarter where end crosses.
			for (int i = 0; i < SQUARE_OUTLINE.length; i += 2) {
				if (addIntersectingTriangle(SQUARE_OUTLINE[i], SQUARE_OUTLINE[i + 1], SQUARE_OUTLINE[i + 2], end)) {
					break;
				}
			}
		} else {
			// The same quarters are walked backwards from index 8, so the fill grows counter
			// clockwise from the top center.
			for (int i = SQUARE_OUTLINE.length - 1; i > 0; i -= 2) {
				if (addIntersectingTriangle(SQUARE_OUTLINE[i], SQUARE_OUTLINE[i - 1], SQUARE_OUTLINE[i - 2], end)) {
					break;
				}
			}
		}
	}

	/**
	 * Add vertex to array
	 */
	private void addVertex(float x, float y, float color, float u, float v) {
		vertices[vertexCount++] = x;
		vertices[vertexCount++] = y;
		vertices[vertexCount++] = color;
		vertices[vertexCount++] = u;
		vertices[vertexCount++] = v;
	}

	/**
	 * Helper method for adding vertex without having to prepare position and texture
	 * offsets
	 * 
	 * @param p
	 *            position within the region, 0 to 1 on each axis
	 */
	private void addPoint(Vector2 p, float color) {
		// p maps linearly both to the screen rectangle and to the region's texture coordinates.
		addVertex(posX + width * p.x, posY + height * p.y, color, u + uSpan * p.x, v + vSpan * p.y);
	}

	/**
	 * Draw progress wheel
	 */
	public void draw(Batch batch) {
		// vertexCount counts floats, not vertices. Before the first setProgress it is 0 and
		// nothing is drawn.
		batch.draw(region.getTexture(), vertices, 0, vertexCount);
	}

	/**
	 * 
	 * @return progress
	 */
	public float getProgress() {
		return progress;
	}

	/**
	 * Always logs and throws a RuntimeException.
	 */
	public void setPosition(float posX, float posY) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.bravilor.totaldestruction.ui.RadialProgress: void setPosition(float,float)");
		throw new RuntimeException("Shaking error: Missing method in com.bravilor.totaldestruction.ui.RadialProgress: void setPosition(float,float)");
	}

	/**
	 * 
	 * @param clockwise
	 *            to render radial progress as clockwise, else counter clockwise
	 */
	public void setClockwise(boolean clockwise) {
		// Takes effect only at the next setProgress, which rebuilds the vertices.
		this.clockwise = clockwise;
	}

	/**
	 * Set progress (0: no progress, 1: complete, > 1: multiple times) and rebuild
	 * vertices
	 */
	public void setProgress(float progress) {
		this.progress = progress;
		rebuildVertices();
	}
}
