/*
 * Pairs ID and STATUS, set only by the two-argument constructor.
 */
package cpm.palamutgroup.model.response;

import lombok.AllArgsConstructor;

@AllArgsConstructor
public class NotificationPut {
    private int ID;
    private int STATUS;
}
