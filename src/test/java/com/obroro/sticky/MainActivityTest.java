/*
 * Checks that launching MainActivity makes its bridge WebView load the expected local page.
 */
package com.obroro.sticky;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchShowsWebApp() {
    // setupActivity drives create, start and resume, so loading happens before the assertion.
    MainActivity a = Robolectric.setupActivity(MainActivity.class);
    Assert.assertEquals("https://localhost", Shadows.shadowOf(a.getBridge().getWebView()).getLastLoadedUrl());
  }
}
