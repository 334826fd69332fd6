/*
 * Carries a notification body and title; the constructor takes body first, and @Data adds setters.
 */
package cpm.palamutgroup.model.response;

import lombok.Data;

@Data
public class SendNotificationModel {

    private String body;
    private String title;

    public SendNotificationModel(String body, String title) {
        this.body = body;
        this.title = title;
    }
}
