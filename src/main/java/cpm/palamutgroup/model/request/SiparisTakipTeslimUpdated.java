/*
 * Lombok adds accessors and a constructor taking teslimalan then evrakno, in their declaration
 * order.
 */
package cpm.palamutgroup.model.request;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class SiparisTakipTeslimUpdated {
    String teslimalan,evrakno;
}
