/*
 * Carries two values, BIRIM and KDVORAN, both stored as strings.
 */
package cpm.palamutgroup.model.response;

import lombok.Data;

@Data
public class SatisMalBilgi {
    public String BIRIM;
    public String KDVORAN;
}
