/*
 * Launches MainActivity under Robolectric, which runs create, start and resume, and checks that
 * the activity title reads "prineza".
 */
package com.prineza;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void showsMainComponent() {
    assertEquals("prineza", Robolectric.setupActivity(MainActivity.class).getTitle());
  }
}
