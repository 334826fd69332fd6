/*
 * Mutable holder for a musTemsilciKod and musTemsilciAd pair; Lombok @Data adds accessors, equals,
 * hashCode and toString, but no no-arg constructor.
 */
package cpm.palamutgroup.model.eventBusFolder;

import lombok.Data;

@Data
public class EventMusteriTemsilci {


    private String musTemsilciKod;
    private String musTemsilciAd;

    public EventMusteriTemsilci(String musTemsilciKod, String musTemsilciAd) {
        this.musTemsilciKod = musTemsilciKod;
        this.musTemsilciAd = musTemsilciAd;
    }
}
