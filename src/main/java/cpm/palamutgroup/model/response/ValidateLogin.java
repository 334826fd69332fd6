/*
 * Lombok @Data bean of two int fields that default to 0.
 */
package cpm.palamutgroup.model.response;

import lombok.Data;

@Data
public class ValidateLogin {
    public int user;
    public int pass;
}
