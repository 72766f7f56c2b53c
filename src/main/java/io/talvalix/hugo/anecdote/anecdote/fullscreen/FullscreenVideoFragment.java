/*
 * Fullscreen fragment that plays the activity intent's data URI in a PlayerView as soon as its
 * view is created; a click toggles between pause and play, and a long click restarts from the
 * beginning.
 */
package io.talvalix.hugo.anecdote.anecdote.fullscreen;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import io.talvalix.hugo.anecdote.R;
import io.talvalix.hugo.anecdote.view.PlayerView;

public class FullscreenVideoFragment extends FullscreenFragment {
  PlayerView mPlayerView;

  private Unbinder mUnbinder;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_fullscreen_video, container, false);
    // Binding must come before the next line, which uses mPlayerView; the URI is non-null here
    // because MainActivity adds this fragment only when the intent has data.
    mUnbinder = ButterKnife.bind(this, view);
    mPlayerView.setVideoURI(getActivity().getIntent().getData());
    mPlayerView.start();
    return view;
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    mUnbinder.unbind();
  }

  void onClick() {
    if (mPlayerView.isPlaying()) mPlayerView.pause();
    else mPlayerView.start();
  }

  boolean onLongClick() {
    mPlayerView.seekTo(0);
    mPlayerView.start();
    // Returning true marks the long click as consumed.
    return true;
  }
}
