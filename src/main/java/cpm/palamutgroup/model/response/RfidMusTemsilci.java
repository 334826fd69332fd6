/*
 * Holds two public strings, TEMSILCIAD and TEMSILCIKOD, with Lombok-generated accessors.
 */
package cpm.palamutgroup.model.response;

import lombok.Data;

@Data
public class RfidMusTemsilci {

    public String TEMSILCIAD;
    public String TEMSILCIKOD;

}
