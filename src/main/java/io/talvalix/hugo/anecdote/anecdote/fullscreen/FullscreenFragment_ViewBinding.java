/*
 * Unbinder for FullscreenFragment that only holds the target reference and binds no views.
 */
package io.talvalix.hugo.anecdote.anecdote.fullscreen;

import android.view.View;

import butterknife.Unbinder;

public class FullscreenFragment_ViewBinding implements Unbinder {
  private FullscreenFragment target;

  public FullscreenFragment_ViewBinding(FullscreenFragment target, View source) {
    this.target = target;
  }

  @Override
  public void unbind() {
    // A second unbind finds target already null and throws, so each binding can be unbound only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;
  }
}
