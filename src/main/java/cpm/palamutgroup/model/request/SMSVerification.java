/*
 * Declares a SICILNO string and an int CODE, with no constructor or accessors of its own.
 */
package cpm.palamutgroup.model.request;

public class SMSVerification {

    /**
     * SICILNO : 000
     * CODE : 0000
     */

    private String SICILNO;
    private int CODE;

}
