/*
 * VideoView subclass whose only constructor takes attributes, so it can be declared in XML
 * layouts.
 */
package io.talvalix.hugo.anecdote.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.VideoView;

public class PlayerView extends VideoView {
  public PlayerView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
