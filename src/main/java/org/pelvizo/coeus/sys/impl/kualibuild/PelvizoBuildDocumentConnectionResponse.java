/*
 * Unwraps the DOCUMENTS_CREATED_WITH result. The superclass reads the app object, Payload maps its
 * documentConnection, and getDocuments walks down to the document nodes.
 */
package org.pelvizo.coeus.sys.impl.kualibuild;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;
import org.pelvizo.coeus.sys.framework.kualibuild.dto.PelvizoBuildDocumentDto;
import org.pelvizo.coeus.sys.impl.kualibuild.PelvizoBuildConstants.Response;

public class PelvizoBuildDocumentConnectionResponse extends PelvizoBuildGraphqlResponse<PelvizoBuildDocumentConnectionResponse.Payload> {
	/**
	 * Mirrors the app object of the query, which selects only documentConnection.
	 */
	static class Payload {
		private PelvizoBuildConnectionDto<PelvizoBuildDocumentDto> documentConnection;
		
		@Override
		public String toString() {
			return new ToStringBuilder(this, ToStringStyle.JSON_STYLE)
					.append("documentConnection", documentConnection)
					.build();
		}
		
		public PelvizoBuildConnectionDto<PelvizoBuildDocumentDto> getDocumentConnection() {
			return documentConnection;
		}

		public void setDocumentConnection(PelvizoBuildConnectionDto<PelvizoBuildDocumentDto> documentConnection) {
			this.documentConnection = documentConnection;
		}
	}
	
	public PelvizoBuildDocumentConnectionResponse() {
		super(Response.APP);
	}
	
	/**
	 * JsonIgnore keeps this derived list out of serialized output. Nothing here checks for null,
	 * so a missing payload or documentConnection ends in a NullPointerException.
	 */
	@JsonIgnore
	public List<PelvizoBuildDocumentDto> getDocuments() {
		return getPayload().getDocumentConnection().getNodes();
	}
}
