// Stand-in for the string-hiding protector's runtime: the Application that the app's own extends.
package noi;

import android.app.Application;

public class ProxyApplication extends Application {
}
