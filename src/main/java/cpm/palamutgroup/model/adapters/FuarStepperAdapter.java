/*
 * Supplies the two steps of a stepstone stepper, along with their tab titles. createStep builds
 * the fragment for position 0 or 1 and stores that position in its arguments. getViewModel gives
 * each position a title, and getCount fixes the step count at 2. That count is why both switches
 * handle only positions 0 and 1.
 */
package cpm.palamutgroup.model.adapters;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.IntRange;
import androidx.fragment.app.FragmentManager;

import com.stepstone.stepper.Step;
import com.stepstone.stepper.adapter.AbstractFragmentStepAdapter;
import com.stepstone.stepper.viewmodel.StepViewModel;

import cpm.palamutgroup.views.fragments.fuarFormu.FuarStep1Fragment;
import cpm.palamutgroup.views.fragments.fuarFormu.FuarStep2Fragment;

public class FuarStepperAdapter extends AbstractFragmentStepAdapter {


    /**
     * The key's text aside, the value stored under it is the step position, and the step fragments
     * must read it with this same key.
     */
    private static final String CURRENT_STEP_POSITION_KEY = "messageResourceId";

    public FuarStepperAdapter(FragmentManager fm, Context context) {
        super(fm, context);
    }

    @Override
    public Step createStep(int position) {
        switch (position) {
            case 0:
                final FuarStep1Fragment step1 = new FuarStep1Fragment();
                Bundle b0 = new Bundle();
                b0.putInt(CURRENT_STEP_POSITION_KEY, position);
                step1.setArguments(b0);
                return step1;
            case 1:
                final FuarStep2Fragment step2 = new FuarStep2Fragment();
                Bundle b1 = new Bundle();
                b1.putInt(CURRENT_STEP_POSITION_KEY, position);
                step2.setArguments(b1);
                return step2;
        }
        // Only positions 0 and 1 are built; any other position returns null.
        return null;
    }

    @Override
    public int getCount() {
        return 2;
    }

    @Override
    public StepViewModel getViewModel(@IntRange(from = 0) int position) {
        StepViewModel stepViewModel = null;
        switch (position) {
            case 0:
                stepViewModel = new StepViewModel.Builder(context)
                        .setTitle("Tabs 1")
                        .create();
                break;
            case 1:
                stepViewModel = new StepViewModel.Builder(context)
                        .setTitle("Tabs 2")
                        .create();
                break;
            // A position outside 0 and 1 gets the same title as step 0.
            default:
                stepViewModel = new StepViewModel.Builder(context)
                        .setTitle("Tabs 1")
                        .create();
                break;
        }
        return stepViewModel;
    }
}
