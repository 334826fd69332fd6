/*
 * Seven public string fields per row; @Data adds accessors and a no-argument constructor.
 */
package cpm.palamutgroup.model.response;

import lombok.Data;

@Data
public class MusteriListRes {
     public String UNVAN;
     public String HESAPKOD2;
     public String HESAPKOD;
     public String YETKILI;
     public String ILCE;
     public String IL;
     public String SIRKET;
}
