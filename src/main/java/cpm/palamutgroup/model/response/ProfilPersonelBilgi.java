/*
 * Three public string fields, readable directly or through the getters Lombok's @Data still
 * generates.
 */
package cpm.palamutgroup.model.response;

import lombok.Data;

@Data
public class ProfilPersonelBilgi {
    public String POZISYONAD;
    public String AD;
    public String SOYAD;
}
