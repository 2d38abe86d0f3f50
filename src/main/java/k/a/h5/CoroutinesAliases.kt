@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package k.a.h5

// Short name that a copy in this package (kotlinx.coroutines.channels under shrunk names) uses for
// kotlinx.coroutines.channels.Send (kotlinx-coroutines-core 1.6.4).

typealias v3 = kotlinx.coroutines.channels.Send
