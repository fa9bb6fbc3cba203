package com.android.billingclient.api;

/**
 * Stand-in for Google Play Billing: there is no store here, so every purchase answers unpaid.
 * Only a test's own call to setPaidForTest makes purchases answer paid.
 */
public class BillingClient {
    public static final int OK = 0;
    public static final int USER_CANCELED = 1;
    private static boolean paid;

    public static void setPaidForTest(boolean isPaid) {
        paid = isPaid;
    }

    public int launchBillingFlow(String productId) {
        return paid ? OK : USER_CANCELED;
    }
}
