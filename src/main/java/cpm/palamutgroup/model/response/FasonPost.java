/*
 * Pairs one FasonEvrakSave with a FasonUrunSave list; Lombok adds accessors and an (evrak, stk)
 * constructor.
 */
package cpm.palamutgroup.model.response;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class FasonPost {
    private FasonEvrakSave evrak;
    private List<FasonUrunSave> stk;
}
