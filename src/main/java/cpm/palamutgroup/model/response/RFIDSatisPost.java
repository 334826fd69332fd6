/*
 * Pairs one RFIDSatisEvrakSave with a list of RFIDSatisUrunSave entries, with Lombok supplying a
 * two-argument constructor and accessors.
 */
package cpm.palamutgroup.model.response;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;

@AllArgsConstructor
@Data
public class RFIDSatisPost {
    private RFIDSatisEvrakSave evrak;
    private List<RFIDSatisUrunSave> stk;
}
