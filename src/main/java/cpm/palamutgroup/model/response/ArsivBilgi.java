/*
 * Four public string fields with @Data accessors and only the implicit no-argument constructor.
 */
package cpm.palamutgroup.model.response;

import lombok.Data;

@Data
public class ArsivBilgi {

    public String EVRAKNO;
    public String EVRAKTARIH;
    public String EVRAKSN;
    public String FATURAEMAIL;

}
