/*
 * Groups a username, password, source_addr and a list of VerimorMsg entries, all private with no
 * accessors. The constructor keeps the caller's list reference, so later changes to that list show
 * through this object.
 */
package cpm.palamutgroup.model.request;

import java.util.List;

public class VerimorSMS {

    private String username;
    private String password;
    private String source_addr;
    private List<VerimorMsg> messages;

    public VerimorSMS(String username, String password, String source_addr, List<VerimorMsg> messages) {
        this.username = username;
        this.password = password;
        this.source_addr = source_addr;
        this.messages = messages;
    }
}
