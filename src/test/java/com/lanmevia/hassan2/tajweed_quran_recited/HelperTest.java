/*
 * Checks Helper.appendPosition against a real pull parser. The parser is advanced to a known tag,
 * and the result must equal the builder's earlier text, then the parser's position description,
 * then the suffix. The builder itself must end up holding that same string.
 */
package com.lanmevia.hassan2.tajweed_quran_recited;

import static org.junit.Assert.assertEquals;

import android.util.Xml;

import java.io.StringReader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class HelperTest {
    @Test
    public void appendPositionAppendsThePositionThenTheTextAndReturnsTheWhole() throws Exception {
        XmlPullParser parser = Xml.newPullParser();
        parser.setInput(new StringReader("<menu>\n  <item/>\n</menu>"));
        // The first nextTag moves from the start of input to menu, and the second skips the
        // whitespace to reach item, so the position describes the item tag.
        parser.nextTag();
        parser.nextTag();
        String position = parser.getPositionDescription();
        StringBuilder builder = new StringBuilder("at ");

        String whole = Helper.appendPosition(parser, builder, ": item");

        assertEquals("at " + position + ": item", whole);
        assertEquals(whole, builder.toString());
    }
}
