/*
 * Gives typed access to one notification card: a Lottie animation, a RelativeLayout and three
 * TextViews, with the card root also exposed under a second field. Both inflate overloads feed
 * bind, which looks up the five required children in order and throws naming the first one
 * missing. The card root needs no lookup because it is the view passed to bind.
 */
package cpm.palamutgroup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.card.MaterialCardView;

import cpm.palamutgroup.R;

public final class NotificationListBinding implements ViewBinding {
  private final MaterialCardView rootView;

  /**
   * Refers to the same object as rootView rather than to a separate child, so code may use either
   * field to reach the card.
   */
  public final MaterialCardView cardViewNotifications;

  /**
   * The layout must place a LottieAnimationView under this id, or the assignment in bind throws
   * ClassCastException.
   */
  public final LottieAnimationView lottieNotifications;

  public final RelativeLayout rlNotificationList;

  public final TextView tvNotificationListBody;

  public final TextView tvNotificationListTarih;

  public final TextView tvNotificationListTitle;

  private NotificationListBinding(MaterialCardView rootView,
      MaterialCardView cardViewNotifications, LottieAnimationView lottieNotifications,
      RelativeLayout rlNotificationList, TextView tvNotificationListBody,
      TextView tvNotificationListTarih, TextView tvNotificationListTitle) {
    this.rootView = rootView;
    this.cardViewNotifications = cardViewNotifications;
    this.lottieNotifications = lottieNotifications;
    this.rlNotificationList = rlNotificationList;
    this.tvNotificationListBody = tvNotificationListBody;
    this.tvNotificationListTarih = tvNotificationListTarih;
    this.tvNotificationListTitle = tvNotificationListTitle;
  }

  @Override
  public MaterialCardView getRoot() {
    return rootView;
  }

  public static NotificationListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static NotificationListBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Always inflates with attach set to false and relies on the explicit addView, so a bind that
    // fails afterwards leaves the view already inside parent.
    View root = inflater.inflate(R.layout.notification_list, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  public static NotificationListBinding bind(View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      // The root is cast before any child lookup, so a non-card root throws ClassCastException
      // even when all children exist; the same reference is later passed to the constructor twice.
      MaterialCardView cardViewNotifications = (MaterialCardView) rootView;
      id = R.id.lottieNotifications;
      // If this lookup fails, the break jumps past every later lookup, so only the animation's id
      // reaches the error message.
      LottieAnimationView lottieNotifications = ViewBindings.findChildViewById(rootView, id);
      if (lottieNotifications == null) {
        break missingId;
      }

      id = R.id.rlNotificationList;
      RelativeLayout rlNotificationList = ViewBindings.findChildViewById(rootView, id);
      if (rlNotificationList == null) {
        break missingId;
      }

      id = R.id.tvNotificationListBody;
      TextView tvNotificationListBody = ViewBindings.findChildViewById(rootView, id);
      if (tvNotificationListBody == null) {
        break missingId;
      }

      id = R.id.tvNotificationListTarih;
      TextView tvNotificationListTarih = ViewBindings.findChildViewById(rootView, id);
      if (tvNotificationListTarih == null) {
        break missingId;
      }

      id = R.id.tvNotificationListTitle;
      TextView tvNotificationListTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNotificationListTitle == null) {
        break missingId;
      }

      // Reached only after all five child lookups return non-null views.
      return new NotificationListBinding((MaterialCardView) rootView, cardViewNotifications,
          lottieNotifications, rlNotificationList, tvNotificationListBody, tvNotificationListTarih,
          tvNotificationListTitle);
    }
    // getResourceName turns the stored int id into its package:type/entry name for the message
    // below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
