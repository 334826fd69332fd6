/*
 * Mutable holder for vadeTarih as a plain String, with no format check.
 */
package cpm.palamutgroup.model.eventBusFolder;

import lombok.Data;

@Data
public class EventVadeTarih {


    private String vadeTarih;

    public EventVadeTarih(String vadeTarih) {
        this.vadeTarih = vadeTarih;
    }
}
