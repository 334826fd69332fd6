/*
 * Holds three public string fields; Lombok @Data generates accessors, equals, hashCode and
 * toString.
 */
package cpm.palamutgroup.model.response;

import lombok.Data;

@Data
public class SayimIzleyici {
    public String SAYIMTARIH,SAYIMTARIH2,KISI;
}
