/*
 * Lombok @Data holder of private ID, EVRAKTIP and EVRAKNO fields with generated accessors.
 */
package cpm.palamutgroup.model.response;

import lombok.Data;

@Data
public class SiparisTakipDurum {

    private Integer ID;
    private String EVRAKTIP;
    private String EVRAKNO;
}
