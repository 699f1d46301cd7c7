// Stand-in: browser helper library's launcher activity.
package j0;

import android.content.Intent;
import android.net.Uri;

/**
 * Opens the intent's data URI, or the manifest DEFAULT_URL metadata when absent, in a viewer, then
 * finishes.
 */
public class h_2 extends android.app.Activity {
  protected Uri i() {
    Uri link = getIntent().getData();
    try {
      return link != null ? link : Uri.parse(getPackageManager().getActivityInfo(getComponentName(),
          android.content.pm.PackageManager.GET_META_DATA).metaData.getString("android.support.customtabs.trusted.DEFAULT_URL"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  @Override
  protected void onCreate(android.os.Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    startActivity(new Intent(Intent.ACTION_VIEW, i()));
    finish();
  }
}
