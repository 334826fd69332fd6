/*
 * Lombok @Data bean carrying one string field, EVRAKNO, with generated accessors.
 */
package cpm.palamutgroup.model.response;

import lombok.Data;

@Data
public class SipTeslimatDurum {
    private String EVRAKNO;
}
