/*
 * Holds one int, which stays 0 until setPROFILTIP is called.
 */
package cpm.palamutgroup.model.response;

import lombok.Data;

@Data
public class ProfilTip {
    private int PROFILTIP;
}
