/*
 * Adds the player view to the bindings of the parent fullscreen fragment and sends its click and
 * long click to the fragment. Unbind detaches those listeners and then hands over to the parent so
 * that it can clear its own views.
 */
package io.talvalix.hugo.anecdote.anecdote.fullscreen;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import io.talvalix.hugo.anecdote.R;
import io.talvalix.hugo.anecdote.view.PlayerView;

public class FullscreenVideoFragment_ViewBinding extends FullscreenFragment_ViewBinding {
  private FullscreenVideoFragment target;

  /**
   * Kept apart from the fragment field so unbind can still remove the listeners after that field
   * is nulled.
   */
  private View playerView;

  public FullscreenVideoFragment_ViewBinding(final FullscreenVideoFragment target, View source) {
    // The parent binds its own views first, using the same source.
    super(target, source);

    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.playerView, "field 'mPlayerView', method 'onClick', and method 'onLongClick'");
    target.mPlayerView = Utils.castView(view, R.id.playerView, "field 'mPlayerView'", PlayerView.class);
    playerView = view;
    // The debouncing listener ignores a click that arrives right after one already handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick();
      }
    });
    view.setOnLongClickListener(new View.OnLongClickListener() {
      @Override
      public boolean onLongClick(View v) {
        // The fragment's return value tells Android whether the long press was consumed.
        return target.onLongClick();
      }
    });
  }

  @Override
  public void unbind() {
    FullscreenVideoFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mPlayerView = null;

    playerView.setOnClickListener(null);
    playerView.setOnLongClickListener(null);
    playerView = null;

    // The parent runs last and does its own already-cleared check on its separate target.
    super.unbind();
  }
}
