/*
 * Turns one polygon, given as its vertex list, into a cell that records its area centroid and
 * which edge of its layer's bounding box it touches. The constructor sets side from the bounds it
 * is given, then computes the centroid, and both are public fields read directly.
 */
package app.battle.support;

import com.badlogic.gdx.math.Vector2;

import app.battle.building.Direction;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Cell2 implements Serializable {

    public List<Vector2> vertices;
    public Vector2 centroid;
    public Direction side;

    public Cell2(List<Vector2> vertices, float minx, float miny, float maxx, float maxy) {
        this.vertices = vertices;

        side = findSide(minx, miny, maxx, maxy);
        computeCentroid();
    }

    private void computeCentroid() {

        centroid = new Vector2();

        // These are shoelace sums. twicearea is twice the signed area, negative for clockwise
        // order, and dividing by 3·twicearea cancels that sign. For the unit square
        // (0,0),(1,0),(1,1),(0,1), twicearea = 2 and the x sum = 3, so x = 0.5. Zero area divides
        // by zero.
        float twicearea = 0f;
        int i, j, size = vertices.size();
        float f;

        // each vertex is paired with the next one, wrapping around at the end
        for (i = 0; i < size; i++) {
            j = (i + 1) % size;
            Vector2 pi = vertices.get(i);
            Vector2 pj = vertices.get(j);
            f = pi.x * pj.y - pj.x * pi.y;

            twicearea += f;
            centroid.x += (pi.x + pj.x) * f;
            centroid.y += (pi.y + pj.y) * f;
        }

        centroid.x /= (3f * twicearea);
        centroid.y /= (3f * twicearea);
    }

    private Direction findSide(float minx, float miny, float maxx, float maxy) {

        for (Vector2 vertex : vertices) {
            // The first vertex in list order that lies on any bound decides, with minx checked
            // before maxx, miny and maxy. Exact float equality works because the bounds come from
            // these same values. Null means no vertex touches the box.
            if (vertex.x == minx)
                return Direction.LEFT;
            else if (vertex.x == maxx)
                return Direction.RIGHT;
            else if (vertex.y == miny)
                return Direction.DOWN;
            else if (vertex.y == maxy)
                return Direction.UP;
        }

        return null;
    }

    /**
     * Builds new vectors, so the cell's own vertices stay unchanged.
     */
    public List<Vector2> scaled(float xscale, float yscale){

        List<Vector2> scaledVertices = new ArrayList<>();
        for(Vector2 vertex : vertices)
            scaledVertices.add(new Vector2(vertex.x * xscale, vertex.y * yscale));

        return scaledVertices;
    }
}
