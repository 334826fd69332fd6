/*
 * Turns an amount string into Turkish-style grouped text: the whole part goes through the tr-TR
 * currency format with its symbol blanked, and the fraction is copied from the input and cut to
 * two characters, or dropped. formatter keeps the fraction for type 1 only; formatter2 does the
 * same, then drops a fraction that is all zeros; checkZero applies that drop to text already
 * formatted. Each call builds its own NumberFormat, so no state is shared.
 */
package cpm.palamutgroup.utils;

import android.text.TextUtils;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public class CurrencyFormatter {

    public CurrencyFormatter(){
    }

    /**
     * Input with a comma is read as whole,fraction; without one, the whole string goes to
     * Double.parseDouble and uses a dot as decimal point. Null or empty input gives "0", and text
     * parseDouble cannot read throws NumberFormatException.
     */
    public String formatter(String currency, int type) {
        String formattedText = "";

        if (!TextUtils.isEmpty(currency)) {
            if (currency.contains(",")) {
                // The -1 limit keeps a trailing empty fraction, so "12," still has an element at
                // index 1.
                List<String> tlcurrencyList = Arrays.asList(currency.split(",", -1));
                double tlAmount = Double.parseDouble(tlcurrencyList.get(0));

                NumberFormat nf = NumberFormat.getCurrencyInstance(new Locale("tr", "TR"));
                DecimalFormat df = (DecimalFormat)nf;
                DecimalFormatSymbols dfs = df.getDecimalFormatSymbols();
                // Blanking the symbol and trimming leave only the number; tr-TR groups thousands
                // with dots and uses a decimal comma, so 1234 formats as "1.234,00".
                dfs.setCurrencySymbol("");
                df.setDecimalFormatSymbols(dfs);

                // Splitting on the comma keeps only the whole part of that text, "1.234"; the
                // input fraction is then appended without rounding.
                List<String> formattedAmountList = Arrays.asList(nf.format(tlAmount).trim().split(","));

                // Type 1 example: "1234,5678" gives "1.234,56" and "1234,5" gives "1.234,5"; any
                // other type gives "1.234".
                if (type == 1) {
                    if (tlcurrencyList.get(1).length() > 2) {
                        tlcurrencyList.set(1, tlcurrencyList.get(1).substring(0, 2));
                        formattedText = formattedAmountList.get(0) + "," + tlcurrencyList.get(1);
                    } else {
                        formattedText = formattedAmountList.get(0) + "," + tlcurrencyList.get(1);
                    }
                } else {
                    formattedText = formattedAmountList.get(0);
                }
            } else {
                double tlAmount = Double.parseDouble(currency);

                NumberFormat nf = NumberFormat.getCurrencyInstance(new Locale("tr", "TR"));
                DecimalFormat df = (DecimalFormat)nf;
                DecimalFormatSymbols dfs = df.getDecimalFormatSymbols();
                dfs.setCurrencySymbol("");
                df.setDecimalFormatSymbols(dfs);

                // Here the formatter's own two decimals are kept: "1234.5" gives "1.234,50".
                formattedText = nf.format(tlAmount).trim();
            }
        } else {
            formattedText = "0";
        }

        return formattedText;
    }

    /**
     * Same parsing and formatting as formatter, but when the result has a fraction that parses as
     * zero, the comma and fraction are removed.
     */
    public String formatter2(String currency, int type) {
        String formattedText = "";

        if (!TextUtils.isEmpty(currency)) {
            if (currency.contains(",")) {
                List<String> tlcurrencyList = Arrays.asList(currency.split(",", -1));
                double tlAmount = Double.parseDouble(tlcurrencyList.get(0));

                NumberFormat nf = NumberFormat.getCurrencyInstance(new Locale("tr", "TR"));
                DecimalFormat df = (DecimalFormat)nf;
                DecimalFormatSymbols dfs = df.getDecimalFormatSymbols();
                dfs.setCurrencySymbol("");
                df.setDecimalFormatSymbols(dfs);

                List<String> formattedAmountList = Arrays.asList(nf.format(tlAmount).trim().split(","));

                if (type == 1) {
                    if (tlcurrencyList.get(1).length() > 2) {
                        tlcurrencyList.set(1, tlcurrencyList.get(1).substring(0, 2));
                        formattedText = formattedAmountList.get(0) + "," + tlcurrencyList.get(1);
                        String[] amountParts = formattedText.split(",");
                        if(amountParts.length > 1){
                            // Example: "1234,00" becomes "1.234,00", whose fraction 0 leaves
                            // "1.234"; a non-numeric fraction throws NumberFormatException.
                            int fraction =  Integer.parseInt(amountParts[1]);
                            if(fraction == 0){
                                formattedText = amountParts[0];
                            }
                        }
                    } else {
                        formattedText = formattedAmountList.get(0) + "," + tlcurrencyList.get(1);
                        // For "12," split drops the trailing empty part, so the length check skips
                        // the parse and "12," is returned.
                        String[] amountParts = formattedText.split(",");
                        if(amountParts.length > 1){
                            int fraction =  Integer.parseInt(amountParts[1]);
                            if(fraction == 0){
                                formattedText = amountParts[0];
                            }
                        }
                    }
                } else {
                    formattedText = formattedAmountList.get(0);
                    String[] amountParts = formattedText.split(",");
                    if(amountParts.length > 1){
                        int fraction =  Integer.parseInt(amountParts[1]);
                        if(fraction == 0){
                            formattedText = amountParts[0];
                        }
                    }
                }
            } else {
                double tlAmount = Double.parseDouble(currency);

                NumberFormat nf = NumberFormat.getCurrencyInstance(new Locale("tr", "TR"));
                DecimalFormat df = (DecimalFormat)nf;
                DecimalFormatSymbols dfs = df.getDecimalFormatSymbols();
                dfs.setCurrencySymbol("");
                df.setDecimalFormatSymbols(dfs);

                formattedText = nf.format(tlAmount).trim();

                // "1234" formats as "1.234,00" and returns "1.234", while "1234.5" keeps
                // "1.234,50".
                String[] amountParts = formattedText.split(",");
                int fraction = 0;

                if(amountParts.length > 1){
                    fraction =  Integer.parseInt(amountParts[1]);
                    if(fraction == 0){
                        formattedText = amountParts[0];
                    }
                }
            }
        } else {
            formattedText = "0";
        }

        return formattedText;
    }

    /**
     * Works on text already in whole,fraction form: the part after the first comma is read with
     * parseDouble and, if zero, removed with the comma. Null input throws, and text ending in a
     * comma throws because split leaves no second part.
     */
    public String checkZero(String currency){

        String checkedCurrency = currency;

        if(checkedCurrency.contains(",")) {
            String[] amountParts = currency.split(",");
            double fraction =  Double.parseDouble(amountParts[1]);
            if(fraction == 0){
                checkedCurrency = amountParts[0];
            }
        }

        return  checkedCurrency;
    }
}
