/*
 * Splits an axis-aligned rectangle into pieces. computeVoronoi builds a Delaunay triangulation of
 * ten random points and the four corners, grown point by point inside a fixed super-triangle. It
 * then returns either the triangles (Delaunay modes) or the result of buildCells, which clips
 * cells built from the triangles around each vertex to the rectangle and wraps each in a convex
 * hull. usePrecalculatedVoronoi loads a ShapeSet cache from disk or fills it with ten computed
 * layers, and getCachedPieces reads that cache, so it needs that call first.
 */
package app.battle.support;

import android.util.Log;

import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.Vector2;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Třída sloužící ke generování Voronoiových buněk nebo Delaunayových trojúhelníků v obdélníku
 *
 */
public class VoronoiGenerator {
    /**
     * Within this class only the VORONOI or DELAUNAY half of a value changes what computeVoronoi
     * returns.
     */
    public enum Algorithm {
        PRECALC_VORONOI,
        PRECALC_DELAUNAY,
        DYNAMIC_VORONOI,
        DYNAMIC_DELAUNAY
    }
    public static Algorithm mode = Algorithm.DYNAMIC_VORONOI;
    /**
     * Stays null until usePrecalculatedVoronoi loads or fills it.
     */
    private static ShapeSet cache;

    static {
        new ArrayList<>(10);
    }

    /**
     * Ořízne polygon buňky obdélníkem s rohy A, B, C, D.
     */
    private static List<Vector2> clipCellPolygon(Outline2 polygon, List<Vector2> diagram, Vector2 A, Vector2 B, Vector2 C, Vector2 D) {
        // Walks each polygon edge from vertex i to i+1, wrapping to 0 at the end, and keeps the
        // parts inside the rectangle. Sides are tried in the order A-B, B-D, D-C, C-A, that is
        // bottom, right, top, left when a < b and c < d.
        List<Vector2> clipped_diagram = new ArrayList<>();
        for (int i = 0; i < diagram.size(); i++) {
            boolean a_in_bounds = isInsideBounds(diagram.get(i), A, B, C, D);
            boolean b_in_bounds = isInsideBounds(diagram.get((i + 1) % diagram.size()), A, B, C, D);
            // Leaving the rectangle: keep the inside start vertex plus the first side crossing
            // found. With corners at ±10, edge (5,5)→(15,5) misses the parallel side A-B, then
            // meets B-D at (10,5), so (5,5) and (10,5) are added.
            if (a_in_bounds && !b_in_bounds) {
                clipped_diagram.add(diagram.get(i));
                Vector2 intersection = intersectSegments(diagram.get(i), diagram.get((i + 1) % diagram.size()), A, B);
                if (intersection != null)
                    clipped_diagram.add(intersection);
                else {
                    intersection = intersectSegments(diagram.get(i), diagram.get((i + 1) % diagram.size()), B, D);
                    if (intersection != null)
                        clipped_diagram.add(intersection);
                    else {
                        intersection = intersectSegments(diagram.get(i), diagram.get((i + 1) % diagram.size()), D, C);
                        if (intersection != null)
                            clipped_diagram.add(intersection);
                        else {
                            intersection = intersectSegments(diagram.get(i), diagram.get((i + 1) % diagram.size()), C, A);
                            if (intersection != null)
                                clipped_diagram.add(intersection);
                        }
                    }
                }
            } else if (!a_in_bounds && b_in_bounds) {
                // Entering the rectangle: only the crossing is added; the inside end vertex is
                // added when it becomes vertex i on the next pass.
                Vector2 intersection = intersectSegments(diagram.get(i), diagram.get((i + 1) % diagram.size()), A, B);
                if (intersection != null)
                    clipped_diagram.add(intersection);
                else {
                    intersection = intersectSegments(diagram.get(i), diagram.get((i + 1) % diagram.size()), B, D);
                    if (intersection != null)
                        clipped_diagram.add(intersection);
                    else {
                        intersection = intersectSegments(diagram.get(i), diagram.get((i + 1) % diagram.size()), D, C);
                        if (intersection != null)
                            clipped_diagram.add(intersection);
                        else {
                            intersection = intersectSegments(diagram.get(i), diagram.get((i + 1) % diagram.size()), C, A);
                            if (intersection != null)
                                clipped_diagram.add(intersection);
                        }
                    }
                }
            } else if (a_in_bounds) {
                clipped_diagram.add(diagram.get(i));
            } else {
                // Both ends outside: the edge may still cut across the rectangle, so every side is
                // tested and each crossing is added, in side order rather than along the edge.
                Vector2 intersection = intersectSegments(diagram.get(i), diagram.get((i + 1) % diagram.size()), A, B);
                if (intersection != null) clipped_diagram.add(intersection);
                intersection = intersectSegments(diagram.get(i), diagram.get((i + 1) % diagram.size()), B, D);
                if (intersection != null) clipped_diagram.add(intersection);
                intersection = intersectSegments(diagram.get(i), diagram.get((i + 1) % diagram.size()), D, C);
                if (intersection != null) clipped_diagram.add(intersection);
                intersection = intersectSegments(diagram.get(i), diagram.get((i + 1) % diagram.size()), C, A);
                if (intersection != null) clipped_diagram.add(intersection);
            }
        }

        // Pokud je bod buňky rohem obdélníku, přidat ho a seřadit vrcholy kolem těžiště
        if (polygon.point.equals(A) || polygon.point.equals(B) || polygon.point.equals(C) || polygon.point.equals(D)) {
            // A corner site's cell must include the corner itself, which no edge crossing
            // supplies. Adding it breaks the angular order, so the list is re-sorted around the
            // vertex average.
            clipped_diagram.add(polygon.point);
            // Vypočítat střed polygonu
            Vector2 sum = new Vector2(0, 0);
            for (Vector2 point : clipped_diagram) {
                sum = sum.add(point);
            }
            Vector2 centroid = sum.scl(1f / clipped_diagram.size());
            // Seřadit vrcholy polygonu podle úhlu vzhledem ke středu, aby byly správně propojeny
            Collections.sort(clipped_diagram, new AngleComparator(centroid));
        }
        return clipped_diagram;
    }




    /**
     * Metoda zjištující průsečík úseček
     */
    private static Vector2 intersectSegments(Vector2 a, Vector2 b, Vector2 c, Vector2 d) {
        // Solves a + t·r = c + u·s with 2D cross products, where t and u are positions along the
        // first and second segment, 0 at the start and 1 at the end.
        Vector2 r = b.cpy().sub(a);
        Vector2 s = d.cpy().sub(c);
        float rxs = r.crs(s);
        // A zero cross product means parallel or collinear segments, which count as no crossing
        // even when they overlap.
        if (rxs == 0) {
            // Úsečky jsou rovnoběžné
            return null;
        }
        Vector2 cma = c.cpy().sub(a);
        float t = cma.cpy().crs(s) / rxs;
        float u = cma.cpy().crs(r) / rxs;
        // The 0.01 margin accepts crossings slightly past an endpoint, so float error at a corner
        // does not drop a crossing.
        if (t < -0.01 || t > 1.01 || u < -0.01 || u > 1.01) {
            // Průsečík je mimo první nebo druhou úsečku
            return null;
        }
        // Taken on the second segment, which clipCellPolygon always passes as a rectangle side, so
        // the point lands on the border.
        Vector2 intersection = c.cpy().add(s.cpy().scl(u));
        // Průsečík je uvnitř první i druhé úsečky
        return intersection;
    }



    /**
     * Metoda zjištující zdali je daný Vector2 v obdélníku s rohy A, B, C, D
     */
    private static boolean isInsideBounds(Vector2 point, Vector2 A, Vector2 B, Vector2 C, Vector2 D) {
        // Zkontrolovat souřadnici X
        if (point.x <= B.x && point.x >= A.x) {
            // Zkontrolovat souřadnici Y
            if (point.y >= A.y && point.y <= C.y) {
                // Vektor je uvnitř obdélníku
                return true;
            }
        }
        // Reached when x is outside [A.x, B.x] or y is outside [A.y, C.y]; both ranges are
        // inclusive, and D is never read.
        return false;
    }

    /**
     * Vypočítá konvexní obálku množiny bodů
     */
    private static List<Vector2> convexHull(List<Vector2> points) {
        // Gift wrapping: start at the point with the largest x (the first one on ties). Each round
        // then scans all points and switches the candidate whenever orientation reports a
        // counterclockwise turn.
        List<Vector2> hull = new ArrayList<>();
        // Najít bod s nejvyšší X souřadnicí
        Vector2 pointOnHull = points.get(0);
        float rightestX = pointOnHull.x;
        for (Vector2 point : points) {
            if (point.x > rightestX) {
                rightestX = point.x;
                pointOnHull = point;
            }
        }
        // Obcházet obálku bod po bodu
        while (true) {
            hull.add(pointOnHull);
            // The starting candidate only has to differ from the current point; this needs at
            // least two points, and buildCells passes three to eight.
            Vector2 endPoint = (pointOnHull.equals(points.get(0))) ? points.get(1) : points.get(0);
            for (int j = 0; j < points.size(); j++) {
                // Pokud je otočení proti směru hodinových ručiček, vzít tento bod
                if (orientation(pointOnHull, points.get(j), endPoint) == 2) {
                    endPoint = points.get(j);
                }
            }
            // Obálka je uzavřená, když se vrátíme k prvnímu bodu
            if (endPoint == hull.get(0))
                return hull;
            // Not yet back at the first hull point (compared by reference, which works because
            // every candidate comes from points), so continue from the chosen point.
            pointOnHull = endPoint;
        }
    }

    /**
     * Here A..D are plain bounds: x is uniform in [A, B] and y in [C, D].
     */
    private static List<Vector2> randomPoints(float A, float B, float C, float D) {
        List<Vector2> points = new ArrayList<>();
        for (int i = 0; i < 10; i++) {
            points.add(new Vector2(MathUtils.random(A, B), MathUtils.random(C, D)));
        }
        return points;
    }

    /**
     * a..b is the x range and c..d the y range; the corners are A=(a,c), B=(b,c), C=(a,d) and
     * D=(b,d).
     */
    public static List<List<Vector2>> computeVoronoi(float a, float b, float c, float d) {
        final List<Triangle> triangulation = new ArrayList<>();
        Vector2 A = new Vector2(a, c);
        Vector2 B = new Vector2(b, c);
        Vector2 C = new Vector2(a, d);
        Vector2 D = new Vector2(b, d);
        final float measure = 50f;
        // The super-triangle (0,50), (50,-50), (-50,-50) is fixed regardless of a..d, so the
        // method relies on the rectangle fitting inside it. The cache square [-10,10]² does: at
        // y=10 the right side is at x=20.
        Vector2 B1 = new Vector2(0, measure);
        Vector2 C1 = new Vector2(measure, -measure);
        Vector2 D1 = new Vector2(-measure, -measure);
        // Supertrojúhelník, ze kterého triangulace vychází
        Triangle superTriangle = new Triangle(B1, C1, D1);
        triangulation.add(superTriangle);

        List<Vector2> points = randomPoints(a, b, c, d);
        // Přidat 4 rohy daného obdélníku
        points.add(A);
        points.add(B);
        points.add(C);
        points.add(D);

        // Bowyer-Watson insertion: triangles whose circumcircle strictly contains the point are
        // removed, and the point is joined to every edge of the hole they leave.
        for (Vector2 point : points) {
            List<Triangle> badTriangles = new ArrayList<>();
            for (Triangle t : triangulation) {
                if (t.inCircumcircle(point)) {
                    badTriangles.add(t);
                }
            }
            // Hranice díry po odstraněných trojúhelnících
            List<Edge> polygon = new ArrayList<>();
            // An edge lies on the hole's border when no other removed triangle has it; Edge.equals
            // ignores direction, so A-B matches B-A.
            for (Triangle t : badTriangles) {
                for (Edge edge : t.edges) {
                    // Zjistit, zda hranu sdílí jiný odstraňovaný trojúhelník
                    boolean sharedEdge = false;
                    for (Triangle other : badTriangles) {
                        // Triangle.equals counts matching edges, so this skips the triangle itself
                        // and any other triangle with the same three edges.
                        if (!t.equals(other)) {
                            for (Edge otherEdge : other.edges) {
                                if ((sharedEdge = edge.equals(otherEdge)))
                                    break;
                            }
                            if (sharedEdge)
                                break;
                        }
                    }
                    // Pokud hrana není sdílená, přidat ji
                    if (!sharedEdge) {
                        polygon.add(edge);
                    }
                }
            }
            triangulation.removeAll(badTriangles);

            for (Edge edge : polygon) {
                // Nový trojúhelník z bodu a existující hrany ze smazaného trojúhelníku
                Triangle t = new Triangle(point, edge);
                triangulation.add(t);
            }
        }

        if (mode == Algorithm.DYNAMIC_DELAUNAY || mode == Algorithm.PRECALC_DELAUNAY)
        {
        	List<List<Vector2>> ret = new ArrayList<>();
        	for (Triangle t: triangulation){
        		// Triangles touching a super-triangle vertex are dropped; each remaining triangle
        		// is returned as its three corners.
        		if (t.corner1.equals(C1) || t.corner1.equals(B1) || t.corner1.equals(D1) )continue;
        		if (t.corner2.equals(C1) || t.corner2.equals(B1) || t.corner2.equals(D1) )continue;
        		if (t.corner3.equals(C1) || t.corner3.equals(B1) || t.corner3.equals(D1) )continue;
        		List<Vector2> points2 = new ArrayList<>();
        		points2.add(t.corner1);
        		points2.add(t.corner2);
        		points2.add(t.corner3);
        		ret.add(points2);
        	}
        	return ret;
        }
        else
        {
        	return buildCells(triangulation, A, B, C, D, B1, C1, D1);
        }
    }

    private static List<List<Vector2>> buildCells(final List<Triangle> triangulation, Vector2 A, Vector2 B, Vector2 C, Vector2 D, Vector2 B1, Vector2 C1, Vector2 D1) {
        // Přiřadit ke každému vrcholu trojúhelníky, které ho obsahují
        List<Outline2> pointsWithTriangles = new ArrayList<>();
        for (Triangle t : triangulation) {
            // indexOf relies on Outline2's equals to find an existing entry for the same vertex; a
            // new vertex gets an entry at the end of the list.
            int i = pointsWithTriangles.indexOf(new Outline2(t.corner1));
            if (i == -1) {
                pointsWithTriangles.add(new Outline2(t.corner1));
                i = pointsWithTriangles.size() - 1;
            }
            // Each triangle is filed under all three of its corners, so every vertex collects all
            // triangles around it.
            pointsWithTriangles.get(i).edges.add(t);

            i = pointsWithTriangles.indexOf(new Outline2(t.corner2));
            if (i == -1) {
                pointsWithTriangles.add(new Outline2(t.corner2));
                i = pointsWithTriangles.size() - 1;
            }
            pointsWithTriangles.get(i).edges.add(t);

            i = pointsWithTriangles.indexOf(new Outline2(t.corner3));
            if (i == -1) {
                pointsWithTriangles.add(new Outline2(t.corner3));
                i = pointsWithTriangles.size() - 1;
            }
            pointsWithTriangles.get(i).edges.add(t);
        }
        // Vypočítat Voronoi diagram
        List<List<Vector2>> v_diagram = new ArrayList<>();
        for (Outline2 point : pointsWithTriangles) {
            // Super-triangle vertices get no cell.
            if (point.point.equals(B1) || point.point.equals(C1) || point.point.equals(D1))
                continue;
            // Seřadit body buňky podle úhlu kolem jejího bodu a oříznout je obdélníkem
            List<Vector2> circumcenters = point.getPoints();
            // AngleComparator orders by decreasing atan2 angle, that is clockwise around the site,
            // which clipCellPolygon needs to walk consecutive edges.
            Collections.sort(circumcenters, new AngleComparator(point.point));
            circumcenters = clipCellPolygon(point, circumcenters, A, B, C, D);
            // Cells with fewer than 3 or more than 8 vertices after clipping are dropped; the
            // convex hull gives the returned vertex order.
            if (circumcenters.size() <= 8 && circumcenters.size() >= 3) {
                List<Vector2> render_poly = convexHull(circumcenters);
                v_diagram.add(render_poly);
            }
        }
        return v_diagram;
    }

    /**
     * @return polygony z mezipaměti
     */
    public static List<Cell2> getCachedPieces() {
        // Throws NullPointerException if no cache has been loaded or filled yet.
        return cache.randomLayer();
    }

    // 0 = kolineární, 1 = po směru, 2 = proti směru hodinových ručiček
    private static int orientation(Vector2 p, Vector2 q, Vector2 r) {
        // Sign of the cross product of p→q and q→r. For p=(0,0), q=(1,0), r=(1,1) it gives 0·0 −
        // 1·1 = −1, so the result is 2, a left turn.
        double val = (q.y - p.y) * (r.x - q.x) - (q.x - p.x) * (r.y - q.y);
        if (val == 0)
            return 0;
        return (val > 0) ? 1 : 2;
    }

    public static void usePrecalculatedVoronoi() {
        mode = Algorithm.PRECALC_VORONOI;
        // The mode is set on every call, but the cache is loaded only once.
        if (cache != null) return;
        loadCache("voronois/Voronoi.dat");
    }

    private static void loadCache(String filePath) {
        try (ObjectInputStream ois = new ObjectInputStream(new FileInputStream(filePath))) {
            cache = (ShapeSet) ois.readObject();
        } catch (ClassNotFoundException | IOException e) {
            e.printStackTrace();
            // Any read failure, a missing file included, falls back to computing the cache in
            // memory.
            fillCache();
        }
    }

    private static void fillCache() {
        cache = new ShapeSet();
        // mode is already PRECALC_VORONOI here, so each of the ten layers holds Voronoi cells for
        // the square [-10,10]².
        for (int i = 0; i < 10; i++)
            cache.addLayer(VoronoiGenerator.computeVoronoi(-cache_bounds, cache_bounds, -cache_bounds, cache_bounds));
    }

    /**
     * Half-width of the cached square; it must keep that square inside the fixed super-triangle.
     */
    private static final int cache_bounds = 10;

    /**
     * Logs an error and throws, so no instance can be created.
     */
    public VoronoiGenerator() {
        Log.e("[R8]", "Shaking error: Missing method in com.example.totaldestruction.utils.Voronoi: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.example.totaldestruction.utils.Voronoi: void <init>()");
    }

    /**
     * Logs and throws on every call, whatever the bounds.
     */
    public static List<List<Vector2>> getPieces(float a, float b, float c, float d) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.example.totaldestruction.utils.Voronoi: java.util.List getPieces(float,float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in com.example.totaldestruction.utils.Voronoi: java.util.List getPieces(float,float,float,float)");
    }

    /**
     * Logs and throws without changing mode or cache.
     */
    public static void usePrecalculatedDelaunay() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.example.totaldestruction.utils.Voronoi: void setPrecalcDelaunay()");
        throw new RuntimeException("Shaking error: Missing method in com.example.totaldestruction.utils.Voronoi: void setPrecalcDelaunay()");
    }
}
