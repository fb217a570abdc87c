/*
 * Tests the XMLBeans bindings for WaterML 2.0 measurement timeseries by parsing literal XML,
 * reading typed values, editing point and metadata arrays in place, checking the result against
 * the schema with assertValid, then reparsing to confirm the edits survive. Every test builds its
 * own document, so tests share no state. In the first test the edits run in a fixed order because
 * each insert or remove shifts the indexes that later calls use.
 */
package net.opengis.waterml.x20;

import static net.opengis.SchemaAssert.NAMESPACES;
import static net.opengis.SchemaAssert.assertValid;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.apache.xmlbeans.GDuration;
import org.junit.Test;

public class TimeseriesTest {

    /**
     * A format template whose single argument is the gml:id; each use gets its own id (te.1, cb.1)
     * because ids must be unique within a document.
     */
    private static final String PERIOD = "<gml:TimePeriod gml:id='%s'><gml:beginPosition>2026-03-01T00:00:00Z</gml:beginPosition>"
            + "<gml:endPosition>2026-03-01T02:00:00Z</gml:endPosition></gml:TimePeriod>";

    private static String point(String time, String value) {
        return "<wml2:point><wml2:MeasurementTVP><wml2:time>" + time + "</wml2:time><wml2:value>" + value
                + "</wml2:value></wml2:MeasurementTVP></wml2:point>";
    }

    /**
     * Parses a new three-point series on every call, at hourly times from 00:00 to 02:00 with
     * values 1.42, 1.47 and 1.51, all in metres through the default metadata.
     */
    private static MeasurementTimeseriesType series() throws Exception {
        return MeasurementTimeseriesDocument.Factory.parse("<wml2:MeasurementTimeseries gml:id='ts.1'" + NAMESPACES + ">"
                + "<wml2:defaultPointMetadata><wml2:DefaultTVPMeasurementMetadata><wml2:uom code='m'/>"
                + "</wml2:DefaultTVPMeasurementMetadata></wml2:defaultPointMetadata>"
                + point("2026-03-01T00:00:00Z", "1.42") + point("2026-03-01T01:00:00Z", "1.47")
                + point("2026-03-01T02:00:00Z", "1.51") + "</wml2:MeasurementTimeseries>").getMeasurementTimeseries();
    }

    /**
     * Fails with a NullPointerException if the point has no MeasurementTVP child.
     */
    private static String time(MeasurementTimeseriesType.Point point) {
        return point.getMeasurementTVP().getTime().getStringValue();
    }

    @Test
    public void pointsAreReadInsertedReplacedAndRemoved() throws Exception {
        MeasurementTimeseriesType series = series();
        TVPMetadataType defaults = series.getDefaultPointMetadataArray(0).getDefaultTVPMetadata();
        // The getter is declared with the base metadata type, so the cast reaches the
        // measurement-specific uom that the parser bound from the DefaultTVPMeasurementMetadata
        // element.
        assertEquals("m", ((TVPMeasurementMetadataType) defaults).getUom().getCode());
        assertEquals(3, series.sizeOfPointArray());
        assertEquals("2026-03-01T01:00:00Z", time(series.getPointArray(1)));
        assertEquals(1.51, series.getPointArray()[2].getMeasurementTVP().getValue().getDoubleValue(), 0);

        // After this insert the times are 00:00, 00:30, 01:00 and 02:00; the new point at index 1
        // is filled in over the next two lines.
        MeasureTVPType inserted = series.insertNewPoint(1).addNewMeasurementTVP();
        inserted.addNewTime().setStringValue("2026-03-01T00:30:00Z");
        inserted.setNilValue();
        MeasurementTimeseriesType.Point replacement = MeasurementTimeseriesType.Point.Factory.newInstance();
        // The replacement carries a time but no value, and assertValid below accepts it.
        replacement.addNewMeasurementTVP().addNewTime().setStringValue("2026-02-28T23:00:00Z");
        // Overwrites the 00:00 point, giving 23:00, 00:30, 01:00, 02:00.
        series.setPointArray(0, replacement);
        // Index 3 is the 02:00 point, which leaves three points.
        series.removePoint(3);
        // XMLBeans setters copy the XML, so the appended fourth point holds its own copy of the
        // nil 00:30 entry, and the expected list shows that time twice.
        series.addNewPoint().setMeasurementTVP(series.getPointArray(1).getMeasurementTVP());
        assertValid(series);

        // Rebuilding from the DOM node shows that the edits reached the underlying XML and not
        // only the Java objects.
        MeasurementTimeseriesType read = MeasurementTimeseriesDocument.Factory.parse(series.getDomNode()).getMeasurementTimeseries();
        String[] times = new String[read.sizeOfPointArray()];
        for (int i = 0; i < times.length; i++) {
            times[i] = time(read.getPointArray(i));
        }
        assertEquals("[2026-02-28T23:00:00Z, 2026-03-01T00:30:00Z, 2026-03-01T01:00:00Z, 2026-03-01T00:30:00Z]",
                java.util.Arrays.toString(times));
        assertTrue(read.getPointArray(1).getMeasurementTVP().isNilValue());
        // A getter on an absent child returns null; it does not create the child.
        assertNull(MeasurementTimeseriesType.Point.Factory.newInstance().getMeasurementTVP());
    }

    @Test
    public void pointIndexesPastTheEndAreRejected() throws Exception {
        MeasurementTimeseriesType series = series();
        try {
            // Index 3 equals the size, so it is past the end; setPointArray replaces an existing
            // point and never appends.
            series.setPointArray(3, MeasurementTimeseriesType.Point.Factory.newInstance());
            fail("set a point past the end");
        } catch (IndexOutOfBoundsException expected) {
        }
        try {
            series.getPointArray(3);
            fail("read a point past the end");
        } catch (IndexOutOfBoundsException expected) {
        }
        // The rejected calls left the series unchanged.
        assertEquals(3, series.sizeOfPointArray());
    }

    @Test
    public void timeseriesMetadataIsReadAndChanged() throws Exception {
        MeasurementTimeseriesMetadataDocument doc = MeasurementTimeseriesMetadataDocument.Factory.parse(
                "<wml2:MeasurementTimeseriesMetadata" + NAMESPACES + ">"
                + "<wml2:temporalExtent>" + String.format(PERIOD, "te.1") + "</wml2:temporalExtent>"
                + "<wml2:baseTime>2026-03-01T00:00:00Z</wml2:baseTime>"
                + "<wml2:spacing>PT1H</wml2:spacing>"
                + "<wml2:commentBlock><wml2:CommentBlock><wml2:applicablePeriod>" + String.format(PERIOD, "cb.1")
                + "</wml2:applicablePeriod><wml2:comment>ice on the gauge</wml2:comment></wml2:CommentBlock></wml2:commentBlock>"
                + "<wml2:parameter><om:NamedValue><om:name xlink:href='urn:parameter:depth'/><om:value>2</om:value>"
                + "</om:NamedValue></wml2:parameter>"
                + "<wml2:startAnchorPoint>2026-03-01T00:00:00Z</wml2:startAnchorPoint>"
                + "<wml2:endAnchorPoint>2026-03-01T02:00:00Z</wml2:endAnchorPoint>"
                + "<wml2:cumulative>true</wml2:cumulative>"
                + "<wml2:accumulationAnchorTime>2026-03-01T00:30:00Z</wml2:accumulationAnchorTime>"
                + "<wml2:accumulationIntervalLength>PT1H</wml2:accumulationIntervalLength>"
                + "<wml2:maxGapPeriod>PT3H</wml2:maxGapPeriod>"
                + "</wml2:MeasurementTimeseriesMetadata>");
        assertValid(doc);
        MeasurementTimeseriesMetadataType metadata = doc.getMeasurementTimeseriesMetadata();
        assertEquals("te.1", metadata.getTemporalExtent().getTimePeriod().getId());
        assertEquals("2026-03-01T00:00:00Z", metadata.getBaseTime().getStringValue());
        // GDuration values are compared with equals, so a parsed PT1H matches one built from the
        // string.
        assertEquals(new GDuration("PT1H"), metadata.getSpacing());
        assertEquals("ice on the gauge", metadata.getCommentBlockArray(0).getCommentBlock().getComment());
        assertEquals("urn:parameter:depth", metadata.getParameterArray()[0].getNamedValue().getName().getHref());
        assertEquals("2026-03-01T00:00:00Z", metadata.getStartAnchorPoint().getStringValue());
        assertEquals("2026-03-01T02:00:00Z", metadata.getEndAnchorPoint().getStringValue());
        assertTrue(metadata.getCumulative());
        assertEquals("2026-03-01T00:30:00Z", metadata.getAccumulationAnchorTime().getStringValue());
        assertEquals(new GDuration("PT1H"), metadata.getAccumulationIntervalLength());
        assertEquals(new GDuration("PT3H"), metadata.getMaxGapPeriod());

        metadata.setSpacing(new GDuration("PT15M"));
        metadata.setCumulative(false);
        metadata.setStartAnchorPoint(metadata.getAccumulationAnchorTime());
        metadata.setAccumulationIntervalLength(new GDuration("PT2H"));
        CommentBlockType block = metadata.insertNewCommentBlock(0).addNewCommentBlock();
        // This applicable period points at the te.1 extent by href instead of holding an inline
        // TimePeriod.
        block.addNewApplicablePeriod().setHref("#te.1");
        block.setComment("gauge cleaned");
        // Removes the only parameter, so the reparsed size is 0.
        metadata.removeParameter(0);
        metadata.unsetMaxGapPeriod();
        metadata.unsetBaseTime();
        assertValid(doc);

        // Reparsing the serialized text gives a full round trip through a string, unlike the DOM
        // route in the first test.
        MeasurementTimeseriesMetadataType read = MeasurementTimeseriesMetadataDocument.Factory.parse(doc.xmlText())
                .getMeasurementTimeseriesMetadata();
        assertEquals(new GDuration("PT15M"), read.getSpacing());
        assertFalse(read.getCumulative());
        assertEquals("2026-03-01T00:30:00Z", read.getStartAnchorPoint().getStringValue());
        assertEquals(new GDuration("PT2H"), read.getAccumulationIntervalLength());
        assertEquals("gauge cleaned", read.getCommentBlockArray(0).getCommentBlock().getComment());
        assertEquals("ice on the gauge", read.getCommentBlockArray(1).getCommentBlock().getComment());
        assertEquals(0, read.sizeOfParameterArray());
        assertFalse(read.isSetMaxGapPeriod());
        assertFalse(read.isSetBaseTime());
        assertFalse(doc.xmlText().contains("maxGapPeriod"));
        assertFalse(doc.xmlText().contains("baseTime"));
    }
}
