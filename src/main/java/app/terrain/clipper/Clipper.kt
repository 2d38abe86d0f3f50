package app.terrain.clipper

import app.terrain.clipper.ClipperTypes.ClipType
import app.terrain.clipper.ClipperTypes.PolyFillType
import app.terrain.clipper.ClipperTypes.PolyType
import app.terrain.clipper.Point.IntPoint
import org.locationtech.jts.geom.Coordinate
import org.locationtech.jts.geom.Geometry
import org.locationtech.jts.geom.GeometryFactory
import org.locationtech.jts.geom.Polygon
import org.locationtech.jts.geom.PrecisionModel
import org.locationtech.jts.geom.TopologyException

/**
 * Boolean operations on closed integer polygons, done by JTS on an integer precision grid: paths
 * are added as subject or clip, execute combines them, clear forgets them. The solution holds the
 * outer ring of each resulting polygon; the area of a hole is left in it.
 */
class Clipper {

    private val factory = GeometryFactory(PrecisionModel(1.0))
    private val subjects = ArrayList<Polygon>()
    private val clips = ArrayList<Polygon>()

    fun addPath(path: Path2, polyType: PolyType, closed: Boolean): Boolean {
        if (!closed) return false
        val polygon = toPolygon(path) ?: return false
        if (polyType == PolyType.SUBJECT) subjects.add(polygon) else clips.add(polygon)
        return true
    }

    fun execute(clipType: ClipType, solution: Paths, subjFillType: PolyFillType, clipFillType: PolyFillType): Boolean {
        solution.clear()
        val result = try {
            val subject = union(subjects)
            val clip = union(clips)
            when (clipType) {
                ClipType.INTERSECTION -> subject.intersection(clip)
                ClipType.UNION -> subject.union(clip)
                ClipType.DIFFERENCE -> subject.difference(clip)
                ClipType.XOR -> subject.symDifference(clip)
            }
        } catch (e: TopologyException) {
            return false
        }
        for (i in 0 until result.numGeometries) {
            val polygon = result.getGeometryN(i) as? Polygon ?: continue
            if (polygon.isEmpty) continue
            val ring = polygon.exteriorRing.coordinates
            // The ring's last coordinate repeats its first
            val path = Path2(ring.size - 1)
            for (j in 0 until ring.size - 1) path.add(IntPoint(ring[j].x.toLong(), ring[j].y.toLong()))
            if (path.size >= 3) solution.add(path)
        }
        return true
    }

    fun clear() {
        subjects.clear()
        clips.clear()
    }

    private fun union(polygons: List<Polygon>): Geometry =
        if (polygons.isEmpty()) factory.createPolygon() else factory.buildGeometry(polygons).union()

    private fun toPolygon(path: Path2): Polygon? {
        val coordinates = ArrayList<Coordinate>(path.size + 1)
        path.mapTo(coordinates) { Coordinate(it.x.toDouble(), it.y.toDouble()) }
        if (coordinates.isEmpty()) return null
        if (coordinates.first() != coordinates.last()) coordinates.add(Coordinate(coordinates.first()))
        if (coordinates.size < 4) return null
        val polygon = factory.createPolygon(coordinates.toTypedArray())
        // A self-touching ring is repaired the usual way, by a zero buffer
        return if (polygon.isValid) polygon else polygon.buffer(0.0) as? Polygon
    }
}
