package app.collections

// Parts of the kotlin.collections facades (CollectionsKt, MapsKt) that the copies in this package
// extend; nothing here calls a member of them.

/** The part of kotlin.collections.CollectionsKt that CollectionSortsKt extends. */
open class CollectionsFacadeBase

/** The part of kotlin.collections.CollectionsKt that ReversedListUtils extends. */
open class AbstractListView

/** The part of kotlin.collections.MapsKt that MapsJvmUtils extends. */
open class MapsUtilsBase
