package app.io.path

/** The part of kotlin.io.path.PathsKt that PathsKt extends; nothing here calls a member of it. */
open class PathsBase
