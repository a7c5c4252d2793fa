/*
 * Robolectric tests checking that a started activity shows both web views, and that rebinding a
 * layout missing one fails with its ID.
 */
package com.prirotec.app;

import static org.junit.Assert.*;

import android.widget.FrameLayout;
import com.prirotec.app.databinding.PushactBinding;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class PushActTest {
  /**
   * JUnit makes a new instance for each test, so each test gets its own created and resumed
   * activity.
   */
  private final PushAct act = Robolectric.setupActivity(PushAct.class);

  @Test
  public void startShowsBothWebViews() {
    assertTrue(act.findViewById(R.id.web_1).isShown());
    assertTrue(act.findViewById(R.id.web_2).isShown());
  }

  @Test
  public void inflateIntoParentThenBindNamesFirstMissingView() {
    FrameLayout parent = new FrameLayout(act);
    PushactBinding binding = PushactBinding.inflate(act.getLayoutInflater(), parent, true);
    assertSame(binding.rootView, parent.getChildAt(0));
    // With the first web view detached, bind should reject the tree and name that view.
    binding.rootView.removeView(binding.web1);
    assertEquals("Missing required view with ID: com.prirotec.app:id/web_1", assertThrows(
        NullPointerException.class, () -> PushactBinding.bind(binding.rootView)).getMessage());
  }
}
