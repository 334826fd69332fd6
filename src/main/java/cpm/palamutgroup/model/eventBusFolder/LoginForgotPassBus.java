/*
 * Wraps a single user name string in a Lombok @Data object.
 */
package cpm.palamutgroup.model.eventBusFolder;

import lombok.Data;

@Data
public class LoginForgotPassBus {
    private String userName;

    public LoginForgotPassBus(String userName) {
        this.userName = userName;
    }
}
