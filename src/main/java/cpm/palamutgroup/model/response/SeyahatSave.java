/*
 * Groups one SeyahatEvrak with a list of SeyahatHar records, both set through the constructor.
 */
package cpm.palamutgroup.model.response;

import cpm.palamutgroup.model.request.SeyahatEvrak;
import cpm.palamutgroup.model.request.SeyahatHar;

import java.util.List;

public class SeyahatSave {
    private SeyahatEvrak evrak;
    private List<SeyahatHar> har;

    /**
     * Keeps the given references directly, without copying the list or rejecting nulls.
     */
    public SeyahatSave(SeyahatEvrak evrak, List<SeyahatHar> har) {
        this.evrak = evrak;
        this.har = har;
    }
}
