/*
 * Two private strings, MALKOD and MALAD, reachable only through Lombok-generated accessors.
 */
package cpm.palamutgroup.model.response;

import lombok.Data;

@Data
public class NumuneTalepUrunAra{
    private String MALKOD;
    private String MALAD;
}
