package cpm.palamutgroup.model.response;

import com.google.gson.annotations.SerializedName;

import lombok.Data;

/**
 * Body of a push message: the receiving device's token under "to" and the title and body under
 * "notification".
 */
@Data
public class RequestNotification {

    @SerializedName("to")
    private String to;

    @SerializedName("notification")
    private SendNotificationModel sendNotificationModel;
}
