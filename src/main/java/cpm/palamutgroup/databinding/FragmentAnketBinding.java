/*
 * Binds the nine views of the fragment_anket layout under a LinearLayout root: a text input, three
 * image buttons, a progress bar, a BubbleSeekBar and three text views. Either inflate overload
 * creates the tree and passes it to bind. bind looks up each view by id in a fixed order and calls
 * the private constructor only when all nine were found. A missing view ends in a
 * NullPointerException that names its resource. getRoot returns the root for the caller to place.
 */
package cpm.palamutgroup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.xw.repo.BubbleSeekBar;

import cpm.palamutgroup.R;

public final class FragmentAnketBinding implements ViewBinding {
  /**
   * Private, and returned through getRoot with its LinearLayout type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText edtAnketAciklama;

  @NonNull
  public final ImageButton imgAnketArrowLeft;

  @NonNull
  public final ImageButton imgAnketArrowRight;

  @NonNull
  public final ImageButton imgAnketTick;

  @NonNull
  public final ProgressBar progressBarAnket;

  /**
   * Typed as the third-party BubbleSeekBar, so the layout must declare that class at this id for
   * bind to return it under this type.
   */
  @NonNull
  public final BubbleSeekBar seekBarAnket;

  @NonNull
  public final TextView tvAnketSoru;

  @NonNull
  public final TextView tvAnketSoruSirasi;

  @NonNull
  public final TextView tvAnketTip;

  /**
   * Nine views are passed in this order by bind. The three image buttons and three text views
   * share types, so swapping them would still compile.
   */
  private FragmentAnketBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText edtAnketAciklama, @NonNull ImageButton imgAnketArrowLeft,
      @NonNull ImageButton imgAnketArrowRight, @NonNull ImageButton imgAnketTick,
      @NonNull ProgressBar progressBarAnket, @NonNull BubbleSeekBar seekBarAnket,
      @NonNull TextView tvAnketSoru, @NonNull TextView tvAnketSoruSirasi,
      @NonNull TextView tvAnketTip) {
    this.rootView = rootView;
    this.edtAnketAciklama = edtAnketAciklama;
    this.imgAnketArrowLeft = imgAnketArrowLeft;
    this.imgAnketArrowRight = imgAnketArrowRight;
    this.imgAnketTick = imgAnketTick;
    this.progressBarAnket = progressBarAnket;
    this.seekBarAnket = seekBarAnket;
    this.tvAnketSoru = tvAnketSoru;
    this.tvAnketSoruSirasi = tvAnketSoruSirasi;
    this.tvAnketTip = tvAnketTip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the returned root is detached and has no container-derived
   * layout params.
   */
  @NonNull
  public static FragmentAnketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAnketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent but with false gives the root layout params from that parent.
    // Adding it is done separately below, and only if requested.
    View root = inflater.inflate(R.layout.fragment_anket, parent, false);
    // When true, parent must be non-null; a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAnketBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup records its id first, so a break exits with id pointing at the missing view. The
    // views found before it are discarded.
    missingId: {
      id = R.id.edtAnketAciklama;
      TextInputEditText edtAnketAciklama = ViewBindings.findChildViewById(rootView, id);
      if (edtAnketAciklama == null) {
        break missingId;
      }

      id = R.id.imgAnketArrowLeft;
      ImageButton imgAnketArrowLeft = ViewBindings.findChildViewById(rootView, id);
      if (imgAnketArrowLeft == null) {
        break missingId;
      }

      id = R.id.imgAnketArrowRight;
      ImageButton imgAnketArrowRight = ViewBindings.findChildViewById(rootView, id);
      if (imgAnketArrowRight == null) {
        break missingId;
      }

      id = R.id.imgAnketTick;
      ImageButton imgAnketTick = ViewBindings.findChildViewById(rootView, id);
      if (imgAnketTick == null) {
        break missingId;
      }

      id = R.id.progressBarAnket;
      ProgressBar progressBarAnket = ViewBindings.findChildViewById(rootView, id);
      if (progressBarAnket == null) {
        break missingId;
      }

      // If the seek bar is missing, for example, the five views already found are dropped and id
      // remains R.id.seekBarAnket.
      id = R.id.seekBarAnket;
      BubbleSeekBar seekBarAnket = ViewBindings.findChildViewById(rootView, id);
      if (seekBarAnket == null) {
        break missingId;
      }

      id = R.id.tvAnketSoru;
      TextView tvAnketSoru = ViewBindings.findChildViewById(rootView, id);
      if (tvAnketSoru == null) {
        break missingId;
      }

      id = R.id.tvAnketSoruSirasi;
      TextView tvAnketSoruSirasi = ViewBindings.findChildViewById(rootView, id);
      if (tvAnketSoruSirasi == null) {
        break missingId;
      }

      id = R.id.tvAnketTip;
      TextView tvAnketTip = ViewBindings.findChildViewById(rootView, id);
      if (tvAnketTip == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeeded, so every field is non-null. The cast to
      // LinearLayout throws ClassCastException for any other root type.
      return new FragmentAnketBinding((LinearLayout) rootView, edtAnketAciklama, imgAnketArrowLeft,
          imgAnketArrowRight, imgAnketTick, progressBarAnket, seekBarAnket, tvAnketSoru,
          tvAnketSoruSirasi, tvAnketTip);
    }
    // The resource name has the form package:id/entry, so a missing tvAnketTip yields a message
    // ending in id/tvAnketTip.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
