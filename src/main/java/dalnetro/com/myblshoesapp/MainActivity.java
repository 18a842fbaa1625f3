/*
 * Loads a fixed web page into the layout's WebView when an active network is connected, and
 * otherwise shows the layout's image view instead.
 */
package dalnetro.com.myblshoesapp;

import android.app.Activity;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;

public class MainActivity extends Activity {
  public static final String URL = "https://dalnetro.com/";

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
    NetworkInfo network = getSystemService(ConnectivityManager.class).getActiveNetworkInfo();
    // A null active network and a present but unconnected one both take the image branch.
    if (network != null && network.isConnected()) {
      ((WebView) findViewById(R.id.activity_main_webview)).loadUrl(URL);
    } else {
      findViewById(R.id.imageViewId).setVisibility(View.VISIBLE);
    }
  }
}
