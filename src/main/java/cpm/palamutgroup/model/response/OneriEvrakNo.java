/*
 * Wraps a single evrakNo string; Lombok @Data supplies its getter and setter.
 */
package cpm.palamutgroup.model.response;

import lombok.Data;

@Data
public class OneriEvrakNo {
    public String evrakNo;
}
