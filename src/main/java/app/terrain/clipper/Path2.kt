package app.terrain.clipper

import app.terrain.clipper.Point.IntPoint

/** An open ring of points: the last point is not a copy of the first. */
class Path2(initialCapacity: Int = 10) : ArrayList<IntPoint>(initialCapacity)

class Paths : ArrayList<Path2>()
