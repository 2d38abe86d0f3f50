package app.repository

import kotlinx.serialization.KSerializer as k_2
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor as g_2
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder as i_2

open class ItemSerializer<T : Item>(val repository: ItemRepository<T>) : k_2<T> {
    override val descriptor: g_2 =
            PrimitiveSerialDescriptor("id", PrimitiveKind.STRING)

    override fun serialize(encoder: i_2, value: T) {
        // Only the id is written.
        encoder.encodeString(value.id)
    }

    override fun deserialize(decoder: Decoder): T {
        // The decoded id is resolved through the repository, so the item must be added before
        // decoding or this throws.
        return repository[decoder.decodeString()]
    }
}
