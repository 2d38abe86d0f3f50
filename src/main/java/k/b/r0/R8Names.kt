package k.b.r0

// Short name that the shrinker gave to kotlinx.serialization.json.JsonElement, as the copies in this tree use it.
typealias q = kotlinx.serialization.json.JsonElement
