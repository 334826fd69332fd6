/*
 * Holds four public string fields; Lombok @Data supplies accessors, equality and toString.
 */
package cpm.palamutgroup.model.response;

import lombok.Data;

@Data
public class SayimYapanPersonel {
    public String ADSOYAD,USERNAME,DEPOKOD,URUNSAYISI;
}
