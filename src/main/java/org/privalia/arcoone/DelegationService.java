package org.privalia.arcoone;

public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {
    @Override
    public void onCreate() {
        // Only forwards to its base; this override adds no behaviour.
        super.onCreate();
    }
}
