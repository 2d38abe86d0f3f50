package app.battle.support;

import com.badlogic.gdx.math.Vector2;

import java.util.Comparator;

// pomocná třída pro řazení bodů podle úhlu kolem středu
class AngleComparator implements Comparator<Vector2> {
    private Vector2 center;

    public AngleComparator(Vector2 center) {
        this.center = center;
    }

    /**
     * Sorts by descending atan2 angle around center, which is clockwise order. Points at the same
     * angle, including the center itself, compare equal.
     */
    @Override
    public int compare(Vector2 a, Vector2 b) {
        double angleA = Math.atan2(a.y - center.y, a.x - center.x);
        double angleB = Math.atan2(b.y - center.y, b.x - center.x);
        if (angleA < angleB)
            return 1; // A je větší
        else if (angleB < angleA)
            return -1; // B je větší
        else
            return 0;
    }
}
