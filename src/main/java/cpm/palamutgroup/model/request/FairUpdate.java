/*
 * A Lombok data object of three package-private strings with an all-arguments constructor.
 */
package cpm.palamutgroup.model.request;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data @AllArgsConstructor
public class FairUpdate {
    String HESAPKOD;
    String YETKILINO;
    String NOT;
}
