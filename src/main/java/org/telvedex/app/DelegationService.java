package org.telvedex.app;

public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {
    @Override
    public void onCreate() {
        // Only defers to the helper's setup; this subclass adds no behavior.
        super.onCreate();
    }
}
