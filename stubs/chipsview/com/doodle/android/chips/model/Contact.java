// Stand-in for ChipsView's Contact (com.doodle.android.chips.model): the data a chip carries.
package com.doodle.android.chips.model;

import android.net.Uri;

/** Only the first and last name are kept: nothing reads the display name, e-mail or avatar. */
public class Contact {

    private final String firstName;
    private final String lastName;

    public Contact(String firstName, String lastName, String displayName, String emailAddress, Uri avatarUri) {
        this.firstName = firstName;
        this.lastName = lastName;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getLastName() {
        return lastName;
    }
}
