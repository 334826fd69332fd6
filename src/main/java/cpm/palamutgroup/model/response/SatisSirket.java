/*
 * Holds only an aciklama string, without the kod field its sibling types carry.
 */
package cpm.palamutgroup.model.response;

import lombok.Data;

@Data
public class SatisSirket {
    public String aciklama;
}
