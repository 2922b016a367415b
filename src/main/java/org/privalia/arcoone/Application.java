/*
 * Application subclass whose onCreate only calls its base, adding no behaviour.
 */
package org.privalia.arcoone;

public class Application extends android.app.Application {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
