/*
 * Supplies the three pages of a stepper from the Stepstone library: createStep builds the fragment
 * for a page, getViewModel gives its tab title, and getCount fixes the number of pages at 3. Each
 * fragment receives its own index in an argument Bundle when it is created. The library calls
 * these methods with page positions as the stepper needs them, and the context used for the titles
 * comes from the superclass.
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

import cpm.palamutgroup.views.fragments.potansiyelKart.PotansiyelStep1Fragment;
import cpm.palamutgroup.views.fragments.potansiyelKart.PotansiyelStep2Fragment;
import cpm.palamutgroup.views.fragments.potansiyelKart.PotansiyelStep3Fragment;

public class PotansiyelStepAdapter extends AbstractFragmentStepAdapter {
    /**
     * Bundle key for the page index; any fragment reading the argument has to use this same
     * string.
     */
    private final static String CURRENT_STEP_POSITION_KEY = "messageResourceId";

    public PotansiyelStepAdapter(@NonNull FragmentManager fm, Context context) {
        super(fm, context);
    }

    @Override
    public Step createStep(int position) {
        // Positions 0, 1 and 2 map to the step 1, 2 and 3 fragments, each given a Bundle holding
        // its own position, so the step 2 fragment gets 1; any other position returns null.
        switch (position) {
            case 0:{
                final PotansiyelStep1Fragment pS1F = new PotansiyelStep1Fragment();
                Bundle b = new Bundle();
                b.putInt(CURRENT_STEP_POSITION_KEY, position);
                pS1F.setArguments(b);
                return pS1F;
            }
            case 1:{
                final PotansiyelStep2Fragment pS1F = new PotansiyelStep2Fragment();
                Bundle b = new Bundle();
                b.putInt(CURRENT_STEP_POSITION_KEY, position);
                pS1F.setArguments(b);
                return pS1F;
            }
            case 2:{
                final PotansiyelStep3Fragment pS1F = new PotansiyelStep3Fragment();
                Bundle b = new Bundle();
                b.putInt(CURRENT_STEP_POSITION_KEY, position);
                pS1F.setArguments(b);
                return pS1F;
            }
        }
        return null;
    }

    @Override
    public StepViewModel getViewModel(@IntRange(from = 0) int position) {
        // Titles follow the page index, and any position outside 0 to 2 gets the same title as
        // page 0.
        switch (position) {
            case 0:{
                return new StepViewModel.Builder(context)
                        .setTitle("Tabs 1")
                        .create();
            }
            case 1:{
                return new StepViewModel.Builder(context)
                        .setTitle("Tabs 2")
                        .create();
            }
            case 2:{
                return new StepViewModel.Builder(context)
                        .setTitle("Tabs 3")
                        .create();
            }
            default:{
                return new StepViewModel.Builder(context)
                        .setTitle("Tabs 1")
                        .create();
            }
        }
    }

    /**
     * Kept equal to the three cases createStep handles; a larger count would reach its null
     * return.
     */
    @Override
    public int getCount() {
        return 3;
    }

}
