/*
 * Dialog fragment that inflates the website form layout and binds its views with ButterKnife when
 * the view is created, then releases that binding when the view is destroyed.
 */
package io.talvalix.hugo.anecdote.anecdote.fragment;

import android.os.Bundle;
import android.support.design.widget.TextInputLayout;
import android.support.v4.app.DialogFragment;
import android.support.v7.widget.SwitchCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import io.talvalix.hugo.anecdote.R;

public class WebsiteDialogFragment extends DialogFragment {
  /**
   * ButterKnife cannot bind private fields, so these stay package-private; this class's own
   * methods never read or write any of them.
   */
  TextInputLayout mNameTextInputLayout;
  EditText mNameEditText;
  TextInputLayout mPageNameTextInputLayout;
  EditText mPageNameEditText;
  TextInputLayout mUrlTextInputLayout;
  EditText mUrlEditText;
  EditText mUrlSuffixEditText;
  TextInputLayout mSelectorTextInputLayout;
  EditText mSelectorEditText;
  SwitchCompat mFirstPageZeroSwitchCompat;
  Button mSaveButton;

  private Unbinder mUnbinder;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.dialog_website, container, false);
    mUnbinder = ButterKnife.bind(this, view);
    return view;
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    // Depends on onCreateView having set mUnbinder first; unbinding drops the references into the
    // view hierarchy that is being destroyed.
    mUnbinder.unbind();
  }
}
