/*
 * Tests two WaterML document types. The first is observation metadata, whose ISO gmd elements come
 * before WaterML ones such as intended spacing, status, sampled medium, maximum gap and
 * parameters. The second is an observation process document holding a single process. Each test
 * reads or builds a document, validates it, edits it and checks the outcome after serializing.
 */
package net.opengis.waterml.x20;

import static net.opengis.SchemaAssert.NAMESPACES;
import static net.opengis.SchemaAssert.assertValid;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import org.apache.xmlbeans.GDuration;
import org.junit.Test;

public class ObservationMetadataAndProcessTest {

    @Test
    public void observationMetadataIsReadBesideItsIsoMetadataAndChanged() throws Exception {
        ObservationMetadataDocument doc = ObservationMetadataDocument.Factory.parse("<wml2:ObservationMetadata" + NAMESPACES + ">"
                + "<gmd:contact xlink:href='urn:party:agency'/>"
                + "<gmd:dateStamp><gco:Date>2026-03-01</gco:Date></gmd:dateStamp>"
                + "<gmd:identificationInfo xlink:href='urn:identification:series'/>"
                + "<wml2:intendedObservationSpacing>PT15M</wml2:intendedObservationSpacing>"
                + "<wml2:status xlink:href='urn:status:validated'/>"
                + "<wml2:sampledMedium xlink:href='urn:medium:water'/>"
                + "<wml2:maximumGap>PT1H</wml2:maximumGap>"
                + "<wml2:parameter><om:NamedValue><om:name xlink:href='urn:parameter:method'/><om:value>float</om:value>"
                + "</om:NamedValue></wml2:parameter>"
                + "</wml2:ObservationMetadata>");
        assertValid(doc);
        ObservationMetadataType metadata = doc.getObservationMetadata();
        assertEquals("urn:party:agency", metadata.getContactArray(0).getHref());
        assertEquals("urn:identification:series", metadata.getIdentificationInfoArray(0).getHref());
        // Durations are compared as GDuration values, not as strings.
        assertEquals(new GDuration("PT15M"), metadata.getIntendedObservationSpacing());
        assertEquals("urn:status:validated", metadata.getStatus().getHref());
        assertEquals("urn:medium:water", metadata.getSampledMedium().getHref());
        assertEquals(new GDuration("PT1H"), metadata.getMaximumGap());
        assertEquals("urn:parameter:method", metadata.getParameterArray(0).getNamedValue().getName().getHref());

        metadata.setMaximumGap(new GDuration("PT2H"));
        // Status takes sampled medium's href just before sampled medium is unset; the read-back
        // shows status still holds urn:medium:water afterwards.
        metadata.setStatus(metadata.getSampledMedium());
        metadata.unsetSampledMedium();
        // The new parameter goes to index 0, pushing the parsed one to index 1, which becomes the
        // source copied into it. Renaming index 0 next leaves index 1 as urn:parameter:method, as
        // the read-back checks.
        metadata.insertNewParameter(0).set(metadata.getParameterArray(1));
        metadata.getParameterArray(0).getNamedValue().getName().setHref("urn:parameter:site");
        assertValid(doc);

        ObservationMetadataType read = ObservationMetadataDocument.Factory.parse(doc.xmlText()).getObservationMetadata();
        assertEquals(new GDuration("PT2H"), read.getMaximumGap());
        assertEquals("urn:medium:water", read.getStatus().getHref());
        assertFalse(read.isSetSampledMedium());
        assertEquals("urn:parameter:site", read.getParameterArray(0).getNamedValue().getName().getHref());
        assertEquals("urn:parameter:method", read.getParameterArray()[1].getNamedValue().getName().getHref());
    }

    @Test
    public void observationProcessDocumentHoldsOneProcess() throws Exception {
        ObservationProcessDocument doc = ObservationProcessDocument.Factory.newInstance();
        // A new document has no process until one is added.
        assertNull(doc.getObservationProcess());
        ObservationProcessType process = doc.addNewObservationProcess();
        process.setId("op.1");
        process.addNewProcessType().setHref("http://www.opengis.net/def/waterml/2.0/processType/Sensor");
        assertValid(doc);

        ObservationProcessDocument read = ObservationProcessDocument.Factory.parse(doc.xmlText());
        assertEquals("op.1", read.getObservationProcess().getId());
        ObservationProcessType algorithm = ObservationProcessType.Factory.newInstance();
        algorithm.setId("op.2");
        algorithm.addNewProcessType().setHref("http://www.opengis.net/def/waterml/2.0/processType/Algorithm");
        // Setting a different process replaces the parsed one, so op.1 no longer appears in the
        // output.
        read.setObservationProcess(algorithm);
        assertValid(read);
        assertEquals("op.2", read.getObservationProcess().getId());
        assertFalse(read.xmlText().contains("op.1"));
    }
}
