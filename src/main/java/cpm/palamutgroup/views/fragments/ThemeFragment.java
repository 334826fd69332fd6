/*
 * Full-screen dialog content that lets the user pick the dark (0) or light (1) theme. It
 * preselects a radio button from the "tema" value in the "sharedTheme" preferences and tracks the
 * user's choice in myTheme. On confirm it returns the choice under the "theme" key and restarts
 * the host activity with the activity's own intent.
 */
package cpm.palamutgroup.views.fragments;

import static android.content.Context.MODE_PRIVATE;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.franmontiel.fullscreendialog.FullScreenDialogController;

import cpm.palamutgroup.databinding.FragmentThemeBinding;
import cpm.palamutgroup.views.BaseFSD;

import java.util.Objects;

public class ThemeFragment extends BaseFSD {
    private FragmentThemeBinding binding;

    /**
     * 0 means dark and 1 means light. It starts with the stored value, so confirming without
     * touching the buttons returns the stored value.
     */
    private int myTheme = 0;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentThemeBinding.inflate(inflater, container, false);
        View rootView = binding.getRoot();

        SharedPreferences.Editor editor = Objects.requireNonNull(getActivity()).getSharedPreferences("sharedIcon", MODE_PRIVATE).edit();
        editor.apply();

        SharedPreferences shared = getActivity().getSharedPreferences("sharedTheme", MODE_PRIVATE);
        // A missing key falls back to 0, which selects the dark theme.
        int theme = shared.getInt("tema", 0);
        myTheme = theme;

        selectRadioButton(theme);

        binding.rgThemes.setOnCheckedChangeListener((radioGroup, i) -> {
            if (i == binding.rbDarkTheme.getId()) {
                myTheme = 0;
            } else if (i == binding.rbLightTheme.getId()) {
                myTheme = 1;
            }
        });

        return rootView;
    }

    /**
     * Only 0 and 1 check a button; any other stored value leaves both buttons unchecked while
     * myTheme keeps that value.
     */
    private void selectRadioButton(int theme) {
        if (theme == 0) {
            binding.rbDarkTheme.setChecked(true);
        } else if (theme == 1) {
            binding.rbLightTheme.setChecked(true);
        }
    }

    @Override
    public boolean onConfirmClick(FullScreenDialogController dialogController) {
        Bundle bundle = new Bundle();
        bundle.putInt("theme", myTheme);
        dialogController.confirm(bundle);

        // Finishing the activity and starting it again with its current intent recreates it, so
        // its setup runs again after the choice is confirmed.
        Intent intent = Objects.requireNonNull(getActivity()).getIntent();
        getActivity().finish();
        startActivity(intent);
        return true;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }
}
