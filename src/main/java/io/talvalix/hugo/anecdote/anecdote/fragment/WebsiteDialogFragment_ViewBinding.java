/*
 * Looks up each input widget of the website dialog (the name, page name, URL, URL suffix and
 * selector fields, the first-page-zero switch and the save button) in the inflated view and stores
 * it in the matching fragment field. The constructor fills the fields and unbind clears them. The
 * target reference doubles as the bound flag that unbind checks.
 */
package io.talvalix.hugo.anecdote.anecdote.fragment;

import android.support.design.widget.TextInputLayout;
import android.support.v7.widget.SwitchCompat;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import io.talvalix.hugo.anecdote.R;

public class WebsiteDialogFragment_ViewBinding implements Unbinder {
  /**
   * Non-null while bindings are live; unbind sets it to null so a second unbind can be detected.
   */
  private WebsiteDialogFragment target;

  /**
   * Every lookup here is required: if any id is missing from source, or the view has another type,
   * binding fails at once with an error naming that field. Source must therefore be the dialog's
   * own layout root.
   */
  public WebsiteDialogFragment_ViewBinding(WebsiteDialogFragment target, View source) {
    this.target = target;

    // The quoted description is used only in the failure message.
    target.mNameTextInputLayout = Utils.findRequiredViewAsType(source, R.id.nameContainer, "field 'mNameTextInputLayout'", TextInputLayout.class);
    target.mNameEditText = Utils.findRequiredViewAsType(source, R.id.nameEditText, "field 'mNameEditText'", EditText.class);
    target.mPageNameTextInputLayout = Utils.findRequiredViewAsType(source, R.id.pageNameContainer, "field 'mPageNameTextInputLayout'", TextInputLayout.class);
    target.mPageNameEditText = Utils.findRequiredViewAsType(source, R.id.pageNameEditText, "field 'mPageNameEditText'", EditText.class);
    target.mUrlTextInputLayout = Utils.findRequiredViewAsType(source, R.id.urlContainer, "field 'mUrlTextInputLayout'", TextInputLayout.class);
    target.mUrlEditText = Utils.findRequiredViewAsType(source, R.id.urlEditText, "field 'mUrlEditText'", EditText.class);
    target.mUrlSuffixEditText = Utils.findRequiredViewAsType(source, R.id.urlSuffixEditText, "field 'mUrlSuffixEditText'", EditText.class);
    target.mSelectorTextInputLayout = Utils.findRequiredViewAsType(source, R.id.selectorContainer, "field 'mSelectorTextInputLayout'", TextInputLayout.class);
    target.mSelectorEditText = Utils.findRequiredViewAsType(source, R.id.selectorEditText, "field 'mSelectorEditText'", EditText.class);
    target.mFirstPageZeroSwitchCompat = Utils.findRequiredViewAsType(source, R.id.firstPageZeroSwitchCompat, "field 'mFirstPageZeroSwitchCompat'", SwitchCompat.class);
    target.mSaveButton = Utils.findRequiredViewAsType(source, R.id.saveButton, "field 'mSaveButton'", Button.class);
  }

  @Override
  public void unbind() {
    WebsiteDialogFragment target = this.target;
    // Unbind is allowed once per binding; a repeated call throws instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the fragment's references to the old view hierarchy, so later
    // access must follow a fresh binding.
    target.mNameTextInputLayout = null;
    target.mNameEditText = null;
    target.mPageNameTextInputLayout = null;
    target.mPageNameEditText = null;
    target.mUrlTextInputLayout = null;
    target.mUrlEditText = null;
    target.mUrlSuffixEditText = null;
    target.mSelectorTextInputLayout = null;
    target.mSelectorEditText = null;
    target.mFirstPageZeroSwitchCompat = null;
    target.mSaveButton = null;
  }
}
