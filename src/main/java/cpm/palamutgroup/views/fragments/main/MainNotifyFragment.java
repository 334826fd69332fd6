/*
 * Runs a notification list for the user named in the hosting activity's intent, with an inbox view
 * and a trash view. onCreateView reads the user extras, asks for the total count and the badge
 * count, and wires up tapping, swiping and the inbox/trash radio group. showCount decides whether
 * to load the inbox or show an empty-state animation. Tapping an item sends a status update and
 * may open another activity, while swiping sends it to trash. After any successful update,
 * showSuccess reloads the current view and the badge. The callbacks share list, trashStatus and
 * the user fields, so positions always refer to the most recently shown list.
 */
package cpm.palamutgroup.views.fragments.main;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import cpm.palamutgroup.MyApplication;
import cpm.palamutgroup.R;
import cpm.palamutgroup.databinding.FragmentNotificationBinding;
import cpm.palamutgroup.di.component.ActivityComponent;
import cpm.palamutgroup.di.component.ApplicationComponent;
import cpm.palamutgroup.di.component.DaggerActivityComponent;
import cpm.palamutgroup.di.module.ActivityContextModule;
import cpm.palamutgroup.di.module.AppModule;
import cpm.palamutgroup.model.adapters.NotificationAdapter;
import cpm.palamutgroup.model.response.NotificationCount;
import cpm.palamutgroup.model.response.NotificationPut;
import cpm.palamutgroup.model.response.Notifications;
import cpm.palamutgroup.presenter.mainPresenters.notificationPresenter;
import cpm.palamutgroup.utils.BottomMenuHelper;
import cpm.palamutgroup.utils.ClickListener;
import cpm.palamutgroup.utils.RecyclerItemLongClickListener;
import cpm.palamutgroup.utils.SwipeToDeleteCallback;
import cpm.palamutgroup.views.activities.numune.NumuneActivity;
import cpm.palamutgroup.views.view.mainViews.notificationViews;

import es.dmoral.toasty.Toasty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

@SuppressWarnings("ALL")
public class MainNotifyFragment extends Fragment implements notificationViews.View {
    @Inject
    notificationPresenter presenter;

    private FragmentNotificationBinding binding;

    private ActivityComponent activityComponent;

    private View myView;

    /**
     * Holds the list most recently shown in the RecyclerView. Tap and swipe positions index into
     * it.
     */
    private List<Notifications> list;

    /**
     * 0 selects the inbox and 1 selects the trash. showSuccess reloads whichever of the two was
     * loaded last.
     */
    private int trashStatus;
    private String userName = "", sicilNo = "", fullName = "", depoKod = "";

    private BottomNavigationView mMainNav;

    /**
     * Builds the component lazily and caches it. A detached fragment throws here through
     * Objects.requireNonNull.
     */
    private ActivityComponent getActivityComponent() {
        if (activityComponent == null) {
            ApplicationComponent applicationComponent =
                    MyApplication.get(Objects.requireNonNull(getActivity()))
                            .getApplicationComponent();
            activityComponent =
                    DaggerActivityComponent.builder()
                            .activityContextModule(new ActivityContextModule(this))
                            .applicationComponent(applicationComponent)
                            .appModule(new AppModule(this))
                            .build();
        }
        return activityComponent;
    }

    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentNotificationBinding.inflate(inflater, container, false);
        myView = binding.getRoot();

        // Must come before any presenter call below.
        getActivityComponent().inject(this);

        // getStringExtra returns null for a missing key, which replaces the empty defaults. The
        // TextUtils.isEmpty checks handle both null and "".
        userName = Objects.requireNonNull(getActivity()).getIntent().getStringExtra("uname");
        sicilNo = Objects.requireNonNull(getActivity()).getIntent().getStringExtra("sicilNo");
        fullName = Objects.requireNonNull(getActivity()).getIntent().getStringExtra("fullName");
        depoKod = Objects.requireNonNull(getActivity()).getIntent().getStringExtra("depoKod");

        // Without a user name nothing is requested, so neither the list nor the badge is loaded.
        if (!TextUtils.isEmpty(userName)) {
            presenter.getCount(userName);
            presenter.getBadgeCount(userName);
        }

        // The bottom navigation belongs to the activity's layout and is used only for the
        // notification badge.
        mMainNav = Objects.requireNonNull(getActivity()).findViewById(R.id.bottomNavbarMain);

        binding.recyclerViewNotifications.addOnItemTouchListener(new RecyclerItemLongClickListener(myView.getContext(), binding.recyclerViewNotifications,
                new ClickListener() {
                    @Override
                    public void onClick(View view, int position) {
                        List<NotificationPut> putList = new ArrayList<NotificationPut>();
                        // Depends on showNotifications having set list before any tap, with
                        // position matching the adapter built from that list.
                        putList.add(new NotificationPut(list.get(position).getID(), 1));
                        presenter.putStatus(putList);

                        // The status update is sent first, then navigation is decided by the
                        // record's APPID.
                        findApps(list.get(position).getAPPID());
                    }

                    @Override
                    public void onLongClick(View view, int position) {

                    }
                }));

        SwipeToDeleteCallback sp = new SwipeToDeleteCallback(myView.getContext()) {
            @Override
            public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
                // Uses the adapter position so the index matches list even if rows have moved.
                int position = viewHolder.getAdapterPosition();

                // 4 = left swipe, 8 = right swipe; both move the notification to trash
                if (direction == 4) {
                    List<NotificationPut> putList = new ArrayList<NotificationPut>();
                    putList.add(new NotificationPut(list.get(position).getID(), 1));
                    presenter.putTrash(putList);
                } else if (direction == 8) {
                    List<NotificationPut> putList = new ArrayList<NotificationPut>();
                    putList.add(new NotificationPut(list.get(position).getID(), 1));
                    presenter.putTrash(putList);
                }
            }
        };

        ItemTouchHelper itemTouchHelper = new ItemTouchHelper(sp);
        itemTouchHelper.attachToRecyclerView(binding.recyclerViewNotifications);

        binding.rgNotifications.setOnCheckedChangeListener((radioGroup, checkedId) -> {
            // get selected radio button from radioGroup
            if (checkedId == binding.rbNotificationInbox.getId()) {
                // Swiping is re-enabled when switching back to the inbox.
                itemTouchHelper.attachToRecyclerView(binding.recyclerViewNotifications);
                if (!TextUtils.isEmpty(userName)) {
                    // The chosen tab is stored in trashStatus so that later reloads keep showing
                    // it.
                    trashStatus = 0;
                    presenter.getNotifications(userName, trashStatus);
                }
            } else if (checkedId == binding.rbNotificationTrash.getId()) {
                // Detaching the helper turns off swipe-to-trash while the trash list is shown.
                itemTouchHelper.attachToRecyclerView(null);
                if (!TextUtils.isEmpty(userName)) {
                    trashStatus = 1;
                    presenter.getNotifications(userName, trashStatus);
                }
            }
        });

        return myView;
    }

    @Override
    public void showError(String error) {
        Toasty.error(myView.getContext(), error, Toast.LENGTH_SHORT, true).show();
    }

    @Override
    public void showSuccess(String message) {
        // Any successful update refreshes the current list and the badge, provided a user name is
        // known.
        if (!TextUtils.isEmpty(userName)) {
            presenter.getNotifications(userName, trashStatus);
            presenter.getBadgeCount(userName);
        }
    }

    @Override
    public void showNotifications(List<Notifications> notifications) {
        // A result that arrives after onDestroyView is ignored.
        if (binding == null) {
            return;
        }
        // list is replaced by the received list so that later tap and swipe positions refer to the
        // rows on screen.
        list = new ArrayList<>();
        list = notifications;

        NotificationAdapter adapter = new NotificationAdapter(notifications, getResources());
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(myView.getContext());
        binding.recyclerViewNotifications.setLayoutManager(layoutManager);
        binding.recyclerViewNotifications.setAdapter(adapter);
    }

    @Override
    public void showCount(List<NotificationCount> counts) {
        if (binding == null) {
            return;
        }
        // Only the first element's COUNT is used. A missing element and a count of zero both lead
        // to the same empty state.
        if (counts.size() > 0) {
            if (counts.get(0).getCOUNT() > 0) {
                // A positive count loads the inbox directly, stops the warning animation and shows
                // the tab selector.
                trashStatus = 0;
                presenter.getNotifications(userName, trashStatus);
                binding.lottieWarning.setVisibility(View.GONE);
                binding.rgNotifications.setVisibility(View.VISIBLE);
                binding.lottieWarning.pauseAnimation();
            } else {
                // With nothing to show, the radio group and both buttons are hidden and the
                // warning animation plays.
                binding.lottieWarning.setVisibility(View.VISIBLE);
                binding.rgNotifications.setVisibility(View.GONE);
                binding.rbNotificationTrash.setVisibility(View.GONE);
                binding.rbNotificationInbox.setVisibility(View.GONE);
                binding.lottieWarning.playAnimation();
            }
        } else {
            binding.lottieWarning.setVisibility(View.VISIBLE);
            binding.rgNotifications.setVisibility(View.GONE);
            binding.rbNotificationTrash.setVisibility(View.GONE);
            binding.rbNotificationInbox.setVisibility(View.GONE);
            binding.lottieWarning.playAnimation();
        }
    }

    /**
     * Does not check binding, because it uses only mMainNav and myView, which onDestroyView does
     * not clear.
     */
    @Override
    public void showBadgeCount(List<NotificationCount> counts) {
        if (counts.size() > 0) {
            int count = counts.get(0).getCOUNT();

            if (count > 0) {
                String strCount;
                // The badge text is capped: a count of 150 shows "99", and a count of 7 shows "7".
                if (count > 99) {
                    strCount = "99";
                } else {
                    strCount = String.valueOf(counts.get(0).getCOUNT());
                }
                // The old badge is removed before the new one is shown, and a count of zero or
                // less leaves no badge at all.
                BottomMenuHelper.removeBadge(mMainNav, R.id.main_item_notification);
                BottomMenuHelper.showBadge(myView.getContext(), mMainNav, R.id.main_item_notification, strCount);
            } else {
                BottomMenuHelper.removeBadge(mMainNav, R.id.main_item_notification);
            }
        }
    }

    private void findApps(int appId) {
        // Only appId 25 is handled. Any other value makes a tap send the status update and nothing
        // more.
        if (appId == 25) {
            Intent intent = new Intent(getActivity(), NumuneActivity.class);
            // The user details are passed on under different keys than the ones read in
            // onCreateView: uname becomes username, fullName becomes kullaniciad and sicilNo
            // becomes sicil.
            intent.putExtra("username", userName);
            intent.putExtra("kullaniciad", fullName);
            intent.putExtra("sicil", sicilNo);
            intent.putExtra("depoKod", depoKod);
            startActivity(intent);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing binding releases the views, and showNotifications and showCount test it before
        // touching any view.
        binding = null;
    }
}
