/*
 * Binds the rules layout: inflate creates the tree from R.layout.rules, and bind resolves the two
 * buttons and the image beneath the root. bind stops at the first of these that is absent and
 * reports it by resource name. main is not looked up; it is the root cast to RelativeLayout, so
 * getRoot and main return the same object.
 */
package com.quavaria.monadltd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quavaria.monadltd.R;

public final class RulesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button Scroll;

  @NonNull
  public final Button buttonmenu;

  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final ImageView rulespage;

  private RulesBinding(@NonNull RelativeLayout rootView, @NonNull Button Scroll,
      @NonNull Button buttonmenu, @NonNull RelativeLayout main, @NonNull ImageView rulespage) {
    this.rootView = rootView;
    this.Scroll = Scroll;
    this.buttonmenu = buttonmenu;
    this.main = main;
    this.rulespage = rulespage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RulesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RulesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // false is passed so the inflater uses parent only for layout parameters. The addView below
    // does the attaching, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.rules, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so if a child is missing the root stays added to parent when
    // the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static RulesBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      // Lookups run in a fixed order, and the first null breaks out of the labelled block. So only
      // one missing id is reported even when several are absent.
      id = R.id.Scroll;
      Button Scroll = ViewBindings.findChildViewById(rootView, id);
      if (Scroll == null) {
        break missingId;
      }

      id = R.id.buttonmenu;
      Button buttonmenu = ViewBindings.findChildViewById(rootView, id);
      if (buttonmenu == null) {
        break missingId;
      }

      // This is a cast of the root, not a search, so id keeps R.id.buttonmenu at this point. A
      // root that is not a RelativeLayout throws ClassCastException here.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.rulespage;
      ImageView rulespage = ViewBindings.findChildViewById(rootView, id);
      if (rulespage == null) {
        break missingId;
      }

      return new RulesBinding((RelativeLayout) rootView, Scroll, buttonmenu, main, rulespage);
    }
    // Reached only through a break, with id naming the view whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
