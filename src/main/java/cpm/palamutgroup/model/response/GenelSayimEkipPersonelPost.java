/*
 * Lombok data holder built with both fields, USERNAME then FULLNAME.
 */
package cpm.palamutgroup.model.response;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class GenelSayimEkipPersonelPost {
    private String USERNAME;
    private String FULLNAME;
}
