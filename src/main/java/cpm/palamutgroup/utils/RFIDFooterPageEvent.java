/*
 * Page event for iText PDF generation that stamps a footer on each page and writes the page count
 * into a small template. onOpenDocument creates the 30 by 16 point template, onEndPage draws a
 * one-column table holding a grey italic notice and an image from the app assets, and
 * onCloseDocument fills the template once the final page number is known. The Activity supplies
 * the assets for the footer image.
 */
package cpm.palamutgroup.utils;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.itextpdf.text.BaseColor;
import com.itextpdf.text.Document;
import com.itextpdf.text.DocumentException;
import com.itextpdf.text.Element;
import com.itextpdf.text.ExceptionConverter;
import com.itextpdf.text.Font;
import com.itextpdf.text.FontFactory;
import com.itextpdf.text.Image;
import com.itextpdf.text.Phrase;
import com.itextpdf.text.pdf.ColumnText;
import com.itextpdf.text.pdf.PdfName;
import com.itextpdf.text.pdf.PdfPCell;
import com.itextpdf.text.pdf.PdfPTable;
import com.itextpdf.text.pdf.PdfPageEventHelper;
import com.itextpdf.text.pdf.PdfTemplate;
import com.itextpdf.text.pdf.PdfWriter;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

public class RFIDFooterPageEvent extends PdfPageEventHelper {
    private static final String FONT = "assets/fonts/roboto.ttf";
    private PdfTemplate pageTemplate;
    private final Activity mActivity ;

    public RFIDFooterPageEvent(Activity mContext) {
        this.mActivity = mContext;
    }


    @Override
    public void onOpenDocument(PdfWriter writer, Document document) {
        // Created once per document; its content is written only at close, when the page count is
        // final.
        pageTemplate = writer.getDirectContent().createTemplate(30, 16);

        try
        {
            Image img = Image.getInstance(pageTemplate);
            img.setRole(PdfName.ARTIFACT);
        } catch (DocumentException de) {
            throw new ExceptionConverter(de);
        }
    }


    @Override
    public void onEndPage(PdfWriter writer, Document document)
    {

        addFooter(writer);

    }


    private void addFooter(PdfWriter writer) {
        // A one-column table locked to 527 points, so writeSelectedRows can place it without a
        // document layout.
        PdfPTable footer = new PdfPTable(1);
        try {
            footer.setWidths(new int[]{100});
            footer.setTotalWidth(527);
            footer.setLockedWidth(true);

            // Identity-H with embedding on lets the font carry the Turkish characters in the
            // notice.
            Font font = FontFactory.getFont(FONT, "Identity-H", true, 8, Font.ITALIC, new BaseColor(112, 112, 112));
            PdfPCell cell1 = new PdfPCell(new Phrase("Bu belge bilgi vermesi amacı ile hazırlanmıştır. Resmi bir niteliği yoktur.", font));
            cell1.setBorder(0);
            cell1.setPaddingBottom(10f);
            cell1.setPaddingLeft(13f);
            footer.addCell(cell1);

            Bitmap bitmap;
            // The image is decoded to a Bitmap and re-encoded as PNG bytes for Image.getInstance;
            // the quality of 100 is ignored for lossless PNG.
            try (InputStream in = Objects.requireNonNull(mActivity).getAssets().open("rfidfooter.png")) {
                bitmap = BitmapFactory.decodeStream(in);
            }
            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
            Image myImg = Image.getInstance(stream.toByteArray());
            PdfPCell cell = new PdfPCell(myImg);
            cell.setBorder(0);
            footer.addCell(cell);

            // Rows 0 to -1 means all rows, written with the table's top-left at x 34, y 120 from
            // the page's bottom-left corner.
            footer.writeSelectedRows(0, -1, 34, 120, writer.getDirectContent());
        } catch (DocumentException de) {
            throw new ExceptionConverter(de);
        } catch (IOException e) {
            // If the asset cannot be read, the error is only printed and this page gets no footer.
            e.printStackTrace();
        }
    }



    @Override
    public void onCloseDocument(PdfWriter writer, Document document)
    {

        // Five points per digit: 12 pages give len 10, and the right-aligned number ends at x 10
        // on baseline y 6.
        int len = 5 * String.valueOf(writer.getPageNumber()).length();

        ColumnText.showTextAligned(pageTemplate, Element.ALIGN_RIGHT,
                new Phrase(String.valueOf(writer.getPageNumber()), new Font(Font.FontFamily.HELVETICA, 8)), len, 6, 0);
    }
}
