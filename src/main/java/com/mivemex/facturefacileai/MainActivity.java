package com.mivemex.facturefacileai;

import android.app.Activity;
import android.os.Bundle;

/**
 * The launcher: declared with the splash theme, which shows while the app starts, it runs with AppTheme.
 */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
