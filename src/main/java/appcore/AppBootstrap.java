package appcore;

import android.app.Application;

/**
 * The start-up hook MApplication calls after Application.onCreate, before it builds the store.
 * Nothing in the program reads anything it could set up, so its duty is only to be that hook: it
 * does nothing.
 */
public final class AppBootstrap {
    public static void install(Application application) {
    }
}
