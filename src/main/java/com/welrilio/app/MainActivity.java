package com.welrilio.app;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The manifest starts it in the splash theme; the app's own theme replaces it once it is created.
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
