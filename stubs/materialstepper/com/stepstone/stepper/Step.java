// Stand-in for material-stepper's Step: a page of a StepperLayout that checks itself before the user moves on.
package com.stepstone.stepper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface Step {

    /** Null lets the stepper move on; an error keeps it on this step. */
    @Nullable
    VerificationError verifyStep();

    void onSelected();

    void onError(@NonNull VerificationError error);
}
