/*
 * Wraps one COUNT value, which is zero until set through its setter.
 */
package cpm.palamutgroup.model.response;

import lombok.Data;

@Data
public class NotificationCount {
    private int COUNT;
}
