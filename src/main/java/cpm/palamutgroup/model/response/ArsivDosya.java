/*
 * One public DOSYA string field with @Data accessors and the implicit no-argument constructor.
 */
package cpm.palamutgroup.model.response;

import lombok.Data;

@Data
public class ArsivDosya {

    public String DOSYA;

}
