/*
 * Groups two strings with an Android Drawable, set by the one constructor; @Data adds accessors
 * but no no-argument constructor.
 */
package cpm.palamutgroup.model.response;

import android.graphics.drawable.Drawable;

import lombok.Data;

@Data
public class ProfileCards {
    private String TITLE;
    private String VALUE;
    private Drawable ICON;

    public ProfileCards(String title, String value, Drawable icon) {
        this.TITLE = title;
        this.VALUE = value;
        this.ICON = icon;
    }

}
