/*
 * Three public string fields, with Lombok accessors and a no-argument constructor.
 */
package cpm.palamutgroup.model.response;

import lombok.Data;

@Data
public class OnerilenUrunRes {
    public String ticariSinifAd;
    public String urunKod;
    public String urunAd;
}
