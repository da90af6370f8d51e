/*
 * Application subclass whose startup does nothing beyond the platform's own onCreate.
 */
package app.netlify.mekha_miximage.twa;

public class Application extends android.app.Application{
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
