/*
 * A contract for declaration containers that also expose their Java class.
 */
package app.reflect.internal

import kotlin.reflect.KDeclarationContainer

interface ClassProvider : KDeclarationContainer {
  val javaClass: Class<*>
}
