/*
 * Lombok data holder wrapping a single String title, set through its constructor.
 */
package cpm.palamutgroup.model.response;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor

public class ZimmetTitle {
private String title;
}
