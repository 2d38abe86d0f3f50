/*
 * Declares a class whose only constructor is private and whose init block logs an error, then
 * throws a RuntimeException, so it can never be built. Its serializer() likewise logs and throws
 * rather than returning a KSerializer for CampaignState.
 */
package app.campaign

import android.util.Log
import kotlinx.serialization.KSerializer

// Left behind by the code shrinker: it cannot be created and its serializer always fails.
class CampaignStateCompanion private constructor() {
    init {
        Log.e("[R8]", "Shaking error: Missing method in com.bravilor.totaldestruction.campaigns.CampaignState\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in com.bravilor.totaldestruction.campaigns.CampaignState\$Companion: void <init>()")
    }

    /**
     * Even with an instance, this path gives no serializer, because it always ends in the thrown
     * exception.
     */
    fun serializer(): KSerializer<CampaignState> {
        Log.e("[R8]", "Shaking error: Missing method in com.bravilor.totaldestruction.campaigns.CampaignState\$Companion: kotlinx.serialization.KSerializer serializer()")
        throw RuntimeException("Shaking error: Missing method in com.bravilor.totaldestruction.campaigns.CampaignState\$Companion: kotlinx.serialization.KSerializer serializer()")
    }
}
