/*
 * Sends mail over authenticated SMTP with STARTTLS, acting as its own Authenticator so the session
 * asks this object for the stored user and password. The constructor builds the session once;
 * sendMail, FaturaSendMail and arsivSendMail each build a MimeMessage on it, set sender, subject
 * and TO recipients, and hand it to Transport.send. sendMail takes attachments from the shared
 * _multipart filled by addAttachment, while the other two build a fresh multipart per call from
 * file paths. The three send methods are synchronized on the instance.
 */
package cpm.palamutgroup.utils;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.Security;
import java.util.List;
import java.util.Properties;

import javax.activation.DataHandler;
import javax.activation.DataSource;
import javax.activation.FileDataSource;
import javax.mail.Authenticator;
import javax.mail.BodyPart;
import javax.mail.Message;
import javax.mail.Multipart;
import javax.mail.PasswordAuthentication;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeBodyPart;
import javax.mail.internet.MimeMessage;
import javax.mail.internet.MimeMultipart;

public class GMailSender extends Authenticator {
    private String user;
    private String password;
    private Session session;
    /**
     * Filled by addAttachment and read by sendMail; the body part is only added to it at send
     * time.
     */
    private Multipart _multipart = new MimeMultipart();
    static {
        // Registers a JSSEProvider with the security framework once, when the class loads, before
        // any session exists.
        Security.addProvider(new JSSEProvider());
    }

    public GMailSender(String user, String password){
        super();
        this.user = user;
        this.password = password;
        Properties props = new Properties();
        // Fixed host, port 587, SMTP auth and STARTTLS: the connection starts plain and is
        // upgraded to TLS.
        props.put("mail.smtp.host", "outlook.office365.com");
        props.put("mail.smtp.port", "587");
        props.put("mail.smtp.auth", "true");
        props.put("mail.smtp.starttls.enable", "true");
        // getInstance builds a separate session, so each instance uses its own host settings and
        // credentials.
        session = Session.getInstance(props, this);
    }

    @Override
    protected PasswordAuthentication getPasswordAuthentication() {
        // Called by the session when the server asks for login; it returns the credentials given
        // to the constructor.
        return new PasswordAuthentication(user, password);
    }


    /**
     * Every failure, including a null contentType, a bad address or a send error, is rethrown as a
     * RuntimeException. Any content type other than "text/html" is sent as text/plain.
     */
    public synchronized void sendMail(String subject, String body, String sender, String recipients, String contentType) {

        try
        {
            MimeMessage message = new MimeMessage(session);
            if(contentType.equals("text/html")){
                contentType = "text/html";
            } else {
                contentType = "text/plain";
            }
            DataHandler handler = new DataHandler(new ByteArrayDataSource(body.getBytes(), contentType ));
            message.setSender(new InternetAddress(sender));
            message.setSubject(subject);
            message.setDataHandler(handler);
            // Files added with addAttachment go out after the body.
            if (_multipart.getCount() > 0) {
                // The body becomes part 0 and the multipart replaces the single-part content set
                // by setDataHandler; with no attachments the message stays a single part.
                BodyPart text = new MimeBodyPart();
                text.setDataHandler(handler);
                _multipart.addBodyPart(text, 0);
                message.setContent(_multipart);
            }
            if (recipients.indexOf(',') > 0)
                message.setRecipients(Message.RecipientType.TO, InternetAddress.parse(recipients));
            else
                message.setRecipient(Message.RecipientType.TO, new InternetAddress(recipients));
            Transport.send(message);

        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Sends the body as an HTML part followed by an optional PDF file. The message is always
     * multipart, so setContent below replaces the handler built from contentType and the body part
     * is always text/html. Failures are wrapped in RuntimeException.
     */
    public synchronized void FaturaSendMail(String subject, String body,String pdfPath, String sender, String recipients, String contentType) {

        try
        {
            MimeMessage message = new MimeMessage(session);
            if(contentType.equals("text/html")){
                contentType = "text/html";
            } else {
                contentType = "text/plain";
            }

            DataHandler handler = new DataHandler(new ByteArrayDataSource(body.getBytes(), contentType));

            message.setSender(new InternetAddress(sender));
            message.setSubject(subject);
            message.setDataHandler(handler);

            BodyPart html = new MimeBodyPart();
            html.setContent(body, "text/html");

            // Pdf File part
            MimeBodyPart pdf = null;
            Multipart multipart = new MimeMultipart(); // The Multipart object "contains" the mime body parts.
            multipart.addBodyPart(html);


            if (recipients.indexOf(',') > 0)
                message.setRecipients(Message.RecipientType.TO, InternetAddress.parse(recipients));
            else
                message.setRecipient(Message.RecipientType.TO, new InternetAddress(recipients));

            // A null path sends the body alone. If attachFile throws, the mail is not sent.
            if(pdfPath != null){
                pdf = new MimeBodyPart(); // mime body part for the pdf attachment
                // try to attach the pdf part
                try {
                    pdf.attachFile(pdfPath);
                }catch(IOException e) {
                    e.printStackTrace();
                    // Rethrowing lets the outer catch wrap it in a RuntimeException, so the caller
                    // sees the failure after the stack trace is printed.
                    throw e;
                }
                multipart.addBodyPart(pdf); // a Multipart object can contain multiple BodyParts
            }


            message.setContent(multipart);
            Transport.send(message);

        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Adds one attachment per path, in list order. An empty list sends just the HTML body, and a
     * null list fails like any other error.
     */
    public synchronized void arsivSendMail(String subject, String body, List<String> pdfpath, String sender, String recipients, String contentType) {

        try
        {
            MimeMessage message = new MimeMessage(session);
            if(contentType.equals("text/html")){
                contentType = "text/html";
            } else {
                contentType = "text/plain";
            }

            DataHandler handler = new DataHandler(new ByteArrayDataSource(body.getBytes(), contentType));

            message.setSender(new InternetAddress(sender));
            message.setSubject(subject);
            message.setDataHandler(handler);

            BodyPart html = new MimeBodyPart();
            html.setContent(body, "text/html");

            // Pdf File part
            MimeBodyPart pdf = null;
            Multipart multipart = new MimeMultipart(); // The Multipart object "contains" the mime body parts.
            multipart.addBodyPart(html);


            if (recipients.indexOf(',') > 0)
                message.setRecipients(Message.RecipientType.TO, InternetAddress.parse(recipients));
            else
                message.setRecipient(Message.RecipientType.TO, new InternetAddress(recipients));

            // Each path gets its own MimeBodyPart; the first unreadable file stops the send before
            // Transport.send is reached.
            if(pdfpath.size() > 0){
                for (int i = 0; i < pdfpath.size(); i++){
                    pdf = new MimeBodyPart(); // mime body part for the pdf attachment
                    // try to attach the pdf part
                    try {
                        pdf.attachFile(pdfpath.get(i));
                    }catch(IOException e) {
                        e.printStackTrace();
                        throw e;
                    }
                    multipart.addBodyPart(pdf); // a Multipart object can contain multiple BodyParts
                }
            }

            message.setContent(multipart);
            Transport.send(message);

        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }


    /**
     * Queues a file for the next sendMail call. Every attachment gets the file name "download
     * image" whatever the path, and errors propagate as checked exceptions rather than being
     * wrapped.
     */
    public void addAttachment(String filename) throws Exception
    {
        BodyPart messageBodyPart = new MimeBodyPart();
        DataSource source = new FileDataSource(filename);
        messageBodyPart.setDataHandler(new DataHandler(source));
        messageBodyPart.setFileName("download image");

        _multipart.addBodyPart(messageBodyPart);

    }




    /**
     * Read-only DataSource over an in-memory byte array, used to give the message body a content
     * type. Each getInputStream call starts a new stream at byte 0, so the data can be read more
     * than once.
     */
    public static class ByteArrayDataSource implements DataSource
    {
        private byte[] data;
        private String type;

        public ByteArrayDataSource(byte[] data, String type)
        {
            super();

            this.data = data;
            this.type = type;
        }

        public ByteArrayDataSource(byte[] data)
        {
            super();

            this.data = data;
        }

        public void setType(String type)
        {
            this.type = type;
        }

        public String getContentType()
        {
            // The one-argument constructor leaves type null, reported as application/octet-stream
            // until setType is called.
            if (type == null)
                return "application/octet-stream";
            else
                return type;
        }

        public InputStream getInputStream() throws IOException
        {
            return new ByteArrayInputStream(data);
        }


        public OutputStream getOutputStream() throws IOException
        {
            // Writing is refused; the data is fixed at construction.
            throw new IOException("Not Supported");
        }

        public String getName()
        {
            return "ByteArrayDataSource";
        }
    }
}
