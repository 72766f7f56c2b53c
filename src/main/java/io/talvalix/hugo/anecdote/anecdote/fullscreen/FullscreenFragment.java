/*
 * Empty abstract base fragment shared by fullscreen screens such as the video player.
 */
package io.talvalix.hugo.anecdote.anecdote.fullscreen;

import android.support.v4.app.Fragment;

public abstract class FullscreenFragment extends Fragment {
}
