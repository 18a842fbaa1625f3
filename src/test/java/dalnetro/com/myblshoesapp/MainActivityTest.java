/*
 * Robolectric tests cover both branches of MainActivity's onCreate: one checks the WebView's last
 * loaded URL, the other removes the active network and checks that the image is visible.
 */
package dalnetro.com.myblshoesapp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;
import android.view.View;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void opensTheShopWhenOnline() {
    // Relies on the shadowed connectivity service reporting a connected network by default.
    WebView webView = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.activity_main_webview);
    assertEquals(MainActivity.URL, shadowOf(webView).getLastLoadedUrl());
  }

  @Test
  public void showsThePictureWhenOffline() {
    // Must run before setupActivity, because onCreate reads the network state only once, at
    // creation.
    shadowOf(RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
    assertEquals(View.VISIBLE, Robolectric.setupActivity(MainActivity.class).findViewById(R.id.imageViewId).getVisibility());
  }
}
