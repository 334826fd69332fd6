/*
 * Its only constructor sets TITLE, BODY, APPID and USERNAME in that order.
 */
package cpm.palamutgroup.model.response;

import lombok.AllArgsConstructor;

@AllArgsConstructor
public class NotificationPost {
    public String TITLE;
    public String BODY;
    public int APPID;
    public String USERNAME;
}
