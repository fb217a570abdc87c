/*
 * Builds a sampling-feature complex on its own and attaches it to a monitoring point's related
 * sampling features, next to one parsed from text. The test then checks that both survive
 * serialization in order. The monitoring point is used through its sampling-feature type, so only
 * that type's accessors are exercised.
 */
package net.opengis.sampling.x20;

import static net.opengis.SchemaAssert.NAMESPACES;
import static net.opengis.SchemaAssert.assertValid;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import net.opengis.waterml.x20.MonitoringPointDocument;

import org.junit.Test;

public class SamplingFeatureComplexTest {

    @Test
    public void relatedSamplingFeaturesAreHeldByTheSamplingFeature() throws Exception {
        SamplingFeatureComplexDocument complexDoc = SamplingFeatureComplexDocument.Factory.newInstance();
        // A new document has no root element until one is added.
        assertNull(complexDoc.getSamplingFeatureComplex());
        SamplingFeatureComplexType complex = complexDoc.addNewSamplingFeatureComplex();
        complex.addNewRole().setHref("urn:role:upstream");
        complex.addNewRelatedSamplingFeature().setHref("urn:station:6");
        assertValid(complexDoc);

        MonitoringPointDocument doc = MonitoringPointDocument.Factory.parse("<wml2:MonitoringPoint gml:id='mp.1'" + NAMESPACES + ">"
                + "<sam:sampledFeature xlink:href='urn:river:aa'/>"
                + "<sam:relatedSamplingFeature><sam:SamplingFeatureComplex><sam:role xlink:href='urn:role:downstream'/>"
                + "<sam:relatedSamplingFeature xlink:href='urn:station:8'/></sam:SamplingFeatureComplex></sam:relatedSamplingFeature>"
                + "<sams:shape><gml:Point gml:id='p.1'><gml:pos>52.1 7.6</gml:pos></gml:Point></sams:shape>"
                + "</wml2:MonitoringPoint>");
        SFSamplingFeatureType feature = doc.getMonitoringPoint();
        // Inserting at index 0 puts the built complex (upstream, urn:station:6) before the parsed
        // downstream one; the read-back checks depend on this order.
        SamplingFeatureComplexPropertyType related = feature.insertNewRelatedSamplingFeature(0);
        related.setSamplingFeatureComplex(complexDoc.getSamplingFeatureComplex());
        assertValid(doc);

        SFSamplingFeatureType read = MonitoringPointDocument.Factory.parse(doc.xmlText()).getMonitoringPoint();
        // Two entries: the inserted one and the one from the text.
        assertEquals(2, read.sizeOfRelatedSamplingFeatureArray());
        SamplingFeatureComplexType first = read.getRelatedSamplingFeatureArray(0).getSamplingFeatureComplex();
        assertEquals("urn:role:upstream", first.getRole().getHref());
        assertEquals("urn:station:6", first.getRelatedSamplingFeature().getHref());
        SamplingFeatureComplexType second = read.getRelatedSamplingFeatureArray()[1].getSamplingFeatureComplex();
        assertEquals("urn:role:downstream", second.getRole().getHref());
        assertEquals("urn:station:8", second.getRelatedSamplingFeature().getHref());

        // The check reads entry 1 again through the array, so it passes only if second refers to
        // the element held in the tree, not to a detached value.
        second.setRole(first.getRole());
        assertEquals("urn:role:upstream", read.getRelatedSamplingFeatureArray(1).getSamplingFeatureComplex().getRole().getHref());
    }
}
