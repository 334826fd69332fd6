/*
 * Plain holder for five public strings; Lombok @Data generates its accessors.
 */
package cpm.palamutgroup.model.response;

import lombok.Data;

@Data
public class ArsivFiltreli {
    public String EVRAKNO;
    public String EVRAKTARIH;
    public String EVRAKSN;
    public String FATURAEMAIL;
    public String UNVAN;
}
