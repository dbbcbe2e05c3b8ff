package appcore;

import android.app.Application;

/**
 * The base of the app's Application (MApplication). The program asks nothing of it beyond being an
 * Application, so it adds nothing.
 */
public class BaseApplication extends Application {
}
