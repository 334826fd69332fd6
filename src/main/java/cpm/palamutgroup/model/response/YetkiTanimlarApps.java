/*
 * Lombok data holder with accessors for SIRANO and APPNAME, built through a no-arg constructor.
 */
package cpm.palamutgroup.model.response;

import lombok.Data;

@Data

public class YetkiTanimlarApps {
    private int SIRANO;
    private String APPNAME;
}
