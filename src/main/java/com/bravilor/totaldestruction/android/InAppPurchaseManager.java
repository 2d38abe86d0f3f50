/*
 * Manages in-app billing for the game. The constructor connects a billing client, and failed or
 * lost connections are retried with growing delays. A successful connection first requests product
 * details and then the owned purchases. Details are cached by SKU for launchPurchaseFlow and
 * passed as Product objects to Main.INSTANCE.o() on the libGDX thread. Purchases update skuStates
 * and notify the game; in state 1 they are acknowledged and, for gold packs, consumed.
 * launchPurchaseFlow only works after the details response has filled skuDetailsById, and onResume
 * only refreshes while connected.
 */
package com.bravilor.totaldestruction.android;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.android.billingclient.api.b_2;
import com.android.billingclient.api.e_2;
import com.android.billingclient.api.i0;
import com.android.billingclient.api.k_2;
import com.android.billingclient.api.l_2;
import com.android.billingclient.api.m0;
import com.android.billingclient.api.o_2;
import com.android.billingclient.api.p;
import com.android.billingclient.api.v0;
import com.android.billingclient.api.w0;
import com.android.billingclient.api.x0;
import com.badlogic.gdx.Gdx;

import app.battle.model.Product;
import app.game.Main;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class InAppPurchaseManager implements m0, k_2, x0 {

    /**
     * Used only as the tag for the purchase-query error logged through Gdx.app.
     */
    private static final String TAG = "n0";

    /**
     * Per-SKU progress kept in skuStates: PURCHASED means state 1 but not yet acknowledged, and
     * PURCHASED_AND_ACKNOWLEDGED is also set once an acknowledgement call returns 0.
     */
    private enum SkuState {
	    SKU_STATE_UNPURCHASED,
	    SKU_STATE_PENDING,
	    SKU_STATE_PURCHASED,
	    SKU_STATE_PURCHASED_AND_ACKNOWLEDGED
    }

	private AndroidLauncher launcher;

    private e_2 billingClient;

    /**
     * True between a successful setup result in b() and a disconnect reported through c();
     * onResume refreshes only while it is true.
     */
    private boolean connected;

    /**
     * Set when launchPurchaseFlow opens a flow and cleared by e() on the paths that reach its end;
     * onResume skips the refresh while it is set.
     */
    private boolean purchaseInProgress;

    /**
     * Delay before the next reconnect attempt; it is doubled per attempt up to 15 minutes and
     * reset to one second after a successful setup.
     */
    private long retryDelayMs = 1_000;

    private final Map<String, SkuState> skuStates = new HashMap<>();

    /**
     * Filled by handleSkuDetails; launchPurchaseFlow can only start a purchase for SKUs found
     * here.
     */
    private final Map<String, v0> skuDetailsById = new HashMap<>();

    /**
     * SKUs requested in the details query, and treated as the full set of SKUs in a purchase
     * refresh.
     */
    private final List<String> inAppSkus;

    /**
     * Gold packs, consumed after acknowledgement so they can be bought again; the ads and unlock
     * SKUs are not listed here and stay owned.
     */
    private final List<String> consumableSkus;

    /**
     * Appended to after each successful acknowledgement; entries are not deduplicated.
     */
    private final List<String> ownedSkus = new ArrayList<>();

    /**
     * Bound to the main looper, so delayed reconnect attempts run on the main thread whatever
     * thread reported the failure.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    public InAppPurchaseManager(AndroidLauncher launcher) {
        this.launcher = launcher;
        inAppSkus = new ArrayList<>();
        inAppSkus.add("td_iap_remove_ads");
        inAppSkus.add("td_iap_unlock");
        inAppSkus.add("td_iap_50_gold");
        inAppSkus.add("td_iap_100_gold");
        inAppSkus.add("td_iap_250_gold");
        inAppSkus.add("td_iap_500_gold");
        inAppSkus.add("td_iap_1000_gold");
        consumableSkus = new ArrayList<>();
        consumableSkus.add("td_iap_50_gold");
        consumableSkus.add("td_iap_100_gold");
        consumableSkus.add("td_iap_250_gold");
        consumableSkus.add("td_iap_500_gold");
        consumableSkus.add("td_iap_1000_gold");
        // Started last so that both SKU lists are filled before any billing callback can read
        // them.
        initBillingClient();
    }

    private void handleNoConnection() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.bravilor.totaldestruction.android.InAppPurchasements: void handleNoConnection()");
        throw new RuntimeException("Shaking error: Missing method in com.bravilor.totaldestruction.android.InAppPurchasements: void handleNoConnection()");
    }

    /**
     * Posted to the libGDX application thread so the game receives the SKU and token on its own
     * thread rather than on a billing callback thread.
     */
    private void notifyPurchase(String sku, String purchaseToken) {
        Gdx.app.postRunnable(() -> Main.INSTANCE.o().a(sku, purchaseToken));
    }

    private void handleQueryError() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.bravilor.totaldestruction.android.InAppPurchasements: void handleQueryError()");
        throw new RuntimeException("Shaking error: Missing method in com.bravilor.totaldestruction.android.InAppPurchasements: void handleQueryError()");
    }

    private Product toSkuInfo(v0 skuDetails) {
        // Copies four values from the details into a Product, the form the game receives.
        return new Product(skuDetails.n(), skuDetails.p(), skuDetails.a(), skuDetails.k());
    }

    private void consumePurchase(i0 purchase) {
        // Uses the same purchase.i() value that is passed as the token to notifyPurchase and to
        // the acknowledgement.
        p.a b = p.b();
        b.b(purchase.i());
        p consumeParams = b.a();
        billingClient.b(consumeParams, (result, token) -> {
            // Code 0 is success; in both cases only a line is logged, and skuStates and ownedSkus
            // are left as they are.
            if (result.b() == 0) {
                System.err.println("Consumed the old purchase that hasn't already been acknowledged");
            } else {
                System.err.println("Error consume the old purchase that hasn't already been acknowledged -> %s" + String.valueOf(result.b()));
            }
        });
    }

    private void handleSkuDetails(List<v0> skuDetailsList) {
        // With nothing to cache, the game is not notified at all.
        if (skuDetailsList == null || skuDetailsList.isEmpty()) {
            System.err.println("onSkuDetailsResponse: Found null or empty SkuDetails. "
                    + "Check to see if the SKUs you requested are correctly published "
                    + "in the Google Play Console."
            );
        } else {
            List<Product> products = new ArrayList<>();
            for (v0 skuDetails : skuDetailsList) {
                String sku = skuDetails.n();
                // A later entry with the same n() replaces the earlier one in the cache.
                skuDetailsById.put(sku, skuDetails);
                products.add(toSkuInfo(skuDetails));
            }
            // The whole list is built before posting, so the game gets one call carrying every
            // Product.
            Gdx.app.postRunnable(() -> Main.INSTANCE.o().b(products));
        }
    }

    /**
     * Handles both live updates from e(), where querySkus is null, and refreshes from
     * queryPurchases, where querySkus is inAppSkus and any SKU missing from the result is reset.
     * Example: a refresh whose only purchase is td_iap_remove_ads resets and reports at least the
     * six other listed SKUs as unpurchased.
     */
    private void processPurchases(List<i0> purchasesList, List<String> querySkus) {
        Set<String> purchasedSkuSet = new HashSet<>();
        if (purchasesList != null) {
            for (i0 purchase : purchasesList) {
                for (String sku : purchase.l()) {
                    SkuState state = skuStates.get(sku);
                    if (state == null) {
                        System.err.println("Unknown SKU " + sku + ". Check to make sure SKU matches SKUS in the Play developer console.");
                    } else {
                        // Only SKUs that already have an entry in skuStates are collected; the
                        // refresh step below treats every other queried SKU as not purchased.
                        purchasedSkuSet.add(sku);
                    }
                }
                // 1: purchased
                if (purchase.g() == 1) {
                    updateSkuStates(purchase);
                    // Acknowledgement is requested only when m() is false; purchases that are
                    // already acknowledged were fully handled by updateSkuStates above.
                    if (!purchase.m()) {
                        b_2.a acknowledgeBuilder = b_2.b();
                        acknowledgeBuilder.b(purchase.i());
                        billingClient.a(
                                acknowledgeBuilder.a(),
                                billingResult -> {
                                    if (billingResult.b() == 0) {
                                        for (String sku : purchase.l()) {
                                            // Runs in the acknowledgement callback, so state,
                                            // ownership and consumption change only after that
                                            // result code is 0.
                                            skuStates.put(sku, SkuState.SKU_STATE_PURCHASED_AND_ACKNOWLEDGED);
                                        }
                                        ownedSkus.addAll(purchase.l());
	                                    // Only the first SKU of the purchase decides whether it is
	                                    // consumed.
	                                    if (purchase.l().size() > 0 && consumableSkus.contains(purchase.l().get(0))) {
                                            consumePurchase(purchase);
                                        }
                                    }
                                }
                        );
                    }
                } else {
                    // Other state codes (0, 2 or unknown) only update skuStates, and nothing is
                    // acknowledged.
                    updateSkuStates(purchase);
                }
            }
        } else {
            System.err.println("Empty purchase list.");
        }
        // Clear purchase state of anything that didn't come with this purchase list if this is
        // part of a refresh.
        if (querySkus != null) {
            // Runs only for refreshes: each queried SKU absent from purchasedSkuSet is reset to
            // unpurchased and the game is told.
            for (String sku : querySkus) {
                if (!purchasedSkuSet.contains(sku)) {
                    skuStates.put(sku, SkuState.SKU_STATE_UNPURCHASED);
                    System.out.println("Set unpurchased " + sku);
                    notifyUnpurchased(sku);
                }
            }
        }
    }

    private void querySkuDetails() {
        // Requests details of type "inapp" for all inAppSkus, with this object as listener; its
        // d() receives the list of v0 details.
        if (inAppSkus != null && !inAppSkus.isEmpty()) {
            w0.a paramsBuilder = w0.c();
            paramsBuilder.c("inapp");
            paramsBuilder.b(inAppSkus);
            billingClient.o(paramsBuilder.a(), this);
        }
    }

    private void notifyUnpurchased(String productId) {
        Gdx.app.postRunnable(() -> Main.INSTANCE.o().e(productId));
    }

    private void scheduleReconnect() {
        // Schedules the same q(this) call that initBillingClient makes, after the current delay.
        mainHandler.postDelayed(
                () -> billingClient.q(this),
                retryDelayMs
        );
        // Doubles the delay for next time, capped at 900000 ms: the first ten attempts wait 1000,
        // 2000, 4000 … 512000 ms, and from the eleventh on the wait is 900000 instead of 1024000.
        retryDelayMs = Math.min(retryDelayMs * 2, 15 * 60_000);
    }

    private void updateSkuStates(i0 purchase) {
        for (String sku : purchase.l()) {
            // SKUs without an entry in skuStates are only logged, and no notification is sent for
            // them.
            SkuState state = skuStates.get(sku);
            if (state == null) {
                System.err.println("Unknown SKU " + sku + ". Check to make sure SKU matches SKUS in the Play developer console.");
            } else {
                switch (purchase.g()) {
                    case 0: // unspecified
                        skuStates.put(sku, SkuState.SKU_STATE_UNPURCHASED);
                        break;
                    case 2: // pending
                        skuStates.put(sku, SkuState.SKU_STATE_PENDING);
                        break;
                    case 1: // purchased
                        // The game is notified every time a state-1 purchase is processed,
                        // refreshes included, so the same SKU and token can reach it more than
                        // once.
                        notifyPurchase(sku, purchase.i());
                        if (purchase.m()) {
                            skuStates.put(sku, SkuState.SKU_STATE_PURCHASED_AND_ACKNOWLEDGED);
                        } else {
                            skuStates.put(sku, SkuState.SKU_STATE_PURCHASED);
                        }
                        break;
                    default:
                        System.err.println("Purchase in unknown state: " + purchase.g());
                }
            }
        }
    }

    /**
     * Callback when the billing client setup has finished.
     *
     * @param billingResult the setup result.
     */
    @Override
    public void b(o_2 billingResult) {
        // A non-zero setup result retries with backoff, and connected stays false.
        if (billingResult.b() != 0) {
            scheduleReconnect();
        } else {
            // Reset so that the next outage starts retrying after one second again.
            retryDelayMs = 1000;
            connected = true;
            // Both queries are issued on every successful setup, including after each reconnect.
            querySkuDetails();
            queryPurchases();
        }
    }

    /**
     * Called to notify that connection to billing service was lost.
     */
    @Override
    public void c() {
        // Marks the client unusable for onResume and starts the backoff retry from the current
        // delay.
        connected = false;
        scheduleReconnect();
    }

    /**
     * Callback that notifies when a new list of skuDetailsList has been updated.
     *
     * @param billingResult contains the result code and debug message
     */
    @Override
    public void d(o_2 billingResult, List<v0> skuDetailsList) {
        int responseCode = billingResult.b();
        String debugMessage = billingResult.a();
        // Only code 0 is acted on; the listed error codes are logged and any other code is ignored
        // silently.
        switch (responseCode) {
            case 0: // success
                handleSkuDetails(skuDetailsList);
                break;
            case -1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 1:
                System.err.println("onSkuDetailsResponse: " + responseCode + " " + debugMessage);
                break;
            default:
                break;
        }
    }

    /**
     * Callback that notifies when a new list of purchases has been updated.
     *
     * @param billingResult  contains the result code and debug message
     * @param purchasesList A List of Purchases.
     */
    @Override
    public void e(o_2 billingResult, List<i0> purchasesList) {
        int responseCode = billingResult.b();
        switch (responseCode) {
            case 0: // success
                // Processed as a live update with querySkus null, so no SKU is reset here.
                if (purchasesList != null) {
                    processPurchases(purchasesList, null);
                    return;
                } else {
                    System.err.println("Null Purchase List Returned from OK response!");
                }
                break;
            case 1:
                System.err.println("onPurchasesUpdated: User canceled the purchase");
                break;
            case 7:
                System.err.println("onPurchasesUpdated: The user already owns this item");
                break;
            case 5:
                System.err.println(
                        "onPurchasesUpdated: Developer error means that Google Play "
                                + "does not recognize the configuration. If you are just getting started, "
                                + "make sure you have configured the application correctly in the "
                                + "Google Play Console. The SKU product ID must match and the APK you "
                                + "are using must be signed with release keys.");
                break;
            default:
                System.err.println("BillingResult [" + billingResult.b() + "]: " + billingResult.a());
                break;
        }
        // Reached on every path except a processed success list.
        purchaseInProgress = false;
    }

    /**
     * Sets up billing client.
     */
    public void initBillingClient() {
	    // The client is built from launcher with this object registered; q(this) then starts the
	    // connection, and scheduleReconnect repeats that call on failure.
	    e_2.a builder = e_2.i(launcher);
	    builder.c(this);
	    builder.b();
	    billingClient = builder.a();
	    billingClient.q(this);
    }

    /**
     * Initiate the billing flow for an in-app purchase.
     *
     * @param sku    unique product id of the sku available to purchase
     */
    public void launchPurchaseFlow(Activity activity, String sku) {
        // Needs details cached by an earlier d() response; otherwise only a log line results.
        v0 skuDetails = skuDetailsById.get(sku);
        if (skuDetails != null) {
            l_2.a purchaseBuilder = l_2.a();
            purchaseBuilder.f(skuDetails);
            o_2 billingResult = billingClient.g(activity, purchaseBuilder.a());
            int responseCode = billingResult.b();
            if (responseCode == 0) {
                // Code 0 means the flow was opened; the purchase outcome itself arrives later in
                // e().
                purchaseInProgress = true;
            } else {
                System.err.println("Billing failed: + " + billingResult.a());
            }
        } else {
            System.err.println("SkuDetails not found for: " + sku);
        }
    }

    /**
     * Refreshes purchases when connected and no purchase flow is running.
     */
    public void onResume() {
        // Refreshes only while connected and while no purchase flow is open.
        if (connected && !purchaseInProgress) {
            queryPurchases();
        }
    }

    /**
     * Queries owned in-app purchases and processes them.
     */
    public void queryPurchases() {
        billingClient.n(
                "inapp",
                (billingResult, purchasesList) -> {
                    // On failure only an error is logged, and skuStates is unchanged.
                    if (billingResult.b() != 0) {
                        Gdx.app.error(TAG, "Problem getting purchases: " + billingResult.a());
                    } else {
                        // Passing inAppSkus makes this a full refresh that resets SKUs absent from
                        // the result.
                        processPurchases(purchasesList, inAppSkus);
                    }
                }
        );
    }
}
