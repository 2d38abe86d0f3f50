package app.terrain.clipper

object ClipperTypes {
    enum class ClipType { INTERSECTION, UNION, DIFFERENCE, XOR }

    enum class PolyType { SUBJECT, CLIP }

    enum class PolyFillType { EVEN_ODD, NON_ZERO, POSITIVE, NEGATIVE }
}
