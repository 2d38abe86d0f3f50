/*
 * Holds a reset that does nothing and a filter returning its input map unchanged.
 */
package app.battle.support

object MetadataHelper {

    fun reset() {
    }

    fun filterMetadata(metadata: Map<String, Any>): Map<String, Any> {
        return metadata
    }
}
