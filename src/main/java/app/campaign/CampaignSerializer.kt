/*
 * Serializes Campaign through ItemSerializer configured with the Campaigns repository.
 */
package app.campaign

import app.repository.ItemSerializer

object CampaignSerializer : ItemSerializer<Campaign>(repository = Campaigns)
