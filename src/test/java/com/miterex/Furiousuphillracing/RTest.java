/*
 * Checks under Robolectric that every R resource ID resolves back to an entry of the same name,
 * and that the manifest's label, icon, banner and metadata version are as expected.
 */
package com.miterex.Furiousuphillracing;

import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void resolves() throws Exception {
    var c = RuntimeEnvironment.getApplication();
    // Styleable is skipped because its fields include int arrays, which getInt cannot read.
    for (var t : R.class.getClasses())
      if (t != R.styleable.class)
        for (var f : t.getFields())
          Assert.assertEquals(f.getName(), c.getResources().getResourceEntryName(f.getInt(null)).replace('.', '_'));
    // Flag 128 asks for metadata; without it metaData is not filled in.
    var a = c.getPackageManager().getApplicationInfo(c.getPackageName(), 128);
    Assert.assertEquals("" + R.string.app_name + R.drawable.app_icon + R.drawable.app_banner + 12451000,
        "" + a.labelRes + a.icon + a.banner + a.metaData.getInt("com.google.android.gms.version"));
  }
}
