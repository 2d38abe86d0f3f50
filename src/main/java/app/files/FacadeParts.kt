package app.files

/** The part of kotlin.io.FilesKt that FilesKt extends; nothing here calls a member of it. */
open class FilesBase
