/*
 * Request body holding a name and pass pair, both set by the constructor.
 */
package cpm.palamutgroup.model.request;

import lombok.Data;

@Data
public class Login {
    /**
     * pass : 1
     *
     */

    private String name;
    private String pass;

    public Login(String name,String pass){
        this.name=name;this.pass=pass;
    }
}
