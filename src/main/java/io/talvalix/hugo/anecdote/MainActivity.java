/*
 * Decides at launch what the activity shows: with no data URI on its intent it opens the website
 * dialog, and otherwise it fills the content area with a fullscreen video player for that URI.
 */
package io.talvalix.hugo.anecdote;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import io.talvalix.hugo.anecdote.anecdote.fragment.WebsiteDialogFragment;
import io.talvalix.hugo.anecdote.anecdote.fullscreen.FullscreenVideoFragment;

public class MainActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    if (getIntent().getData() == null) {
      new WebsiteDialogFragment().show(getSupportFragmentManager(), null);
    } else {
      getSupportFragmentManager().beginTransaction().add(android.R.id.content, new FullscreenVideoFragment()).commit();
    }
  }
}
