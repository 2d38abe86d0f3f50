/*
 * Declares no members, so implementing it adds nothing but the type.
 */
package androidx.work.impl.utils.executor;

interface TaskMarker {
}
