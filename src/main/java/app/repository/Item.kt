/*
 * Base for repository entries; the open id is the lookup key.
 */
package app.repository

abstract class Item(open val id: String)
