package app.battle.support;

/**
 * Prázdná třída; slouží pouze jako typ parametru konstruktoru ByteArrayBase64Adapter
 */
class AdapterMarker {
}
