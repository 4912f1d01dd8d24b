/*
 * Reads the rolesConnection result of GET_UNIT_ROLES, which holds at most 50 roles, each with its
 * members.
 */
package org.pelvizo.coeus.sys.impl.kualibuild;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.List;

import org.pelvizo.coeus.sys.framework.kualibuild.dto.PelvizoBuildRoleDto;
import org.pelvizo.coeus.sys.impl.kualibuild.PelvizoBuildConstants.Response;

public class PelvizoBuildRolesConnectionResponse extends PelvizoBuildGraphqlResponse<PelvizoBuildConnectionDto<PelvizoBuildRoleDto>> {
	public PelvizoBuildRolesConnectionResponse() {
		super(Response.ROLES_CONNECTION);
	}
	
	/**
	 * JsonIgnore keeps this derived list out of serialized output; the list is the connection's
	 * nodes as returned.
	 */
	@JsonIgnore
	public List<PelvizoBuildRoleDto> getRoles() {
		return getPayload().getNodes();
	}
}
