package org.telvedex.app;

import R.g_2;

public class DelegationService extends g_2 {
    @Override
    public void onCreate() {
        // Only defers to g_2's setup; this subclass adds no behavior.
        super.onCreate();
    }
}
