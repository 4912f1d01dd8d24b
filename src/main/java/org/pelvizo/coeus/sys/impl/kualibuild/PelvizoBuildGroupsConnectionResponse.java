/*
 * Reads the groupsConnection result of GROUP_FOR_NAME and exposes its nodes as a list of groups.
 */
package org.pelvizo.coeus.sys.impl.kualibuild;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.List;

import org.pelvizo.coeus.sys.framework.kualibuild.dto.PelvizoBuildGroupDto;
import org.pelvizo.coeus.sys.impl.kualibuild.PelvizoBuildConstants.Response;

public class PelvizoBuildGroupsConnectionResponse extends PelvizoBuildGraphqlResponse<PelvizoBuildConnectionDto<PelvizoBuildGroupDto>> {
	public PelvizoBuildGroupsConnectionResponse() {
		super(Response.GROUPS_CONNECTION);
	}
	
	/**
	 * JsonIgnore keeps this derived list out of serialized output; the list comes straight from
	 * the connection's nodes.
	 */
	@JsonIgnore
	public List<PelvizoBuildGroupDto> getGroups() {
		return getPayload().getNodes();
	}
}
