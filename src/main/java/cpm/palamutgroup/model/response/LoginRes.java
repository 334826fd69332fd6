/*
 * Holds one public string field with Lombok accessors; the default constructor leaves it null.
 */
package cpm.palamutgroup.model.response;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class LoginRes {
    public String sonuc;
}
