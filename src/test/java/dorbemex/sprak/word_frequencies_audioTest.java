/*
 * Runs the screen under Robolectric to check three things: its start-up views, the snackbar that a
 * button tap shows, and that a patch in $change can take over onCreate. start drives the activity
 * through setup, so onCreate has run before any assertion.
 */
package dorbemex.sprak;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.design.widget.FloatingActionButton;
import android.view.View;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class word_frequencies_audioTest {

  private word_frequencies_audio start() {
    return Robolectric.buildActivity(word_frequencies_audio.class).setup().get();
  }

  @Test
  public void startsWithActionBarAndButton() {
    word_frequencies_audio screen = start();
    assertNotNull(screen.getSupportActionBar());
    View fab = screen.findViewById(R.id.fab);
    assertTrue(fab instanceof FloatingActionButton);
    assertTrue(fab.isShown());
  }

  @Test
  public void tapShowsLongSnackbarAtTheBottom() {
    word_frequencies_audio screen = start();
    View fab = screen.findViewById(R.id.fab);
    fab.performClick();
    // After 2500 ms the snackbar text must still be present.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500));
    TextView text = screen.findViewById(android.support.design.R.id.snackbar_text);
    assertEquals("Replace with your own action", text.getText().toString());
    // The text's grandparent is taken as the bar. Its bottom equalling its parent's height places
    // it at the bottom edge.
    View bar = (View) text.getParent().getParent();
    assertEquals(((View) bar.getParent()).getHeight(), bar.getBottom());
    // A short Snackbar would be gone by now; a long one goes after 2750 ms on screen.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
    assertNull(screen.findViewById(android.support.design.R.id.snackbar_text));
  }

  @Test
  public void patchTakesOverOnCreateAndReachesSuper() {
    // Each call is forwarded to access$super, so onCreate runs only super.onCreate without the
    // layout, and the button lookup returns null.
    word_frequencies_audio.$change = (signature, args) ->
        word_frequencies_audio.access$super((word_frequencies_audio) args[0], signature, args[1]);
    try {
      assertNull(start().findViewById(R.id.fab));
    } finally {
      // $change is static, so it is cleared in finally even when the assertion fails, keeping the
      // other tests unpatched.
      word_frequencies_audio.$change = null;
    }
  }
}
