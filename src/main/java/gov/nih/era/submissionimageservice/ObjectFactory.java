/*
 * Registry that JAXB reads to learn the six root element classes of this package. Each create
 * method returns a new, empty instance of one of those classes, and the factory keeps no state
 * between calls.
 */
package gov.nih.era.submissionimageservice;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB creates the registry itself, so this public no-argument constructor has to stay.
     */
    public ObjectFactory() {
    }

    public ComponentRequest createComponentRequest() {
        return new ComponentRequest();
    }

    public FormWithAttachmentsRequest createFormWithAttachmentsRequest() {
        return new FormWithAttachmentsRequest();
    }

    public GrantImageRequest createGrantImageRequest() {
        return new GrantImageRequest();
    }

    public PdfWithAttachmentsRequest createPdfWithAttachmentsRequest() {
        return new PdfWithAttachmentsRequest();
    }

    public ImageResponse createImageResponse() {
        return new ImageResponse();
    }

    public ImageGenerationFault createImageGenerationFault() {
        return new ImageGenerationFault();
    }

}
