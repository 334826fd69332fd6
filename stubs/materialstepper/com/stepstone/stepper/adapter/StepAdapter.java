// Stand-in for material-stepper's StepAdapter: the steps of a StepperLayout.
package com.stepstone.stepper.adapter;

import com.stepstone.stepper.Step;
import com.stepstone.stepper.viewmodel.StepViewModel;

public interface StepAdapter {

    Step createStep(int position);

    int getCount();

    StepViewModel getViewModel(int position);
}
