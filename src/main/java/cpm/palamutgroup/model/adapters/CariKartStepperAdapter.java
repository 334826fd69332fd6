/*
 * Supplies the three steps of a stepper form to the stepstone stepper library. The library asks
 * getCount for the number of steps. It then calls createStep to build the fragment for each
 * position, and getViewModel for the title shown on that step's tab. Each fragment receives its
 * own position in an argument bundle.
 */
package cpm.palamutgroup.model.adapters;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;

import com.stepstone.stepper.Step;
import com.stepstone.stepper.adapter.AbstractFragmentStepAdapter;
import com.stepstone.stepper.viewmodel.StepViewModel;

import cpm.palamutgroup.views.fragments.cariKart.CariStep1Fragment;
import cpm.palamutgroup.views.fragments.cariKart.CariStep2Fragment;
import cpm.palamutgroup.views.fragments.cariKart.CariStep3Fragment;

public class CariKartStepperAdapter extends AbstractFragmentStepAdapter {
    /**
     * This key stores each step fragment's zero-based position in its arguments bundle. Anything
     * that reads the position back from those arguments needs this exact string.
     */
    private final static String CURRENT_STEP_POSITION_KEY = "messageResourceId";

    public CariKartStepperAdapter(FragmentManager fm, Context context) {
        super(fm, context);
    }

    @Override
    public Step createStep(int position) {
        Bundle b;
        // Positions 0, 1 and 2 map to CariStep1Fragment, CariStep2Fragment and CariStep3Fragment.
        // Any other position falls through to null, so callers must stay below getCount.
        switch (position) {
            case 0:
                final CariStep1Fragment step1 = new CariStep1Fragment();
                b = new Bundle();
                b.putInt(CURRENT_STEP_POSITION_KEY, position);
                step1.setArguments(b);
                return step1;
            case 1:
                final CariStep2Fragment step2 = new CariStep2Fragment();
                b = new Bundle();
                b.putInt(CURRENT_STEP_POSITION_KEY, position);
                step2.setArguments(b);
                return step2;
            case 2:
                final CariStep3Fragment step3 = new CariStep3Fragment();
                b = new Bundle();
                b.putInt(CURRENT_STEP_POSITION_KEY, position);
                step3.setArguments(b);
                return step3;
        }
        return null;
    }

    @Override
    public int getCount() {
        // This count must match the number of cases in createStep and getViewModel. Raising it
        // without adding cases makes createStep return null for the new positions.
        return 3;
    }

    @NonNull
    @Override
    public StepViewModel getViewModel(@IntRange(from = 0) int position) {
        // Any position outside 0 to 2 gets the same "Tabs 1" title as position 0 instead of
        // raising an error.
        switch (position) {
            case 0:
                return new StepViewModel.Builder(context)
                        .setTitle("Tabs 1")
                        .create();
            case 1:
                return new StepViewModel.Builder(context)
                        .setTitle("Tabs 2")
                        .create();

            case 2:
                return new StepViewModel.Builder(context)
                        .setTitle("Tabs 3")
                        .create();
        }
        return new StepViewModel.Builder(context)
                .setTitle("Tabs 1")
                .create();
    }
}
