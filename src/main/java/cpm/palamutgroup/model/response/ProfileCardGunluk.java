/*
 * Title and value strings set by the constructor; @Data adds accessors but no no-argument
 * constructor.
 */
package cpm.palamutgroup.model.response;

import lombok.Data;

@Data
public class ProfileCardGunluk {
    private String title;
    private String value;

    public ProfileCardGunluk(String title, String value) {
        this.title = title;
        this.value = value;
    }
}
