package org.privalia.arcoone;

import R.g_2;

public class DelegationService extends g_2 {
    @Override
    public void onCreate() {
        // Only forwards to g_2; this override adds no behaviour.
        super.onCreate();
    }
}
