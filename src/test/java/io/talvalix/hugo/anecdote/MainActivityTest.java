/*
 * Robolectric tests for both launch paths of MainActivity: an intent without data must show the
 * website dialog, and one with a video URI must start fullscreen playback in the player view.
 */
package io.talvalix.hugo.anecdote;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import butterknife.Unbinder;

import io.talvalix.hugo.anecdote.anecdote.fragment.WebsiteDialogFragment;
import io.talvalix.hugo.anecdote.anecdote.fragment.WebsiteDialogFragment_ViewBinding;
import io.talvalix.hugo.anecdote.view.PlayerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void withoutDataShowsWebsiteDialog() {
    ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
    // Index 0 assumes the dialog is the only fragment the manager holds.
    WebsiteDialogFragment fragment = (WebsiteDialogFragment) controller.get().getSupportFragmentManager().getFragments().get(0);
    assertTrue(fragment.getDialog().isShowing());
    // A fresh binding, separate from the one the fragment stored in onCreateView, so unbinding it
    // twice here leaves the fragment's own unbind for destroy().
    Unbinder binding = new WebsiteDialogFragment_ViewBinding(fragment, fragment.getView());
    binding.unbind();
    // The first unbind cleared the target, so the second must throw.
    assertThrows(IllegalStateException.class, binding::unbind);
    controller.destroy();
  }

  @Test
  public void videoUriPlaysFullscreen() {
    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("file:///sdcard/made-up.mp4"));
    PlayerView player = Robolectric.buildActivity(MainActivity.class, intent).setup().get().findViewById(R.id.playerView);
    assertTrue(player.isPlaying());
    player.performClick();
    player.performClick();
    assertFalse(player.isPlaying());
    // Runs the tasks queued on the main looper before the long press.
    shadowOf(Looper.getMainLooper()).idle();
    // The true result matches onLongClick reporting the event as consumed.
    assertTrue(player.performLongClick());
    assertTrue(player.isPlaying());
  }
}
