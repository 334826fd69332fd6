/*
 * Keeps four private strings that are set once by the constructor, and declares no accessors or
 * other methods.
 */
package cpm.palamutgroup.model.request;

public class ArsivMailSender {
    private String EVRAKSN,RECIPIENTS,CONTEXT,SUBJECT;

    public ArsivMailSender(String EVRAKSN, String RECIPIENTS, String CONTEXT, String SUBJECT) {
        this.EVRAKSN = EVRAKSN;
        this.RECIPIENTS = RECIPIENTS;
        this.CONTEXT = CONTEXT;
        this.SUBJECT = SUBJECT;
    }
}
