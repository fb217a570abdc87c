/*
 * Test helpers shared by the WaterML tests. They provide a namespace-declaration string that
 * fixtures splice into their root elements, and schema validation that either returns the list of
 * XMLBeans errors or fails the JUnit test with that list as its message.
 */
package net.opengis;

import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Schema validation for the tests, and the namespace declarations that their WaterML texts use.
 */
public final class SchemaAssert {

    /**
     * Starts with a space so it can be appended directly after a root element's name or gml:id
     * attribute; the fixtures use only the prefixes declared here.
     */
    public static final String NAMESPACES = " xmlns:wml2='http://www.opengis.net/waterml/2.0'"
            + " xmlns:gml='http://www.opengis.net/gml/3.2'"
            + " xmlns:om='http://www.opengis.net/om/2.0'"
            + " xmlns:sam='http://www.opengis.net/sampling/2.0'"
            + " xmlns:sams='http://www.opengis.net/samplingSpatial/2.0'"
            + " xmlns:swe='http://www.opengis.net/swe/2.0'"
            + " xmlns:gmd='http://www.isotc211.org/2005/gmd'"
            + " xmlns:gco='http://www.isotc211.org/2005/gco'"
            + " xmlns:xlink='http://www.w3.org/1999/xlink'";

    private SchemaAssert() {
    }

    /** The errors that validating the object against the schema reports. */
    public static List<XmlError> validationErrors(XmlObject xml) {
        List<XmlError> errors = new ArrayList<XmlError>();
        // Errors go to the listener instead of being thrown; the boolean result is not needed,
        // since an empty list means valid.
        xml.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    public static void assertValid(XmlObject xml) {
        List<XmlError> errors = validationErrors(xml);
        assertTrue(errors.toString(), errors.isEmpty());
    }
}
