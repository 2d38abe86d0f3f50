package j.r3.x.j2

// Short name that the shrinker gave to kotlin.jvm.internal.markers.KMappedMarker, as the copies in this tree use it.
typealias a = kotlin.jvm.internal.markers.KMappedMarker
