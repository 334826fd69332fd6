/*
 * Lombok data holder for a single string, tipKod, with generated accessors, equals and hashCode.
 */
package cpm.palamutgroup.model.response;

import lombok.Data;

@Data
public class TipKodu {
    public String tipKod;
}
