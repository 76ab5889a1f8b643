/*
 * Binds the trygame layout: inflate builds the view tree from R.layout.trygame and passes its root
 * to bind. bind searches below the root for each named child in the same order the fields are
 * declared. At the first child not found it breaks out to a single error path. Only when every
 * lookup succeeds does bind call the private constructor, so each public field of a returned
 * instance refers to a real view. No field aliases the root; the root is reachable only through
 * getRoot.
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

public final class TrygameBinding implements ViewBinding {
  /**
   * Root returned by getRoot; it is not a public field and is not among the lookups in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView Keen;

  /**
   * This field is separate from the LinearLayout field menu. Java names and R.id constants are
   * case-sensitive, so R.id.MENU and R.id.menu are distinct ids with separate lookups.
   */
  @NonNull
  public final Button MENU;

  @NonNull
  public final ImageButton againbut;

  /**
   * findChildViewById searches the whole subtree under the root, so bind does not check that
   * bonus1 and bonus2 sit inside this container. Moving them elsewhere in the layout still binds.
   */
  @NonNull
  public final LinearLayout bonus;

  @NonNull
  public final ImageView bonus1;

  @NonNull
  public final ImageView bonus2;

  @NonNull
  public final LinearLayout choicesbut;

  @NonNull
  public final LinearLayout dice;

  @NonNull
  public final ImageView die1;

  @NonNull
  public final ImageView die2;

  @NonNull
  public final ImageView die3;

  @NonNull
  public final ImageButton drawbut;

  /**
   * Each image field and its matching n-suffixed TextView, such as gblast and gblastn, come from
   * separate lookups. Nothing here links the pair, so each must be updated on its own.
   */
  @NonNull
  public final ImageView gblast;

  @NonNull
  public final TextView gblastn;

  @NonNull
  public final ImageView gbrain;

  @NonNull
  public final TextView gbrainn;

  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final LinearLayout menu;

  @NonNull
  public final TextView mquest;

  @NonNull
  public final LinearLayout outcomes;

  @NonNull
  public final LinearLayout outtally;

  @NonNull
  public final ImageButton passbut;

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

  @NonNull
  public final ImageView quest;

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
  public final ImageButton rollbut;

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
   * The constructor is private, so bind is the only way to build an instance. Many parameters
   * share a type, so swapping two ImageView or TextView arguments still compiles but puts the
   * wrong view in a field. The argument list in bind must keep this exact order.
   */
  private TrygameBinding(@NonNull LinearLayout rootView, @NonNull TextView Keen,
      @NonNull Button MENU, @NonNull ImageButton againbut, @NonNull LinearLayout bonus,
      @NonNull ImageView bonus1, @NonNull ImageView bonus2, @NonNull LinearLayout choicesbut,
      @NonNull LinearLayout dice, @NonNull ImageView die1, @NonNull ImageView die2,
      @NonNull ImageView die3, @NonNull ImageButton drawbut, @NonNull ImageView gblast,
      @NonNull TextView gblastn, @NonNull ImageView gbrain, @NonNull TextView gbrainn,
      @NonNull ImageView imageView11, @NonNull LinearLayout menu, @NonNull TextView mquest,
      @NonNull LinearLayout outcomes, @NonNull LinearLayout outtally,
      @NonNull ImageButton passbut, @NonNull LinearLayout player, @NonNull ImageView player1,
      @NonNull ImageView player2, @NonNull TextView prompt, @NonNull LinearLayout promptln,
      @NonNull ImageView q1, @NonNull ImageView q2, @NonNull ImageView q3, @NonNull ImageView quest,
      @NonNull LinearLayout question, @NonNull LinearLayout questout, @NonNull ImageView rblast,
      @NonNull TextView rblastn, @NonNull ImageView rbrain, @NonNull TextView rbrainn,
      @NonNull ImageButton rollbut, @NonNull TextView score1, @NonNull TextView score2,
      @NonNull ImageView yblast, @NonNull TextView yblastn, @NonNull ImageView ybrain,
      @NonNull TextView ybrainn) {
    // These are plain assignments with no checks. The non-null guarantee comes from bind having
    // tested every value before calling here.
    this.rootView = rootView;
    this.Keen = Keen;
    this.MENU = MENU;
    this.againbut = againbut;
    this.bonus = bonus;
    this.bonus1 = bonus1;
    this.bonus2 = bonus2;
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
    this.imageView11 = imageView11;
    this.menu = menu;
    this.mquest = mquest;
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
    this.quest = quest;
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

  /**
   * Returns the view that was passed to bind: the freshly inflated layout when reached through
   * inflate, or the caller's own view when bind is called directly.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TrygameBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching. The root gets no layout parameters from a parent,
    // and the caller must place the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrygameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout parameters only, and addView below does the attaching. So
    // attachToParent true with a null parent throws NullPointerException there.
    View root = inflater.inflate(R.layout.trygame, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so when a child is missing the root is already in parent when
    // the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static TrygameBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // id is written before each lookup and read only after this block. On the error path it
    // therefore names the lookup that just returned null.
    missingId: {
      // Lookup order is the error-reporting order. If Keen and ybrainn are both absent, only Keen
      // is reported, because the first break skips every later lookup.
      id = R.id.Keen;
      // findChildViewById is generic, so its result is cast to TextView at this assignment. A view
      // with this id but an incompatible class throws ClassCastException here rather than taking
      // the null branch.
      TextView Keen = ViewBindings.findChildViewById(rootView, id);
      if (Keen == null) {
        break missingId;
      }

      id = R.id.MENU;
      Button MENU = ViewBindings.findChildViewById(rootView, id);
      if (MENU == null) {
        break missingId;
      }

      id = R.id.againbut;
      ImageButton againbut = ViewBindings.findChildViewById(rootView, id);
      if (againbut == null) {
        break missingId;
      }

      id = R.id.bonus;
      // A container is looked up like any leaf view. Because of the cast on assignment, the layout
      // must keep this id on a LinearLayout or one of its subclasses.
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

      id = R.id.choicesbut;
      LinearLayout choicesbut = ViewBindings.findChildViewById(rootView, id);
      if (choicesbut == null) {
        break missingId;
      }

      id = R.id.dice;
      // Like bonus, the die images below are searched from the root, not from dice, so their
      // nesting inside dice is never checked.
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
      // ImageButton is required here, so a plain ImageView with this id fails the cast. The
      // ImageView fields would accept an ImageButton, since it is a subclass of ImageView.
      ImageButton drawbut = ViewBindings.findChildViewById(rootView, id);
      if (drawbut == null) {
        break missingId;
      }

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

      id = R.id.imageView11;
      ImageView imageView11 = ViewBindings.findChildViewById(rootView, id);
      if (imageView11 == null) {
        break missingId;
      }

      id = R.id.menu;
      // This is R.id.menu, resolved independently of the Button looked up as R.id.MENU; both must
      // exist for bind to succeed.
      LinearLayout menu = ViewBindings.findChildViewById(rootView, id);
      if (menu == null) {
        break missingId;
      }

      id = R.id.mquest;
      TextView mquest = ViewBindings.findChildViewById(rootView, id);
      if (mquest == null) {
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
      // Same ImageButton rule as drawbut: the layout must keep this id on an ImageButton or one of
      // its subclasses.
      ImageButton passbut = ViewBindings.findChildViewById(rootView, id);
      if (passbut == null) {
        break missingId;
      }

      id = R.id.player;
      LinearLayout player = ViewBindings.findChildViewById(rootView, id);
      if (player == null) {
        break missingId;
      }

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

      id = R.id.quest;
      // quest is an ImageView, while question and questout are LinearLayouts. Each has its own id
      // and type, so changing one view's class in the layout only affects its own cast.
      ImageView quest = ViewBindings.findChildViewById(rootView, id);
      if (quest == null) {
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
      // The r-prefixed and y-prefixed groups below follow the same pattern as the g-prefixed one:
      // an image and a TextView per entry, each found and checked on its own.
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
      ImageButton rollbut = ViewBindings.findChildViewById(rootView, id);
      if (rollbut == null) {
        break missingId;
      }

      id = R.id.score1;
      // score1 and score2 are plain TextView references. The binding stores no score value, only
      // the views whose text callers set.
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

      id = R.id.ybrainn;
      TextView ybrainn = ViewBindings.findChildViewById(rootView, id);
      if (ybrainn == null) {
        break missingId;
      }

      // The root is cast, not searched. A root that is not a LinearLayout throws
      // ClassCastException only here, after every lookup has already succeeded.
      return new TrygameBinding((LinearLayout) rootView, Keen, MENU, againbut, bonus, bonus1,
          bonus2, choicesbut, dice, die1, die2, die3, drawbut, gblast, gblastn, gbrain, gbrainn,
          imageView11, menu, mquest, outcomes, outtally, passbut, player, player1, player2, prompt,
          promptln, q1, q2, q3, quest, question, questout, rblast, rblastn, rbrain, rbrainn, rollbut,
          score1, score2, yblast, yblastn, ybrain, ybrainn);
    }
    // Reached only through a break. getResourceName turns the integer id into its full resource
    // name, for example the name of R.id.die2 if that was the first view missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Every missing view surfaces as a NullPointerException carrying that name, so callers that
    // want to handle a bad layout must catch this type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
