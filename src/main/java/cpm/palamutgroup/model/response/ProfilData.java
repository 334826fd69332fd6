/*
 * Seven public String fields with Lombok @Data accessors; values stay text, so callers parse
 * before comparing or summing.
 */
package cpm.palamutgroup.model.response;

import lombok.Data;

@Data
public class ProfilData {
    public String BEKLEYEN_30_45;
    public String BEKLEYEN_46_60;
    public String BEKLEYEN_61_90;
    public String BEKLEYEN_91_150;
    public String BEKLEYEN_151_UZERI;
    public String SUPHELI;
    public String MUSTERIBAKIYE;
}
