/*
 * Wraps the prompt layout: inflate builds the view tree from R.layout.prompt and hands its root to
 * bind. bind finds the text field and the label below that root, and it fails with a named error
 * if either is absent. The returned object holds the root and typed references to both children.
 * layoutRoot is the root itself rather than a separate child.
 */
package com.quavaria.monadltd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quavaria.monadltd.R;

public final class PromptBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editTextDialogUserInput;

  @NonNull
  public final LinearLayout layoutRoot;

  @NonNull
  public final TextView textView1;

  private PromptBinding(@NonNull LinearLayout rootView,
      @NonNull EditText editTextDialogUserInput, @NonNull LinearLayout layoutRoot,
      @NonNull TextView textView1) {
    this.rootView = rootView;
    this.editTextDialogUserInput = editTextDialogUserInput;
    this.layoutRoot = layoutRoot;
    this.textView1 = textView1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PromptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PromptBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters for it, and attaching
    // is left to the next step. So attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.prompt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PromptBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.editTextDialogUserInput;
      EditText editTextDialogUserInput = ViewBindings.findChildViewById(rootView, id);
      if (editTextDialogUserInput == null) {
        break missingId;
      }

      // No lookup happens here: layoutRoot is the root cast to LinearLayout, so id still holds
      // R.id.editTextDialogUserInput. A root of another type throws ClassCastException, not the
      // missing-view error.
      LinearLayout layoutRoot = (LinearLayout) rootView;

      id = R.id.textView1;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      return new PromptBinding((LinearLayout) rootView, editTextDialogUserInput, layoutRoot,
          textView1);
    }
    // id still holds the lookup that failed, for example R.id.textView1 when only the label is
    // absent. getResourceName turns it into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
