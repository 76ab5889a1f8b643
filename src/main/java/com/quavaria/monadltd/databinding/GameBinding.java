/*
 * Binds the game layout. bind looks up each required child view of a LinearLayout root by id and,
 * once all are found, passes them with the root to the private constructor, which stores them in
 * public final fields. The inflate overloads inflate the layout and then delegate to bind, so
 * inflating a new view and binding an existing one go through the same checks. Lookups follow the
 * field order, the id variable carries the id being sought, and the first missing view ends the
 * search with a NullPointerException that names its resource. No partly filled binding is ever
 * returned.
 */
package com.quavaria.monadltd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quavaria.monadltd.R;

/**
 * Holds 47 child views plus the root, and callers reach them through the fields directly. Since
 * only bind constructs an instance, each field refers to a view found under the root at bind time.
 */
public final class GameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field is capitalised exactly as its id; keen1 and keen2 below are separate TextView
   * fields with their own ids.
   */
  @NonNull
  public final TextView Keen;

  /**
   * againbut, drawbut, menub, passbut and rollbut are each typed Button, so the layout must use
   * Button or a subclass of it for those ids.
   */
  @NonNull
  public final Button againbut;

  /**
   * bonus, choicesbut, dice, menu, outcomes, outtally, player, promptln, question and questout are
   * typed LinearLayout. The binding keeps only their references and does not record which views
   * sit inside them.
   */
  @NonNull
  public final LinearLayout bonus;

  @NonNull
  public final ImageView bonus1;

  @NonNull
  public final ImageView bonus2;

  @NonNull
  public final ImageView calm;

  @NonNull
  public final LinearLayout choicesbut;

  @NonNull
  public final LinearLayout dice;

  /**
   * die1 to die3 are ImageView fields looked up one after another, so a missing die2 is reported
   * even when die3 is also missing.
   */
  @NonNull
  public final ImageView die1;

  @NonNull
  public final ImageView die2;

  @NonNull
  public final ImageView die3;

  @NonNull
  public final Button drawbut;

  @NonNull
  public final ImageView gblast;

  @NonNull
  public final TextView gblastn;

  @NonNull
  public final ImageView gbrain;

  @NonNull
  public final TextView gbrainn;

  @NonNull
  public final TextView keen1;

  @NonNull
  public final TextView keen2;

  @NonNull
  public final LinearLayout menu;

  @NonNull
  public final Button menub;

  @NonNull
  public final TextView mquest1a;

  @NonNull
  public final TextView mquest1b;

  @NonNull
  public final LinearLayout outcomes;

  @NonNull
  public final LinearLayout outtally;

  @NonNull
  public final Button passbut;

  @NonNull
  public final LinearLayout player;

  @NonNull
  public final ImageView player1;

  @NonNull
  public final ImageView player2;

  @NonNull
  public final TextView prompt;

  @NonNull
  public final LinearLayout promptln;

  @NonNull
  public final ImageView q1;

  @NonNull
  public final ImageView q2;

  @NonNull
  public final ImageView q3;

  /**
   * This is the only ImageButton field. It cannot take a view of the Button type, because
   * ImageButton is not a Button and the lookup casts to ImageButton.
   */
  @NonNull
  public final ImageButton questb;

  @NonNull
  public final LinearLayout question;

  @NonNull
  public final LinearLayout questout;

  @NonNull
  public final ImageView rblast;

  @NonNull
  public final TextView rblastn;

  @NonNull
  public final ImageView rbrain;

  @NonNull
  public final TextView rbrainn;

  @NonNull
  public final Button rollbut;

  /**
   * score1 and score2 are plain TextView references; the binding stores no values, so any text set
   * on them lives only in the views.
   */
  @NonNull
  public final TextView score1;

  @NonNull
  public final TextView score2;

  @NonNull
  public final ImageView yblast;

  @NonNull
  public final TextView yblastn;

  @NonNull
  public final ImageView ybrain;

  @NonNull
  public final TextView ybrainn;

  /**
   * The parameters are positional, and bind passes the views in this same order. Swapping two
   * views of the same type would still compile but would fill the wrong fields.
   */
  private GameBinding(@NonNull LinearLayout rootView, @NonNull TextView Keen,
      @NonNull Button againbut, @NonNull LinearLayout bonus, @NonNull ImageView bonus1,
      @NonNull ImageView bonus2, @NonNull ImageView calm, @NonNull LinearLayout choicesbut,
      @NonNull LinearLayout dice, @NonNull ImageView die1, @NonNull ImageView die2,
      @NonNull ImageView die3, @NonNull Button drawbut, @NonNull ImageView gblast,
      @NonNull TextView gblastn, @NonNull ImageView gbrain, @NonNull TextView gbrainn,
      @NonNull TextView keen1, @NonNull TextView keen2, @NonNull LinearLayout menu,
      @NonNull Button menub, @NonNull TextView mquest1a, @NonNull TextView mquest1b,
      @NonNull LinearLayout outcomes, @NonNull LinearLayout outtally, @NonNull Button passbut,
      @NonNull LinearLayout player, @NonNull ImageView player1, @NonNull ImageView player2,
      @NonNull TextView prompt, @NonNull LinearLayout promptln, @NonNull ImageView q1,
      @NonNull ImageView q2, @NonNull ImageView q3, @NonNull ImageButton questb,
      @NonNull LinearLayout question, @NonNull LinearLayout questout, @NonNull ImageView rblast,
      @NonNull TextView rblastn, @NonNull ImageView rbrain, @NonNull TextView rbrainn,
      @NonNull Button rollbut, @NonNull TextView score1, @NonNull TextView score2,
      @NonNull ImageView yblast, @NonNull TextView yblastn, @NonNull ImageView ybrain,
      @NonNull TextView ybrainn) {
    // Only references are copied here. The constructor checks nothing and relies on bind having
    // already rejected nulls.
    this.rootView = rootView;
    this.Keen = Keen;
    this.againbut = againbut;
    this.bonus = bonus;
    this.bonus1 = bonus1;
    this.bonus2 = bonus2;
    this.calm = calm;
    this.choicesbut = choicesbut;
    this.dice = dice;
    this.die1 = die1;
    this.die2 = die2;
    this.die3 = die3;
    this.drawbut = drawbut;
    this.gblast = gblast;
    this.gblastn = gblastn;
    this.gbrain = gbrain;
    this.gbrainn = gbrainn;
    this.keen1 = keen1;
    this.keen2 = keen2;
    this.menu = menu;
    this.menub = menub;
    this.mquest1a = mquest1a;
    this.mquest1b = mquest1b;
    this.outcomes = outcomes;
    this.outtally = outtally;
    this.passbut = passbut;
    this.player = player;
    this.player1 = player1;
    this.player2 = player2;
    this.prompt = prompt;
    this.promptln = promptln;
    this.q1 = q1;
    this.q2 = q2;
    this.q3 = q3;
    this.questb = questb;
    this.question = question;
    this.questout = questout;
    this.rblast = rblast;
    this.rblastn = rblastn;
    this.rbrain = rbrain;
    this.rbrainn = rbrainn;
    this.rollbut = rollbut;
    this.score1 = score1;
    this.score2 = score2;
    this.yblast = yblast;
    this.yblastn = yblastn;
    this.ybrain = ybrain;
    this.ybrainn = ybrainn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout passed to the constructor, which is the same view bind received.
    return rootView;
  }

  @NonNull
  public static GameBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and is not
    // attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attach is passed as false so inflate returns the layout's own root instead of parent, and
    // bind then casts that root. When attachToParent is true, the root is added with addView,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.game, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // id is reassigned before every lookup, so at any break it holds the id of the view just
      // sought, which is the one reported.
      id = R.id.Keen;
      // findChildViewById is generic in its return type. If the view with this id is not a
      // TextView, the assignment throws ClassCastException and the null check is never reached.
      TextView Keen = ViewBindings.findChildViewById(rootView, id);
      if (Keen == null) {
        break missingId;
      }

      id = R.id.againbut;
      Button againbut = ViewBindings.findChildViewById(rootView, id);
      if (againbut == null) {
        break missingId;
      }

      id = R.id.bonus;
      LinearLayout bonus = ViewBindings.findChildViewById(rootView, id);
      if (bonus == null) {
        break missingId;
      }

      id = R.id.bonus1;
      ImageView bonus1 = ViewBindings.findChildViewById(rootView, id);
      if (bonus1 == null) {
        break missingId;
      }

      id = R.id.bonus2;
      ImageView bonus2 = ViewBindings.findChildViewById(rootView, id);
      if (bonus2 == null) {
        break missingId;
      }

      id = R.id.calm;
      ImageView calm = ViewBindings.findChildViewById(rootView, id);
      if (calm == null) {
        break missingId;
      }

      id = R.id.choicesbut;
      LinearLayout choicesbut = ViewBindings.findChildViewById(rootView, id);
      if (choicesbut == null) {
        break missingId;
      }

      // dice and the three die views follow. The order of these checks decides which id is
      // reported when more than one is missing.
      id = R.id.dice;
      LinearLayout dice = ViewBindings.findChildViewById(rootView, id);
      if (dice == null) {
        break missingId;
      }

      id = R.id.die1;
      ImageView die1 = ViewBindings.findChildViewById(rootView, id);
      if (die1 == null) {
        break missingId;
      }

      id = R.id.die2;
      ImageView die2 = ViewBindings.findChildViewById(rootView, id);
      if (die2 == null) {
        break missingId;
      }

      id = R.id.die3;
      ImageView die3 = ViewBindings.findChildViewById(rootView, id);
      if (die3 == null) {
        break missingId;
      }

      id = R.id.drawbut;
      Button drawbut = ViewBindings.findChildViewById(rootView, id);
      if (drawbut == null) {
        break missingId;
      }

      // ImageView and TextView lookups alternate here through gblast, gblastn, gbrain and gbrainn,
      // and each assignment checks its own type.
      id = R.id.gblast;
      ImageView gblast = ViewBindings.findChildViewById(rootView, id);
      if (gblast == null) {
        break missingId;
      }

      id = R.id.gblastn;
      TextView gblastn = ViewBindings.findChildViewById(rootView, id);
      if (gblastn == null) {
        break missingId;
      }

      id = R.id.gbrain;
      ImageView gbrain = ViewBindings.findChildViewById(rootView, id);
      if (gbrain == null) {
        break missingId;
      }

      id = R.id.gbrainn;
      TextView gbrainn = ViewBindings.findChildViewById(rootView, id);
      if (gbrainn == null) {
        break missingId;
      }

      id = R.id.keen1;
      TextView keen1 = ViewBindings.findChildViewById(rootView, id);
      if (keen1 == null) {
        break missingId;
      }

      id = R.id.keen2;
      TextView keen2 = ViewBindings.findChildViewById(rootView, id);
      if (keen2 == null) {
        break missingId;
      }

      id = R.id.menu;
      LinearLayout menu = ViewBindings.findChildViewById(rootView, id);
      if (menu == null) {
        break missingId;
      }

      id = R.id.menub;
      Button menub = ViewBindings.findChildViewById(rootView, id);
      if (menub == null) {
        break missingId;
      }

      // mquest1a and mquest1b are separate lookups, so the exception for a missing mquest1b can
      // only arise after mquest1a was found.
      id = R.id.mquest1a;
      TextView mquest1a = ViewBindings.findChildViewById(rootView, id);
      if (mquest1a == null) {
        break missingId;
      }

      id = R.id.mquest1b;
      TextView mquest1b = ViewBindings.findChildViewById(rootView, id);
      if (mquest1b == null) {
        break missingId;
      }

      id = R.id.outcomes;
      LinearLayout outcomes = ViewBindings.findChildViewById(rootView, id);
      if (outcomes == null) {
        break missingId;
      }

      id = R.id.outtally;
      LinearLayout outtally = ViewBindings.findChildViewById(rootView, id);
      if (outtally == null) {
        break missingId;
      }

      id = R.id.passbut;
      Button passbut = ViewBindings.findChildViewById(rootView, id);
      if (passbut == null) {
        break missingId;
      }

      id = R.id.player;
      LinearLayout player = ViewBindings.findChildViewById(rootView, id);
      if (player == null) {
        break missingId;
      }

      // player is a LinearLayout, while player1 and player2 are ImageView fields. The names share
      // a prefix, but each is matched only by its own id.
      id = R.id.player1;
      ImageView player1 = ViewBindings.findChildViewById(rootView, id);
      if (player1 == null) {
        break missingId;
      }

      id = R.id.player2;
      ImageView player2 = ViewBindings.findChildViewById(rootView, id);
      if (player2 == null) {
        break missingId;
      }

      id = R.id.prompt;
      TextView prompt = ViewBindings.findChildViewById(rootView, id);
      if (prompt == null) {
        break missingId;
      }

      id = R.id.promptln;
      LinearLayout promptln = ViewBindings.findChildViewById(rootView, id);
      if (promptln == null) {
        break missingId;
      }

      id = R.id.q1;
      ImageView q1 = ViewBindings.findChildViewById(rootView, id);
      if (q1 == null) {
        break missingId;
      }

      id = R.id.q2;
      ImageView q2 = ViewBindings.findChildViewById(rootView, id);
      if (q2 == null) {
        break missingId;
      }

      id = R.id.q3;
      ImageView q3 = ViewBindings.findChildViewById(rootView, id);
      if (q3 == null) {
        break missingId;
      }

      // questb is looked up as an ImageButton, so an ordinary Button with this id fails the cast
      // instead of returning null.
      id = R.id.questb;
      ImageButton questb = ViewBindings.findChildViewById(rootView, id);
      if (questb == null) {
        break missingId;
      }

      id = R.id.question;
      LinearLayout question = ViewBindings.findChildViewById(rootView, id);
      if (question == null) {
        break missingId;
      }

      id = R.id.questout;
      LinearLayout questout = ViewBindings.findChildViewById(rootView, id);
      if (questout == null) {
        break missingId;
      }

      id = R.id.rblast;
      ImageView rblast = ViewBindings.findChildViewById(rootView, id);
      if (rblast == null) {
        break missingId;
      }

      id = R.id.rblastn;
      TextView rblastn = ViewBindings.findChildViewById(rootView, id);
      if (rblastn == null) {
        break missingId;
      }

      id = R.id.rbrain;
      ImageView rbrain = ViewBindings.findChildViewById(rootView, id);
      if (rbrain == null) {
        break missingId;
      }

      id = R.id.rbrainn;
      TextView rbrainn = ViewBindings.findChildViewById(rootView, id);
      if (rbrainn == null) {
        break missingId;
      }

      id = R.id.rollbut;
      // Buttons are checked where they fall in the field order, not first. A missing rollbut is
      // reported only after every view from Keen through rbrainn was found.
      Button rollbut = ViewBindings.findChildViewById(rootView, id);
      if (rollbut == null) {
        break missingId;
      }

      id = R.id.score1;
      TextView score1 = ViewBindings.findChildViewById(rootView, id);
      if (score1 == null) {
        break missingId;
      }

      id = R.id.score2;
      TextView score2 = ViewBindings.findChildViewById(rootView, id);
      if (score2 == null) {
        break missingId;
      }

      id = R.id.yblast;
      ImageView yblast = ViewBindings.findChildViewById(rootView, id);
      if (yblast == null) {
        break missingId;
      }

      id = R.id.yblastn;
      TextView yblastn = ViewBindings.findChildViewById(rootView, id);
      if (yblastn == null) {
        break missingId;
      }

      id = R.id.ybrain;
      ImageView ybrain = ViewBindings.findChildViewById(rootView, id);
      if (ybrain == null) {
        break missingId;
      }

      // This is the last lookup, so reaching the return below means every id above was found.
      id = R.id.ybrainn;
      TextView ybrainn = ViewBindings.findChildViewById(rootView, id);
      if (ybrainn == null) {
        break missingId;
      }

      // Casts the root to LinearLayout. A root of another class throws ClassCastException here,
      // after all the child lookups succeeded, instead of the NullPointerException below.
      return new GameBinding((LinearLayout) rootView, Keen, againbut, bonus, bonus1, bonus2, calm,
          choicesbut, dice, die1, die2, die3, drawbut, gblast, gblastn, gbrain, gbrainn, keen1,
          keen2, menu, menub, mquest1a, mquest1b, outcomes, outtally, passbut, player, player1,
          player2, prompt, promptln, q1, q2, q3, questb, question, questout, rblast, rblastn, rbrain,
          rbrainn, rollbut, score1, score2, yblast, yblastn, ybrain, ybrainn);
    }
    // Only reached through a break, with id left at the failing lookup. For example, if gbrainn is
    // absent, the message ends with its resource name in package:type/entry form, ending in
    // id/gbrainn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
