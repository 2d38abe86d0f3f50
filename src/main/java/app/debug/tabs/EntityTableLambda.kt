/*
 * Wraps an EntityType in a zero-argument function object built on Kotlin's Lambda base. The
 * constructor, the Any?-returning invoke and the Unit-returning invokeUnit each log an error under
 * the tag shown and then throw a RuntimeException. As a result the class cannot be constructed,
 * and if it could, neither call would return.
 */
package app.debug.tabs

import android.util.Log
import app.battle.entity.type.EntityType
import kotlin.jvm.internal.Lambda

internal class EntityTableLambda(entityType: EntityType) : Lambda<Any?>(0), () -> Any? {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.sampledev.totaldestruction.debugging.tabs.DebugEntitiesTab\$generateEntityDebugTable\$3: void <init>(com.sampledev.totaldestruction.battle.engine.ecs.entities.EntityType)"
        )
        throw RuntimeException("Shaking error: Missing method in com.sampledev.totaldestruction.debugging.tabs.DebugEntitiesTab\$generateEntityDebugTable\$3: void <init>(com.sampledev.totaldestruction.battle.engine.ecs.entities.EntityType)")
    }

    override fun invoke(): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.sampledev.totaldestruction.debugging.tabs.DebugEntitiesTab\$generateEntityDebugTable\$3: java.lang.Object invoke()"
        )
        throw RuntimeException("Shaking error: Missing method in com.sampledev.totaldestruction.debugging.tabs.DebugEntitiesTab\$generateEntityDebugTable\$3: java.lang.Object invoke()")
    }

    /**
     * invokeUnit is a separate method, not an override, so code that calls the object through its
     * () -> Any? type reaches invoke, never this one.
     */
    fun invokeUnit() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in com.sampledev.totaldestruction.debugging.tabs.DebugEntitiesTab\$generateEntityDebugTable\$3: void invoke()"
        )
        throw RuntimeException("Shaking error: Missing method in com.sampledev.totaldestruction.debugging.tabs.DebugEntitiesTab\$generateEntityDebugTable\$3: void invoke()")
    }
}
