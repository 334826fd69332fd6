/*
 * Private ID and PHOTO, reachable only through Lombok-generated getters and setters.
 */
package cpm.palamutgroup.model.response;

import lombok.Data;

@Data
public class NumuneRaporPhoto{
    private int ID;
    private String PHOTO;
}
