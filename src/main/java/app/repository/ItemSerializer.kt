/*
 * Serializes an item as just its id string and, on decoding, resolves that id through the
 * repository, so an item must already be added before data naming it is decoded.
 */
package app.repository

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

open class ItemSerializer<T : Item>(val repository: ItemRepository<T>) : KSerializer<T> {
    override val descriptor: SerialDescriptor =
            PrimitiveSerialDescriptor("id", PrimitiveKind.STRING)

    override fun serialize(encoder: Encoder, value: T) {
        encoder.encodeString(value.id)
    }

    /**
     * An unknown id throws IllegalArgumentException from the repository lookup.
     */
    override fun deserialize(decoder: Decoder): T {
        return repository[decoder.decodeString()]
    }
}
