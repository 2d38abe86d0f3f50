/*
 * Pairs one point with a list of triangles and exposes their circumcenters in list order.
 */
package app.battle.support;

import com.badlogic.gdx.math.Vector2;

import java.util.ArrayList;
import java.util.List;

class Outline2
{
	public Vector2 point;
	public List<Triangle> edges;
	public Outline2(Vector2 p)
	{
		edges = new ArrayList<Triangle>();
		this.point = p;
	}

	//return a list of the circumcenters of all edges for ease-of-use
	public List<Vector2> getPoints()
	{
		List<Vector2> points = new ArrayList<Vector2>();
		for(Triangle e: edges) {
			points.add(e.circumcenter);
		}
		return points;
	}

	/**
	 * Equality depends only on point, not on edges.
	 */
	@Override
	public boolean equals(Object object) {
		Outline2 incOut = (Outline2)object;
		return point.equals(incOut.point);
	}
}
