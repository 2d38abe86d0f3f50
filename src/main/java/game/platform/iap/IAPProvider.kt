/*
 * Makes IapProviderStub available under the name IAPProvider in this package.
 */
package game.platform.iap

import app.iap.IapProviderStub

typealias IAPProvider = IapProviderStub
