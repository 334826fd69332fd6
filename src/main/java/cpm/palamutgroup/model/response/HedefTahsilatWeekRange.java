/*
 * Holds one week's start and end text and its week number.
 */
package cpm.palamutgroup.model.response;

import lombok.Data;

@Data
public class HedefTahsilatWeekRange
{
    public String WEEKSTART;
    public String WEEKEND;
    public int WEEKNO;
}
