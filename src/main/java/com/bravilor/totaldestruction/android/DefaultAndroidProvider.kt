package com.bravilor.totaldestruction.android

import game.platform.iap.IAPProvider

/**
 * The IAP provider handed to the game on Android. Purchases themselves run through the launcher
 * (purchase and restorePurchases, with InAppPurchaseManager), so nothing is added here.
 */
class DefaultAndroidProvider : IAPProvider()
