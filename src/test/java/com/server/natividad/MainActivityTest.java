/*
 * Launches the launcher activity under Robolectric and checks that its title equals the app_name
 * string resource.
 */
package com.server.natividad;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the launcher activity. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsUnderAppName() {
    // setupActivity runs the create, start and resume lifecycle steps before returning the
    // activity.
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    Assert.assertEquals(activity.getText(R.string.app_name), activity.getTitle());
  }
}
