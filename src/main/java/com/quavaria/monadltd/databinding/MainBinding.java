/*
 * Binds the main layout by inflating it or taking a root view that is already inflated. Each
 * required child view is looked up by its id and stored in a public final field of the type the
 * layout is expected to use. bind walks the ids in a fixed order and stops at the first one not
 * found, turning that id into its resource name for a NullPointerException message.
 */
package com.quavaria.monadltd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quavaria.monadltd.R;

/**
 * Only bind calls the private constructor, so every field refers to a view that was found, and no
 * field changes after construction.
 */
public final class MainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button buttonexit;

  @NonNull
  public final Button buttongame;

  @NonNull
  public final Button buttonrules;

  @NonNull
  public final ImageView logo;

  /**
   * This is the same object as getRoot(), because bind fills it from the root view instead of
   * looking it up.
   */
  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final CheckBox mute;

  @NonNull
  public final TextView racer;

  @NonNull
  public final RadioButton radioB2play;

  @NonNull
  public final RadioButton radioBrobot;

  @NonNull
  public final RadioGroup robotRadioGroup;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final ImageView title;

  @NonNull
  public final ImageView zombgraphic;

  private MainBinding(@NonNull RelativeLayout rootView, @NonNull Button buttonexit,
      @NonNull Button buttongame, @NonNull Button buttonrules, @NonNull ImageView logo,
      @NonNull RelativeLayout main, @NonNull CheckBox mute, @NonNull TextView racer,
      @NonNull RadioButton radioB2play, @NonNull RadioButton radioBrobot,
      @NonNull RadioGroup robotRadioGroup, @NonNull SeekBar seekBar, @NonNull TextView textView2,
      @NonNull ImageView title, @NonNull ImageView zombgraphic) {
    this.rootView = rootView;
    this.buttonexit = buttonexit;
    this.buttongame = buttongame;
    this.buttonrules = buttonrules;
    this.logo = logo;
    this.main = main;
    this.mute = mute;
    this.racer = racer;
    this.radioB2play = radioB2play;
    this.radioBrobot = radioBrobot;
    this.robotRadioGroup = robotRadioGroup;
    this.seekBar = seekBar;
    this.textView2 = textView2;
    this.title = title;
    this.zombgraphic = zombgraphic;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attach is passed as false so inflate returns the layout's own root instead of parent. When
    // asked, attaching is done by addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.buttonexit;
      Button buttonexit = ViewBindings.findChildViewById(rootView, id);
      if (buttonexit == null) {
        break missingId;
      }

      id = R.id.buttongame;
      Button buttongame = ViewBindings.findChildViewById(rootView, id);
      if (buttongame == null) {
        break missingId;
      }

      id = R.id.buttonrules;
      Button buttonrules = ViewBindings.findChildViewById(rootView, id);
      if (buttonrules == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      // The root is cast here, not looked up, and the field main receives the root view itself. A
      // root that is not a RelativeLayout throws ClassCastException at this point, before the
      // remaining ids are checked.
      RelativeLayout main = (RelativeLayout) rootView;

      // Lookups continue after the cast in the same order as the fields, so a missing mute is
      // reported only once buttonexit through logo have all been found.
      id = R.id.mute;
      CheckBox mute = ViewBindings.findChildViewById(rootView, id);
      if (mute == null) {
        break missingId;
      }

      id = R.id.racer;
      TextView racer = ViewBindings.findChildViewById(rootView, id);
      if (racer == null) {
        break missingId;
      }

      id = R.id.radioB2play;
      RadioButton radioB2play = ViewBindings.findChildViewById(rootView, id);
      if (radioB2play == null) {
        break missingId;
      }

      id = R.id.radioBrobot;
      RadioButton radioBrobot = ViewBindings.findChildViewById(rootView, id);
      if (radioBrobot == null) {
        break missingId;
      }

      id = R.id.robotRadioGroup;
      // This lookup is typed RadioGroup, so a view with this id of another class fails the
      // assignment with ClassCastException instead of taking the null branch.
      RadioGroup robotRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (robotRadioGroup == null) {
        break missingId;
      }

      id = R.id.seekBar;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.title;
      ImageView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.zombgraphic;
      ImageView zombgraphic = ViewBindings.findChildViewById(rootView, id);
      if (zombgraphic == null) {
        break missingId;
      }

      return new MainBinding((RelativeLayout) rootView, buttonexit, buttongame, buttonrules, logo,
          main, mute, racer, radioB2play, radioBrobot, robotRadioGroup, seekBar, textView2, title,
          zombgraphic);
    }
    // getResourceName turns the numeric id into a package:type/entry name so the message names the
    // missing view. For example, the name ends in id/seekBar when only the seek bar is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
