/*
 * Groups polygon layers, where each layer is a list of cells sharing one bounding box, and picks a
 * random layer.
 */
package app.battle.support;

import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.Vector2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ShapeSet implements Serializable {

    public List<List<Cell2>> layers;
    public int layerCount;

    public ShapeSet() {
        layers = new ArrayList<>();
        layerCount = 0;
    }

    /**
     * The starting bounds of 99 and 0 make the result correct only for coordinates within 0..99.
     * Every cell receives the whole layer's bounds, so side marks cells on the layer's outer
     * border.
     */
    public void addLayer(List<List<Vector2>> vertexLists) {

        // find bounds
        float minx = 99f;
        float miny = 99f;
        float maxx = 0f;
        float maxy = 0f;
        for(List<Vector2> vertices : vertexLists) {
            for(Vector2 vertex : vertices) {
                if(vertex.x > maxx)
                    maxx = vertex.x;
                if(vertex.x < minx)
                    minx = vertex.x;
                if(vertex.y > maxy)
                    maxy = vertex.y;
                if(vertex.y < miny)
                    miny = vertex.y;
            }
        }

        List<Cell2> layer = new ArrayList<>();
        for(List<Vector2> vertices : vertexLists)
            layer.add(new Cell2(vertices, minx, miny, maxx, maxy));

        layers.add(layer);
        layerCount++;
    }

    public List<Cell2> randomLayer() {
        return layers.get(randomIndex());
    }

    /**
     * MathUtils.random(int, int) includes both ends, so any index 0..layerCount-1 can come out.
     * This needs at least one layer.
     */
    public int randomIndex() {
        return MathUtils.random(0, layerCount - 1);
    }
}
