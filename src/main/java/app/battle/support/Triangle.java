package app.battle.support;

import com.badlogic.gdx.math.Vector2;

import java.util.ArrayList;
import java.util.List;

/**
 * Corners are stored by reference, and the circumcircle is computed once in the constructor.
 * Moving a corner afterwards leaves the circle stale.
 */
class Triangle {
    Vector2 corner1;
    Vector2 corner2;
    Vector2 corner3;
    public List<Edge> edges = new ArrayList<>();
    Vector2 circumcenter;
    float circumradius;

    public Triangle(Vector2 corner1, Vector2 corner2, Vector2 corner3) {
        this.corner1 = corner1;
        this.corner2 = corner2;
        this.corner3 = corner3;
        edges.add(new Edge(corner1, corner2));
        edges.add(new Edge(corner2, corner3));
        edges.add(new Edge(corner3, corner1));
        computeCircumcircle();
    }

    /**
     * Konstruktor vytvářející trojúhelník z nového bodu a existující hrany
     *
     * @param edge existující hrana ze smazaného trojúhelníku
     */
    public Triangle(Vector2 corner, Edge edge) {
        // The passed edge object is kept as edge 1, so Edge.equals still matches the neighbouring
        // triangle's copy of it.
        this.corner1 = corner;
        this.corner2 = edge.start;
        this.corner3 = edge.end;
        edges.add(new Edge(corner1, corner2));
        edges.add(edge);
        edges.add(new Edge(corner3, corner1));
        computeCircumcircle();
    }

    /**
     * Vypočítá střed a poloměr kružnice opsané trojúhelníku
     */
    private void computeCircumcircle() {
        // Střed kružnice je průsečík os dvou hran
        Float x = null;
        Float y = null;
        // Two bisectors are enough, because all three meet at the circumcenter.
        if (Float.isInfinite(edges.get(0).slope)) // osa vodorovné hrany je svislá
        {
            x = edges.get(0).midpoint.x;
            y = edges.get(1).slope * x + edges.get(1).intercept;
        } else if (Float.isInfinite(edges.get(1).slope)) {
            x = edges.get(1).midpoint.x;
            y = edges.get(0).slope * x + edges.get(0).intercept;
        } else {
            // Collinear corners give parallel bisectors. The denominator is then 0, and the center
            // becomes infinite or NaN.
            x = (edges.get(1).intercept - edges.get(0).intercept) / (edges.get(0).slope - edges.get(1).slope); //průsečík přímek y = m0x + b0 a y = m1x + b1
            y = edges.get(1).slope * x + edges.get(1).intercept; //dosazení a získání Y pro již známé X
        }
        // Vytvoření Vector2 pro střed kružnice
        circumcenter = new Vector2(x, y);

        // Poloměr kružnice lze získat jako vzdálenost vrcholu trojúhelníku od středu kružnice
        circumradius = circumcenter.dst(corner1);
    }

    /**
     * Zjistí, zdali zadaný bod leží uvnitř kružnice opsané trojúhelníku
     * Metoda je používána v triangulaci.
     *
     * @return true pokud je bod uvnitř kružnice opsané, else false
     */
    public boolean inCircumcircle(Vector2 point) {
        // Strict comparison: a point exactly on the circle counts as outside.
        return (circumcenter.dst(point) < circumradius);
    }

    @Override
    public boolean equals(Object obj) {
        // Equal when all three edges of this triangle appear in t's edges. Edge direction does not
        // matter.
        Triangle t = (Triangle) obj;
        int sames_unequal_edges = 0;
        for (Edge e : edges) {
            if (t.edges.contains(e))
                sames_unequal_edges++;
        }
        return sames_unequal_edges == 3;
    }

}
