/*
 * Wraps a single boolean RESULT flag, which reads as false until it is set.
 */
package cpm.palamutgroup.model.response;

import lombok.Data;

@Data
public class FuarYetkiliKontrol {

    private boolean RESULT;

    public boolean isRESULT() {
        return RESULT;
    }
}
