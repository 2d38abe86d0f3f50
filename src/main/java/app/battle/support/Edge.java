package app.battle.support;

import com.badlogic.gdx.math.Vector2;

class Edge {
    public Vector2 start;
    public Vector2 end;
    public float slope; // sklon osy hrany (kolmice středem hrany)
    public float intercept; // úsek osy hrany na ose Y
    public Vector2 midpoint;

    public Edge(Vector2 start, Vector2 end) {
        this.start = start;
        this.end = end;
        // Vypočítat sklon a úsek osy hrany
        slope = (end.x - start.x) / (start.y - end.y);
        midpoint = start.cpy().add(end).scl(0.5f);
        // y = mx + b -> b = y - mx
        intercept = midpoint.y - slope * midpoint.x;
    }

    @Override
    public boolean equals(Object obj) {
        // Direction is ignored: A-B equals B-A.
        Edge second = (Edge) obj;
        return (this.start.equals(second.start) && this.end.equals(second.end)) || (this.start.equals(second.end) && this.end.equals(second.start));
    }
}
