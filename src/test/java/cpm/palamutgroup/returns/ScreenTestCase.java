package cpm.palamutgroup.returns;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import cpm.palamutgroup.AppTestCase;

/** The return screens post their documents as JSON: what a test reads of them. */
abstract class ScreenTestCase extends AppTestCase {

    /** The JSON body of the last request to this path. */
    protected JsonObject lastBody(String path) {
        return JsonParser.parseString(lastRequest(path).body()).getAsJsonObject();
    }
}
