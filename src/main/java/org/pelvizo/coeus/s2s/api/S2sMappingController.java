/*
 * Serves JSON read endpoints under the s2s path for development proposals. One endpoint finds a
 * proposal by its number, loads its full document through DocumentService and hands it to
 * S2sDataMapper to build an S2sDataDto. The other finds one narrative by proposal and module
 * number and streams its attachment bytes through sendFileResponse. Both answer 404 when the
 * lookup finds nothing.
 */
package org.pelvizo.coeus.s2s.api;

import java.io.ByteArrayInputStream;
import java.util.Map;

import javax.servlet.http.HttpServletResponse;

import org.pelvizo.coeus.propdev.impl.attachment.Narrative;
import org.pelvizo.coeus.propdev.impl.core.DevelopmentProposal;
import org.pelvizo.coeus.propdev.impl.core.ProposalDevelopmentDocument;
import org.pelvizo.coeus.s2s.dto.S2sDataDto;
import org.pelvizo.coeus.s2s.impl.mapping.S2sDataMapper;
import org.pelvizo.coeus.sys.api.model.KcFile;
import org.pelvizo.rice.core.api.criteria.QueryByCriteria;
import org.pelvizo.rice.krad.data.DataObjectService;
import org.pelvizo.rice.krad.document.Document;
import org.pelvizo.rice.krad.service.DocumentService;
import org.pelvizo.rice.krad.util.KRADUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.server.ResponseStatusException;

@RestController("s2sMappingController")
@RequestMapping(path = S2sMappingController.S2S_API_PATH, produces = MediaType.APPLICATION_JSON_VALUE)
public class S2sMappingController extends org.pelvizo.coeus.sys.framework.controller.rest.RestController {

    /**
     * Must stay a compile-time constant, because the class-level RequestMapping annotation reads
     * it.
     */
    public static final String S2S_API_PATH = "/api/v1/s2s";

    @Autowired
    private DataObjectService dataObjectService;

    @Autowired
    private DocumentService documentService;

    @Autowired
    private S2sDataMapper s2sDataMapper;

    @GetMapping(path = "/{proposalNumber}")
    public S2sDataDto getProposalMapping(@PathVariable("proposalNumber") String proposalNumber) throws Exception {
        // Looks the proposal up by its number; a missing proposal becomes a 404 instead of a null
        // dereference on the next line.
        DevelopmentProposal proposal = dataObjectService.find(DevelopmentProposal.class, proposalNumber);
        if (proposal == null) {
            throw new ResponseStatusException(HttpStatus.NOT_FOUND);
        }
        Document document = documentService.getByDocumentHeaderId(proposal.getProposalDocument().getDocumentNumber());
        // The cast assumes the stored document is a ProposalDevelopmentDocument; any other type
        // throws ClassCastException, and other failures leave through the declared Exception.
        return s2sDataMapper.mapProposalToS2sData((ProposalDevelopmentDocument) document);
    }

    @GetMapping(path = "/{proposalNumber}/narratives/{moduleNumber}")
    public void downloadProposalNarrative(final HttpServletResponse response,
                                          @PathVariable("proposalNumber") String proposalNumber, @PathVariable("moduleNumber") String moduleNumber) {
        // Both attributes are combined with AND, so a narrative matches only when it belongs to
        // this proposal and also has this module number.
        final QueryByCriteria query = QueryByCriteria.Builder.andAttributes(Map.of("developmentProposal.proposalNumber", proposalNumber,
                "moduleNumber", moduleNumber)).build();
        final Narrative narrative = dataObjectService.findUnique(Narrative.class, query);
        if (narrative == null) {
            // A missing narrative sets 404 and returns without writing a body.
            response.setStatus(HttpServletResponse.SC_NOT_FOUND);
            return;
        }
        sendFileResponse(response, narrative.getNarrativeAttachment());
    }

    /**
     * Writes the attachment's bytes to the response with its type, name and byte length, then
     * flushes so the response is committed before returning. Any exception is rethrown as a
     * RuntimeException whose message carries the attachment name.
     */
    private void sendFileResponse(HttpServletResponse response, KcFile attachment) {
        try (final ByteArrayInputStream inputStream = new ByteArrayInputStream(attachment.getData())) {
            KRADUtils.addAttachmentToResponse(response, inputStream, attachment.getType(), attachment.getName(), attachment.getData().length);
            response.flushBuffer();
        } catch (Exception e) {
            throw new RuntimeException(String.format("Unable to download attachment %s", attachment.getName()), e);
        }
    }

}
