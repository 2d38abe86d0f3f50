package app.repository

import k.b.k_2
import k.b.o0.f_2
import k.b.o0.g_2
import k.b.o0.m_2
import k.b.p0.i_2

open class ItemSerializer<T : Item>(val repository: ItemRepository<T>) : k_2<T> {
    override val descriptor: g_2 =
            m_2.a("id", f_2.i_2.a)

    override fun serialize(encoder: i_2, value: T) {
        // Only the id is written.
        encoder.H(value.id)
    }

    override fun deserialize(decoder: k.b.p0.g_2): T {
        // The decoded id is resolved through the repository, so the item must be added before
        // decoding or this throws.
        return repository[decoder.z()]
    }
}
