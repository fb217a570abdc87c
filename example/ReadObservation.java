/*
 * Loads one OM observation file named on the command line and prints three things in order: its
 * phenomenon time, its feature of interest, and the time and value of each point in every
 * measurement time series under the result. It then validates the whole document against the
 * schema and lists any errors. main does all of this in sequence, and describe turns the
 * phenomenon time's inline time object into text. The file is parsed with line numbers kept, so
 * that validation errors can point back into the input.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import net.opengis.gml.x32.AbstractTimeObjectType;
import net.opengis.gml.x32.FeaturePropertyType;
import net.opengis.gml.x32.TimeInstantType;
import net.opengis.gml.x32.TimePeriodType;
import net.opengis.om.x20.OMObservationDocument;
import net.opengis.om.x20.OMObservationType;
import net.opengis.waterml.x20.MeasureTVPType;
import net.opengis.waterml.x20.MeasurementTimeseriesDocument;
import net.opengis.waterml.x20.MeasurementTimeseriesType;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Reads a WaterML 2.0 observation whose result is a measurement time series, prints its phenomenon
 * time, feature of interest and points, and says whether the document is valid against the schema.
 */
public class ReadObservation {

    public static void main(String[] args) throws Exception {
        // Exactly one argument, the file path, is accepted; anything else prints the usage line
        // and exits with status 2 before any parsing.
        if (args.length != 1) {
            System.err.println("usage: ReadObservation <observation.xml>");
            System.exit(2);
        }
        // Line numbers must be loaded here, or the XmlError line numbers printed at the end would
        // not refer to the input file; parse throws if the root is not an OM observation.
        OMObservationDocument doc = OMObservationDocument.Factory.parse(new File(args[0]), new XmlOptions().setLoadLineNumbers());
        OMObservationType observation = doc.getOMObservation();

        // A phenomenon time given only by reference has no inline time object, so describe
        // receives null and the line shows the text null.
        System.out.println("phenomenon time: " + (observation.getPhenomenonTime() == null ? "(none)"
                : describe(observation.getPhenomenonTime().getAbstractTimeObject())));
        FeaturePropertyType feature = observation.getFeatureOfInterest();
        // Prints the href, followed by the xlink title in parentheses only when a title attribute
        // is present.
        System.out.println("feature of interest: " + (feature == null ? "(none)" : feature.getHref()
                + (feature.isSetTitle() ? " (" + feature.getTitle() + ")" : "")));

        XmlObject result = observation.getResult();
        // Only direct result children named wml2:MeasurementTimeseries are taken, and each is cast
        // to the typed series; an absent result gives an empty array, so no points are printed.
        XmlObject[] series = result == null ? new XmlObject[0] : result.selectChildren(MeasurementTimeseriesDocument.type.getDocumentElementName());
        for (XmlObject child : series) {
            MeasurementTimeseriesType timeseries = (MeasurementTimeseriesType) child;
            for (MeasurementTimeseriesType.Point point : timeseries.getPointArray()) {
                MeasureTVPType tvp = point.getMeasurementTVP();
                // A point whose value element is missing or marked nil prints (no value) instead
                // of failing on a missing value.
                String value = tvp.isSetValue() && !tvp.isNilValue() ? tvp.getValue().getStringValue() : "(no value)";
                System.out.println("  " + tvp.getTime().getStringValue() + "  " + value);
            }
        }

        List<XmlError> errors = new ArrayList<XmlError>();
        // Validation runs after printing, so a file that parses but is invalid still has its
        // contents shown; errors are collected in the list rather than thrown.
        if (doc.validate(new XmlOptions().setErrorListener(errors))) {
            System.out.println("valid");
        } else {
            System.out.println("not valid:");
            for (XmlError error : errors) {
                // getLine is meaningful only because line numbers were loaded at parse time.
                System.out.println("  line " + error.getLine() + ": " + error.getMessage());
            }
        }
    }

    /**
     * A period prints as begin to end, for example 2026-03-01T00:00:00Z to 2026-03-01T01:00:00Z,
     * and an instant prints its one position. Any other time object, and null, falls through to
     * String.valueOf.
     */
    private static String describe(AbstractTimeObjectType time) {
        if (time instanceof TimePeriodType) {
            TimePeriodType period = (TimePeriodType) time;
            return period.getBeginPosition().getStringValue() + " to " + period.getEndPosition().getStringValue();
        }
        if (time instanceof TimeInstantType) {
            return ((TimeInstantType) time).getTimePosition().getStringValue();
        }
        return String.valueOf(time);
    }
}
